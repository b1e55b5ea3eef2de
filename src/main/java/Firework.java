/*
 * Base for fireworks, where fire runs the subclass's launch animation and then its explosion at
 * the same point.
 */
import java.awt.Frame;
import java.awt.Point;

public abstract class Firework {
	public Firework(){
		
	}
	//noArg constructor
	
	public void fire(Point p, Frame f){
		launch(p, f);
		explode(p, f);
	}
		  
	public abstract void launch(Point p, Frame f);
	
	public abstract void explode(Point p, Frame f);
	
	
}
