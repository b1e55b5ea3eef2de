/*
 * Loads the word list in small-words.txt into an anagram finder, then runs that finder's
 * interactive console search loop.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class AnagramDriver {
    public static void main(String[] args) throws IOException {
        Anagrams anagrams = new Anagrams(
                new BufferedReader(
                        new FileReader("small-words.txt"))
        );
        anagrams.generateAnagrams();
    }
}
