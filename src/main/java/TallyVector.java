/*
 * Counts how often random integers from 0 to a top value appear, then reports them as a table, as
 * the most frequent values and as the value at a sorted position. populate fills the tally that
 * the queries read, and main runs all three on fifteen draws.
 */
import java.util.ArrayList;
import java.util.Random;

public class TallyVector {
	private int[] tally;
	private static Random rg;
	private int totalCount = 0;
	
	public TallyVector(int topValue) {
		rg = new Random();
		// Slots cover 0 through topValue inclusive, so a top value of 3 gives four slots.
		tally = new int[topValue+1];
		for (int i = 0; i < tally.length; i++)
			tally[i] = 0;
	}
	
	public int size() { return totalCount; } 
		
	
		
	public void populate(int n) {
		for(int i = 0; i < n; i++) {
			int val = rg.nextInt(tally.length);
			tally[val]++;
			totalCount++;
		}
	}

	public String toString() {
		String result = "Value";
		for(int i = 0; i < tally.length; i++) {
			result += "\t" + i;
		}
		result += "\nFreq";
		for(int i = 0; i < tally.length; i++) {
			result += "\t" + tally[i];
		}
		
		return result;
	}
	
	private int findMax() {
		int currMax = tally[0];
		for(int i = 0; i < tally.length; i++)
		{
			if(tally[i] > currMax) {
				currMax = tally[i];
			}	
		}
		return currMax;
	}
	
	public ArrayList calculateModes() {
		ArrayList modes = new ArrayList();
		int max = findMax();
		for(int i = 0; i < tally.length; i++)
		{
			if(tally[i] == max) {
				modes.add(new Integer(i));
			}
		}
		return modes;
	}
	
	/**
	 * Returns the value holding the k-th draw in sorted order by summing counts until they reach
	 * k; with tallies 2,5,4,4 and k of 6 the sum goes 2, then 7, so the result is 1.
	 */
	public int kthValue(int k) {
		int index = 0;
		int count = 0;
		
		count = tally[index];
		while(count < k)
		{
			count += tally[++index];
		}
		return index;
	}
	
	public static void main(String args[]) {
		
		TallyVector t = new TallyVector(3);
		t.populate(15);
		System.out.println(t);
		
		System.out.println("Mode(s) = " + t.calculateModes());
		System.out.println("6th value is " + t.kthValue(6));

	}
}
