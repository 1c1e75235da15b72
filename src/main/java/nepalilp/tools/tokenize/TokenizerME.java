package nepalilp.tools.tokenize;

public class TokenizerME implements Tokenizer {

	//words are split at spaces, each mark of । ? ! , is a token of its own
	public String[] tokenize(String text) {
		// Padding marks with spaces makes "राम,  हो।" become "राम , हो ।" before splitting.
		return text.replaceAll("[।?!,]", " $0 ").trim().split(" +");
	}
}
