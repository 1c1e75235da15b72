package test;

import nepalilp.tools.postag.POSTaggerME;
import nepalilp.tools.sentdetect.SentenceDetectorME;
import nepalilp.tools.tokenize.Tokenizer;
import nepalilp.tools.tokenize.TokenizerME;

public class Test {
       
	public static void main(String[] args){
		System.out.println("नेपाली भाषा प्रसोधन कार्य सुरु ... ");
		// Two sentences, each ending in a danda, with a double space after नेपाली, so sentence and
		// token output can be checked against it.
		String textToProcess="म नेपाली  हु । यो मन त मेरो नेपाली हो ।";
		
		//TEST SENTENCE
		
			//create senetencedetector object
			SentenceDetectorME sdetector = new SentenceDetectorME();
			//input sentence to the object to detect sentence
			String[] sentences = sdetector.sentDetect(textToProcess);
			System.out.println("पहिचान गरिएका बाक्य हरु : "); 
			
			for (int i=0;i<sentences.length;i++){ 
				System.out.println(sentences[i]);
			}
			
		//TEST TOKENIZE
			
			//create tokenizer object
			Tokenizer tokenizer = new TokenizerME();
			//input sentence to the object to detect token
			String tokens[] = tokenizer.tokenize(textToProcess );
			System.out.println("पहिचान गरिएका शब्दहरु : "); 
			
			for(int i=0;i<tokens.length;i++){
				 System.out.println(tokens[i]);
				 
			}
			
		//TEST POS TAGGER
			
			//create POSTagger object
			POSTaggerME posTagger = new POSTaggerME();
			
			
			
			
		
		System.out.println("नेपाली भाषा प्रसोधन कार्य समाप्त ।");
	}
}
