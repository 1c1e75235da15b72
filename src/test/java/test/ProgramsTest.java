/*
 * Captures what two programs' main methods print and checks the sentence, token and split-piece
 * lines they produce.
 */
package test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class ProgramsTest {

	//run a program and give the lines that it prints
	static String[] run(Runnable program) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// UTF-8 here matches the decoding below, so Devanagari output survives the round trip.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			program.run();
		} finally {
			// Restoring in finally keeps System.out from staying redirected when the program
			// throws.
			System.setOut(old);
		}
		return out.toString("UTF-8").split("\\R");
	}

	/**
	 * Written in full because the plain name Test means the program class run below.
	 */
	@org.junit.Test
	public void testPrintsSentencesAndTokens() throws Exception {
		String[] lines = run(() -> Test.main(null));
		assertArrayEquals(new String[] { "म नेपाली  हु ।", "यो मन त मेरो नेपाली हो ।" }, Arrays.copyOfRange(lines, 2, 4));
		// Splitting on single spaces gives the 11 tokens expected at indexes 5 through 15.
		assertArrayEquals("म नेपाली हु । यो मन त मेरो नेपाली हो ।".split(" "), Arrays.copyOfRange(lines, 5, 16));
		assertEquals(17, lines.length);
	}

	@org.junit.Test
	public void regexTestPrintsPieces() throws Exception {
		String text = "My name is Anita. I live in MaitiDevi. I am a teacher. Do you understand? Don't you? Yes, you must.";
		assertArrayEquals(new String[] { "Text  to Check :" + text, "My name is Anita", " I live in MaitiDevi",
				" I am a teacher", " Do you understand", " Don't you", " Yes, you must" },
				run(() -> RegexTest.main(null)));
	}
}
