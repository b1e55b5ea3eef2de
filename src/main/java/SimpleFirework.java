import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Random;

public class SimpleFirework extends Firework {

	private Color c = Color.white;
	private int pauseAmount = 50;
	private int spaceAmount = 5;
	
	public SimpleFirework() {}
	
	public void launch(Point p, Frame f) {
		int launchX = p.x;
		int launchY = f.getHeight();					// Start off the bottom
		Graphics g = f.getGraphics();
		CustomDelay cd = new CustomDelay();
		
		// The step starts at 5 and drops by one whenever y lands on a multiple of 100, so the
		// trail slows as it climbs. The field keeps its reduced value for later calls on this
		// object.
		for (int y = launchY; y > p.y; y -= spaceAmount) {
			g.setColor(c);									// Draw an oval
			g.fillOval(launchX - 2, y - 4, 4, 8);
			cd.doDelay(pauseAmount);
			
			if (y % 100 == 0) {
				spaceAmount--;
			}
			
			// The whole frame is cleared after each oval, so only one oval shows at a time.
			g.setColor(Color.black);						// Draw a black rectangle over it in order to 'clear' it
			g.fillRect(0, 0, f.getWidth(), f.getHeight());
		}
	}
	
	public void explode(Point p, Frame f) {
		Graphics g = f.getGraphics();
		Random r = new Random();
		CustomDelay cd = new CustomDelay();

		int x = (int) p.getX(); 
		int y = (int) p.getY();
		// The radius is 30..529.
		int maxRadius = r.nextInt(500)+30;
		int colorChoice = r.nextInt(5);
		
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
		

		// Draw a gradually increasing circle centered at point p
		// Take up to previous one and draw a slightly bigger circle there
		// Keep going until the radius reaches maxRadius
		for (int radius = 1; radius < maxRadius; radius++) {

			// Rings are never cleared between steps, so they build up into a disk. At 529 that is
			// 528 steps of 20 ms each, about 10.5 s.
			g.drawOval(x - radius, y - radius, radius*2, radius*2);
			cd.doDelay(20);
		}
		cd.doDelay(75);
		g.setColor(Color.black);
		// Clears the burst before the next firework is drawn.
		g.fillRect(0, 0, f.getWidth(), f.getHeight());
	}
}
