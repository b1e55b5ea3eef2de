/** An athlete in a roster.
 */
public abstract class Athlete {
  private String firstName;
  private String lastName;
  private double height;
  private int weight;
  private boolean medFormsIn;
  private String gender;
  private String sport;

/**
 * Stores each value as given, with no checks, and holds the values shared by every kind of
 * athlete.
 */
public Athlete(String first, String last, double ht, int wt, boolean forms, String gen, String sp){
	//asig params
	firstName = first;
	lastName = last;
	height = ht;
	weight = wt;
	medFormsIn = forms;
	gender = gen;
	sport = sp;
	
}

/**
 * Joins the two names with one space, so first "A" and last "B" give "A B".
 */
public String getName(){
	return firstName + " " + lastName;
}

public boolean getForms(){
	return medFormsIn;
}

public String getSport(){
	return sport;
}

public void setFirst(String f){
	firstName = f;
}

public void setForms(boolean forms){
	medFormsIn = forms;
}

/**
 * Each subclass prints its own stats, and Roster.printStats calls this method for athletes of the
 * chosen sport.
 */
public abstract void displayStats();	
public void printInfo(){
	System.out.println(getName() + " " + sport);
}

/**
 * Lists the fields in constructor order, separated by spaces, with height printed as a double, so
 * a height of 6 shows as 6.0.
 */
public String toString(){
	return getName() + " " + height + " " + weight + " " + medFormsIn + " " + gender + " " + sport;
}
}
