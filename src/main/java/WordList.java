/*
 * Keeps Word objects and prints the stored words whose sorted letters match a key's, or a no-match
 * note; printWords shows each word with its sorted form.
 */
import java.util.ArrayList;

public class WordList {

	private ArrayList allWords;
	
	public WordList() {
		allWords = new ArrayList();
	}
	
	public void addWord(String newString) {
		allWords.add(new Word(newString));
	}

	public void printMatches(String key) {
		Word temp = new Word(key);
		int tally = 0;
		
		System.out.println("Matches for letters: " + key);
		for(int i = 0; i < allWords.size() ; i++)
		{
			// The static type is Object, so the overriding equals(Object) runs and compares sorted
			// letters.
			if( allWords.get(i).equals(temp)) {
				System.out.print("\t" + ((Word) allWords.get(i)).getWord());
				tally++;
			}
		}
		System.out.println();
		if(tally == 0) 
			System.out.println("No matches were found.");
	}
	
	public void printWords()
	{
		for (int i = 0; i < allWords.size() ; i++)
		{
			System.out.println( allWords.get(i));
		}
	}
}
