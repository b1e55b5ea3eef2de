/*
 * Feeds AnagramDriver three words and a hash, then checks each word's match listing, the no-match
 * message and that output ends on a prompt.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnagramDriverTest {
	@Test
	void answersEachLineWithItsAnagramsUntilHash() throws Exception {
		String out = Console.run("silent\nqzx\n#\nlisten\n", () -> AnagramDriver.main(null));
		assertTrue(out.contains("Matches for letters: silent\n\tlisten\tsilent\tenlist\ttinsel\n"), out);
		// A word with no anagrams gets an empty match line before the message.
		assertTrue(out.contains("Matches for letters: qzx\n\nNo matches were found.\n"), out);
		assertTrue(out.endsWith("to stop: "), out);
	}
}
