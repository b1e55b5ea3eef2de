import java.util.Random;

public class Supplier {
	
	public Firework createFirework() {
		Firework f = null;							// Initialize firework for storing one of the subclasses firework
		Random rand = new Random();					// Random number will be between 0 and 1
		int fireworkChoice = rand.nextInt(2);
		
		switch (fireworkChoice) {
		case 0:
			f = new BetterFirework();
			break;
		case 1:
			f = new SimpleFirework();
			break;
		// nextInt(2) yields only 0 or 1, so this branch never runs and null is never returned.
		default:
			break;
		}
		return f;
	}
}
