/**
 * Extends the athlete type with assist and goal counts, which displayStats prints on one line
 * after the name and toString adds as an indented second line below the superclass text.
 */
public class SoccerPlayer extends Athlete {
	private int assists;
	private int goals;
	
	public SoccerPlayer (String first,
						 String last,
						 double ht,
						 int wt,
						 boolean forms,
						 String gen,
						 String sp,
						 int asts,
						 int gls)
	{
		super(first, last, ht, wt, forms, gen, sp);
		assists = asts;
		goals = gls;
	}
	
	public void displayStats() {
		System.out.println(getName() + " " + assists +
								" assists " + goals + " goals");
	}

	public String toString() {
		return super.toString() + "\n" + "  " + assists +
								" assists " + goals + " goals";
	}
	
	


}
