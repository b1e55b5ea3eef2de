/*
 * Runs LotteryDriver with 10 balls and 3 picks and checks the winners are distinct and within 1 to
 * 10, then tests BallCollection.shuffle directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class LotteryDriverTest {
	@Test
	void drawsDistinctWinnersFromTheLoadedBalls() throws Exception {
		String out = Console.run("10\n3\n", () -> LotteryDriver.main(null));
		String[] lines = out.split("\n");
		int at = Arrays.asList(lines).indexOf("Today's winners are:");
		// The winners are the line after the heading, split on whitespace.
		String[] winners = lines[at + 1].trim().split("\\s+");
		// The set has three members only if no winner repeats.
		assertEquals(3, new HashSet(Arrays.asList(winners)).size());
		for (int i = 0; i < winners.length; i++) {
			int value = Integer.parseInt(winners[i]);
			assertTrue(value >= 1 && value <= 10, winners[i]);
		}
		assertTrue(out.endsWith("That's all for now; good luck tomorrow!\n"));
	}

	@Test
	void shuffleKeepsEarlierSlotsAndEveryBall() {
		BallCollection balls = new BallCollection(10);
		// shuffle(4) must leave slots 0 to 3 holding balls 1 to 4 and only reorder the rest.
		balls.shuffle(4);
		HashSet values = new HashSet();
		for (int i = 0; i < 10; i++) {
			if (i < 4)
				assertEquals(i + 1, balls.getBall(i).getValue());
			values.add(balls.getBall(i).getValue());
		}
		// Ten distinct values in ten slots means no ball was lost or duplicated.
		assertEquals(10, values.size());
	}
}
