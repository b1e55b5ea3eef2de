/*
 * Compares PointTest's whole output, run with no input, to one exact string.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PointTestTest {
	@Test
	void printsThePointsAndTheirDistance() throws Exception {
		assertEquals("2,3\t5,10,5\n2,3\t89,3,5\n4, 5\n2.0\n", Console.run("", () -> PointTest.main(null)));
	}
}
