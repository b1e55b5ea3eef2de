import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class Anagrams {

	private WordList w;

    /**
     * Construct an Anagram.
     * @param file reader over the input word list
     */
    public Anagrams(BufferedReader file) throws IOException {

    	// Every whitespace-separated token on every line is added, so one line may hold several
    	// words; blank lines add nothing.
    	w = new WordList();
        String s;
        while ((s =  file.readLine()) != null){
            StringTokenizer sTok = new StringTokenizer(s);
            while(sTok.hasMoreTokens()){
                String word = sTok.nextToken();
                w.addWord(word);
            }
        }
        // The reader is closed here, so callers must not reuse it after construction.
        file.close();

    }

    /**
     * Use the anagrams object to generate anagrams
     */
    public void generateAnagrams() throws IOException {

        BufferedReader input = new BufferedReader(
                new InputStreamReader(System.in)
        );
        String searchKey;
        // Repeats until the user enters exactly "#" or the input ends; any other line, including an
        // empty one, is searched.
        do {
            System.out.print("\nletters to search [#] to stop: ");
            searchKey = input.readLine();
            if (searchKey == null) {
                break;
            }
            if (!searchKey.equals("#")) {
                w.printMatches(searchKey);
            }
        } while (!searchKey.equals("#"));

    }
}
