/*
 * Runs GetRandomTelNum.main 300 times with stdout captured, then checks the output is 600
 * ten-digit lines starting 01 to 06, with both 01 and 06 appearing.
 */
package routines;

import java.io.*;
import org.junit.*;

public class GetRandomTelNumTest {
	@Test
	public void mainPrintsTwoNumbers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		for (int i = 0; i < 300; i++) {
			GetRandomTelNum.main(null);
		}
		System.setOut(old);
		String text = out.toString();
		Assert.assertTrue(text.matches("(0[1-6]\\d{8}\\R){600}"));
		// The added leading newline lets the first line's prefix also count as "\n01" or "\n06".
		text = "\n" + text;
		Assert.assertTrue(text.contains("\n01") && text.contains("\n06"));
	}
}
