/*
 * Reads every athlete in athletes.txt into a Roster once. It then prints the volleyball and soccer
 * name lists, followed by each volleyball player's stats, querying the same roster each time.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class AthleteDriver {
    public static void main(String[] args) throws IOException {

          Roster r = new Roster( new BufferedReader (new FileReader("athletes.txt")));

          System.out.println("Volleyball players: ");
          r.printRoster("volleyball");
          System.out.println();
          System.out.println("Soccer players: ");
          r.printRoster("soccer");  //should print
          System.out.println("\n\nVolleyball Player Stats");
          r.printStats("volleyball");

    }
}
