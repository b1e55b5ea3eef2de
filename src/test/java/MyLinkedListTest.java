/*
 * Checks the text MyLinkedList's main prints, then, on a fresh list, ordered insertion, lookup and
 * removal, including empty and missing cases.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MyLinkedListTest {
	@Test
	void mainBuildsTheSentenceFromBothEnds() throws Exception {
		assertEquals("Gozer minion of Zuul\n", Console.run("", () -> MyLinkedList.main(null)));
	}

	@Test
	void addInOrderKeepsAscendingOrderAndFindAndRemoveTakeTheFirstMatch() {
		MyLinkedList l = new MyLinkedList();
		assertFalse(l.remove("a"));
		assertNull(l.find("a"));
		l.addInOrder("m");
		l.addInOrder("z");
		l.addInOrder("a");
		// A second m goes in beside the first, so duplicates are kept.
		l.addInOrder("m");
		l.addInOrder("q");
		assertEquals("a m m q z", l.toString());
		// A separate String with the same text is still found, so find matches by equals.
		assertEquals("q", l.find(new String("q")));
		assertNull(l.find("b"));

		assertTrue(l.remove("a"));
		// Only one of the two m values is removed, leaving one m.
		assertTrue(l.remove("m"));
		assertTrue(l.remove("z"));
		assertFalse(l.remove("b"));
		assertEquals("m q", l.toString());
		assertFalse(l.isEmpty());
	}
}
