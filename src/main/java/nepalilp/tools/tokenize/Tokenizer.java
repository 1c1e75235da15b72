/*
 * Declares one operation that turns a text string into a token array.
 */
package nepalilp.tools.tokenize;

public interface Tokenizer {

	String[] tokenize(String text);
}
