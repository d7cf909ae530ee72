package air.CL2ML5Pat1;

/**
 * Simple command-line application that prints the version name of this application.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// The printed version is a fixed literal, and command-line arguments are ignored.
		String versionName = "1.0.0";
		System.out.println(versionName);
	}

}
