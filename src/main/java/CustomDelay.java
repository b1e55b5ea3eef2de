import java.util.Date;

/**
 * A class that can delay the current 
 * thread for a specified number of milliseconds.
 *
 */
public class CustomDelay {
    /** Wait for specified number of milliseconds
        @param x number to wait
    */    
    public static void doDelay(int x) {
    	
    	Date begin = new Date();     
        long t1 = begin.getTime();  // get initial start time
        long t2;
    	
    	// Spins until more than x milliseconds have passed, keeping the calling thread busy the
    	// whole time; a negative x returns at once, and zero waits for the clock to tick.
    	while(true){
    		Date now = new Date();
    		t2 = (now.getTime());
    		if(t2 - t1 > x){
    			break;
    		}
    	}
    	
    }
}
