/*
 * Rebuilds the fifteen samples from TallyVector's printed frequencies for values 0 to 3, then
 * derives the expected modes line and sixth value from them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class TallyVectorTest {
	@Test
	void printsTheTallyOfFifteenItsModesAndSixthValue() throws Exception {
		String[] lines = Console.run("", () -> TallyVector.main(null)).split("\n");
		assertEquals("Value\t0\t1\t2\t3", lines[0]);
		String[] freq = lines[1].split("\t");
		ArrayList samples = new ArrayList();
		int max = 0;
		for (int value = 0; value < 4; value++) {
			int count = Integer.parseInt(freq[value + 1]);
			max = Math.max(max, count);
			// Samples are rebuilt in ascending order: counts 2, 3, 5, 5 give 0 0 1 1 1 2 ..., so
			// index 5 is 2.
			for (int i = 0; i < count; i++)
				samples.add(value);
		}
		assertEquals(15, samples.size());
		ArrayList modes = new ArrayList();
		for (int value = 0; value < 4; value++)
			if (Integer.parseInt(freq[value + 1]) == max)
				modes.add(value);
		// Modes print as a list in ascending order, such as [2, 3] when both reach the maximum.
		assertEquals("Mode(s) = " + modes, lines[2]);
		assertEquals("6th value is " + samples.get(5), lines[3]);
	}
}
