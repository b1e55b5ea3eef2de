/*
 * Asks on the console for the number of balls and the number of winners, then runs one lottery
 * draw. Each answer must be a whole number, or parseInt throws and the program ends.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class LotteryDriver {
	public static void main(String[] args) throws IOException {
		 System.out.println("Welcome to the Daily Lottery\n");
		 


	        BufferedReader input = new BufferedReader(
	                            new InputStreamReader(System.in));
	       
		 System.out.print("Number of balls to load... ");
		 String line = input.readLine();
		 int balls = Integer.parseInt(line);
		 
		 System.out.print("Number of winners... ");
		 line = input.readLine();
		 int winners = Integer.parseInt(line);
		 
		LotteryMachine l = new LotteryMachine(winners, balls);
		l.run();

		System.out.println("\nThat's all for now; good luck tomorrow!");
	
	}
	
}
