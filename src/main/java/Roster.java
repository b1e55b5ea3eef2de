/*
 * Parses each line of a reader into a volleyball or soccer athlete, keeps all of them in one list,
 * and prints names or stats filtered by the exact sport string. Every line begins with first name,
 * last name, height, weight, forms flag, gender and sport. Volleyball lines then add assists, digs
 * and kills, and soccer lines add assists and goals.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class Roster {

	public Roster(BufferedReader file) throws IOException{
	
		
		try {
			String line;
			while( (line = file.readLine()) != null){
				StringTokenizer sTok = new StringTokenizer(line);
			
			
				String first = sTok.nextToken();
				String last = sTok.nextToken();
				double ht = Double.parseDouble(sTok.nextToken());
				int wt = Integer.parseInt(sTok.nextToken());
				// Gives true only for "true" in any letter case; any other token gives false.
				boolean meds = new Boolean(sTok.nextToken());
				String gender = sTok.nextToken();
				String sport = sTok.nextToken();

			

				// Lines with any other sport are read but not kept, and a line with too few tokens
				// throws and ends the load.
				if(sport.equals("volleyball")){
					int assists = Integer.parseInt(sTok.nextToken());
					int digs = Integer.parseInt(sTok.nextToken());
					int kills = Integer.parseInt(sTok.nextToken());
					allPlayers.add(new VballPlayer(first, last, ht, wt, meds, gender, sport, assists, digs, kills));
				}else if(sport.equals("soccer")){
					int assists = Integer.parseInt(sTok.nextToken());
					int goals = Integer.parseInt(sTok.nextToken());
					allPlayers.add(new SoccerPlayer(first, last, ht, wt, meds, gender, sport, assists, goals));
				}
			}
		} finally {
			file.close();
		}
	}
	
	
    /**
     * This field initializer runs before the constructor body, so the list already exists when the
     * loading loop adds to it.
     */
    private ArrayList allPlayers = new ArrayList();
    

    public void printRoster(String sp){
        for(int i = 0; i < allPlayers.size(); i++){
        	if(((Athlete)allPlayers.get(i)).getSport().equals(sp)) {
        		((Athlete)allPlayers.get(i)).printInfo();
        	}
        }
    }

    public void printStats(String sp){
        for (int i = 0; i < allPlayers.size(); i++){
            Athlete a = (Athlete) allPlayers.get(i);
            if(a.getSport().equals(sp)){
                a.displayStats();

            }
        }

    }

}
