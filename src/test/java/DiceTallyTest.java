/*
 * Parses DiceTally's table: the second line is the header, the next eleven give sums 2 to 12 with
 * counts and stars, and the counts must total 1000.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DiceTallyTest {
	@Test
	void printsSumsTwoToTwelveWhoseCountsAddUpToTheThrows() throws Exception {
		String[] lines = Console.run("", () -> DiceTally.main(null)).split("\n");
		assertEquals("Sum\tCount\tHistogram", lines[1]);
		int total = 0;
		for (int sum = 2; sum <= 12; sum++) {
			// Limit -1 keeps a trailing empty field, so a zero count with no stars still has
			// row[2].
			String[] row = lines[sum].split("\t", -1);
			assertEquals(String.valueOf(sum), row[0]);
			// The star check rounds up: count 91 gives (91 + 9) / 10 = 10 stars, count 90 gives 9.
			int count = Integer.parseInt(row[1]);
			// one star per started block of ten
			assertEquals((count + 9) / 10, row[2].length());
			total += count;
		}
		assertEquals(1000, total);
	}
}
