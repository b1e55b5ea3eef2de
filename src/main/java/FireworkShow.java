/**
 * Entry point that builds a ShowManager with 900 and 600 and calls doDrawing.
 */
public class FireworkShow {
	

	public FireworkShow() {	
		
	}
		
	public static void main(String[] args){
	
		ShowManager manager = new ShowManager(900, 600);
		manager.doDrawing();
	
	}
	
	}
