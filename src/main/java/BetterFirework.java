/*
 * Animates a yellow rocket climbing from the frame's bottom edge to the clicked point, then a
 * burst of four coloured arc spokes that grows to a random radius and is wiped back to black. Both
 * phases draw straight onto the frame's Graphics and pace each frame with busy-wait delays, so
 * every call blocks the calling thread until its animation ends.
 */
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.util.Random;

public class BetterFirework extends Firework {

	
	private Color c = Color.yellow;
	private int pauseAmount = 30;
	private int spaceAmount = 5;
	public BetterFirework(){
		
	}
	
	public void launch(Point p, Frame f) {
		 int launchX = p.x;
		 int launchY = f.getHeight();
		 Graphics g = f.getGraphics();
		 CustomDelay delay = new CustomDelay();
		
		// Each frame raises the rocket by spaceAmount pixels, and when y is a multiple of 100 the
		// step drops by one; because the step is a field, the smaller value carries into later
		// launches on the same object.
		for (int y = launchY; y >  p.y; y -= spaceAmount) {
					g.setColor(c);
					Polygon rocket = new Polygon();
					rocket.addPoint(launchX, y);
					rocket.addPoint(launchX - 6, y + 24);
					rocket.addPoint(launchX, y + 8);
					rocket.addPoint(launchX + 6, y + 24);
					g.fillPolygon(rocket);
					delay.doDelay(pauseAmount);
					if(y%100 == 0){
						spaceAmount -= 1;
					}
					// Blanks the whole frame after the pause, so only the next frame's rocket is
					// visible.
					g.setColor(Color.black);
					g.fillRect(0, 0, f.getWidth(), f.getHeight());
		}
		
	}

	public void explode(Point p, Frame f) {
		Graphics g = f.getGraphics();
		Random r = new Random();
		CustomDelay delay = new CustomDelay();
		
		int x = (int) p.getX();
		int y = (int) p.getY();
		// Gives a burst radius from 30 to 179 pixels.
		int maxRadius = r.nextInt(150) + 30;
		int colorChoice = r.nextInt(5);
		
		//determines color randomly
		switch (colorChoice) {
        case 0:
        	g.setColor(Color.red);
            break;
        case 1:
            g.setColor(Color.blue);
            break;
        case 2:
            g.setColor(Color.green);
            break;
        case 3:
        	g.setColor(Color.yellow);
        	break;
        case 4:
            g.setColor(Color.white);
        	break;
		}
	
		//draws expanding arcs first
		for(int radius = 1; radius < maxRadius; radius++){
			// Four 45-degree arcs start 90 degrees apart, at 338, 68, 158 and 248, and each pass
			// widens the radius by one pixel.
			g.drawArc(x-radius, y-radius, radius * 2, radius * 2, 338, 45);
			g.drawArc(x-radius, y-radius, radius * 2, radius * 2, 68, 45);
			g.drawArc(x-radius, y-radius, radius * 2, radius * 2, 158, 45);
			g.drawArc(x-radius, y-radius, radius * 2, radius * 2, 248, 45);
			delay.doDelay(20);
		}
		delay.doDelay(75);
		 //delays somewhat to look realistic
		g.setColor(Color.black);
		for(int radius = 1; radius < maxRadius; radius++){
			g.drawOval(x-radius, y-radius, radius * 2, radius * 2);
			delay.doDelay(20);
		}
		delay.doDelay(300);//delays before filling the burst with black
		// Filling reaches two pixels past the largest radius so that the black covers the
		// outermost arc.
		for(int radius = 1; radius < maxRadius + 2; radius++){
			g.fillOval(x-radius, y-radius, radius * 2, radius * 2);
			delay.doDelay(40);
		}
	}
	

}
