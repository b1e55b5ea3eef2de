import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs Word's main and expects it to print 1 for its built-in comparison.
 */
class WordTest {
	@Test
	void comparesWordsByTheirSortedLetters() throws Exception {
		// "ehors" against "defr"
		assertEquals("1\n", Console.run("", () -> Word.main(null)));
	}
}
