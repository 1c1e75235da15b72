/*
 * Checks both splitters on Nepali inputs that carry extra spaces.
 */
package nepalilp.tools;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import nepalilp.tools.sentdetect.SentenceDetectorME;
import nepalilp.tools.tokenize.TokenizerME;

public class RulesTest {

	@Test
	public void sentenceEndsAtEachMarkAndLastPieceStays() {
		// Trim drops the trailing space, and the split after ? swallows both spaces that follow
		// it.
		assertArrayEquals(new String[] { "को हौ ?", "आऊ !", "जाऊ" },
				new SentenceDetectorME().sentDetect("को हौ ?  आऊ ! जाऊ "));
	}

	@Test
	public void markAgainstWordIsSplitAndSpacesAreOne() {
		// The comma gets padded with spaces, and the split on runs of spaces collapses them with
		// the two already there.
		assertArrayEquals(new String[] { "राम", ",", "हो", "।" }, new TokenizerME().tokenize("राम,  हो।"));
	}
}
