package nepalilp.tools.sentdetect;

public class SentenceDetectorME {

	//a sentence ends at । ? or ! and keeps its end mark
	public String[] sentDetect(String text) {
		// The lookbehind keeps each mark on its sentence, and the trailing space is trimmed so no
		// empty last piece appears.
		return text.trim().split("(?<=[।?!])\\s*");
	}
}
