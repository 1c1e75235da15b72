/*
 * Splits a fixed paragraph at each period, question mark or exclamation mark and prints the text,
 * then each piece on its own line.
 */
package test;

import java.util.Scanner;

public class RegexTest {

	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		String alltext = "My name is Anita. I live in MaitiDevi. I am a teacher. Do you understand? Don't you? Yes, you must.";
		String[] splitstext;
		splitstext = alltext.split("[.?!]");
		System.out.println("Text  to Check :" + alltext);
		for (int i = 0; i < splitstext.length; i++) {
			System.out.println(splitstext[i]);
		}
	}

}
