/*
 * Checks only the end of LinkedListUsingJavaUtil's output, the list printed after duplicates are
 * removed.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LinkedListUsingJavaUtilTest {
	@Test
	void removesDuplicatesKeepingTheFirstOfEach() throws Exception {
		String out = Console.run("", () -> LinkedListUsingJavaUtil.main(null));
		assertTrue(out.endsWith("List with duplicates removed:\n( A A* B B* C C* D D* )\n\n"), out);
	}
}
