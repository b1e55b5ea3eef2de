/*
 * Runs AthleteDriver with no input and compares its whole output exactly: athletes grouped by
 * sport, then stats for the volleyball players.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AthleteDriverTest {
	@Test
	void printsEachAthleteUnderItsSportThenTheVolleyballStats() throws Exception {
		// Each sport block ends with a blank line, and one more precedes the stats heading.
		assertEquals("Volleyball players: \n"
				+ "Ana Lopez volleyball\nMia Chen volleyball\nKate Olsen volleyball\n\n"
				+ "Soccer players: \n"
				+ "Sam Rivera soccer\nLiam Novak soccer\nEva Brandt soccer\n\n\n"
				+ "Volleyball Player Stats\n"
				+ "Ana Lopez 12 assists 30 digs 25 kills\n"
				+ "Mia Chen 40 assists 18 digs 9 kills\n"
				+ "Kate Olsen 5 assists 22 digs 31 kills\n",
				Console.run("", () -> AthleteDriver.main(null)));
	}
}
