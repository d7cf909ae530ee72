/*
 * Runs GetVersionCode.main with a stray argument and checks that standard output receives exactly
 * "1.0.0" and one line separator.
 */
package air.CL2ML5Pat1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionNameAndIgnoresArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so an exception from main cannot leave later tests printing into
			// this buffer.
			System.setOut(stdout);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}

}
