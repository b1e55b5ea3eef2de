/** Tally the results of throwing a pair of dice. */

public class DiceTally {
	private int[] tally = new int[13];	
		   // indexed by the sum of both dice; slots 0 and 1 stay unused
	
	private int numTries;
	
	public DiceTally(int tries) {
		numTries = tries;
	} // constructor

	public void throwDice() {
		Dice d = new Dice();
		for(int i = 1; i <= numTries; i++) {
			// Two rolls of one die give a sum of 2 to 12, always a valid index.
			int sum = d.roll() + d.roll();
			tally[sum]++;
		}
	} // throwDice

	public String toString() {
	
		String result = "\nSum\tCount\tHistogram\n";
		for (int i = 2; i <= 12; i++) {
			result += i + "\t" + tally[i] + "\t";
			// One star per started block of ten: a count of 25 gives 3 stars, and 0 gives none.
			for (int tick = 0; tick < tally[i]; tick += 10) {
				result += "*";
			}
			result += "\n";
	
		}
		return result;
	} // toString

	public static void main(String[] args) {
		DiceTally d = new DiceTally(1000);
		d.throwDice();
		System.out.println(d);
	} // main

} // class
