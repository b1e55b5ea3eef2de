/*
 * Models one die with a chosen number of sides, six by default, and counts its rolls; roll returns
 * 1 to sides, and all dice share one generator.
 */
import java.util.Random;

public class Dice {
	private int rollCount;
	private int sides;
	private static Random rand = new Random();
	
	//overloaded constructor
	public Dice() {
		this(6);
	}
	
	public Dice(int n){
		rollCount = 0;
		sides = n;
	}
	public int roll(){
		rollCount++;
		return (rand.nextInt(sides) + 1);

	}
	
	public int numSides(){
		return sides;
	}
	public int numRolls(){
		return rollCount;
	}
	
	public String toString(){
		return "This die has " + sides + " sides and has been rolled " + rollCount + " times.";
	}
}
