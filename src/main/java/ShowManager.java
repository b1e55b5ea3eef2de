import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Random;

import javax.swing.JOptionPane;

public class ShowManager extends Frame{
	
	private WindowCloser myCloser;
	
	public ShowManager(int width, int height) {
		this.setSize(width, height);
		this.setTitle("Fireworks program");
		myCloser = new WindowCloser();
		this.addWindowListener(myCloser);
		this.setVisible(true);
	}
	
	/**
	 * Left empty, so all drawing comes from doDrawing through getGraphics, and nothing is redrawn
	 * when the window system repaints the frame.
	 */
	public void paint(Graphics g){
	}
	public void doDrawing(){
		CustomDelay cd = new CustomDelay();
		cd.doDelay(1000);
		
		Graphics g = getGraphics();
		Random r = new Random();
		Supplier s = new Supplier();

		String input = JOptionPane.showInputDialog("How many fireworks would you like? ");
		// Non-numeric input, or a cancelled dialog returning null, makes parseInt throw
		// NumberFormatException; then no fireworks are fired and the show goes on to the finale.
		int numberOfFireworks = 0;
		try {
			numberOfFireworks = Integer.parseInt(input);
		} catch (NumberFormatException e) {
		}
		
		cd.doDelay(1000);
		// Alpha climbs 0 to 250 in steps of 5. Each translucent layer darkens the frame further
		// over 51 frames of 30 ms.
		for (int i = 0; i < 255; i+=5) {
			Color customBlack = new Color(0, 0, 0, i);
			g.setColor(customBlack);
			g.fillRect(0, 0, getWidth(), getHeight());
			cd.doDelay(30);
		}
		
		for (int i = 0; i < numberOfFireworks; i++) {
			// This gives x in 50..width-51. The width must exceed 100 or nextInt throws.
			int x = r.nextInt(getWidth() - 100) + 50;		// making sure that the fireworks are in the bounds
			// The result lies in 151..height-150, so the height must exceed 300. For 600 that is
			// 151..450.
			int explosionHeight = getHeight() - 150 - r.nextInt(getHeight()-300);
			// Maximum height of the firework launch is the height-150 to accomodate space for trail to be drawn without
			// it getting cut off from the window
			Point p = new Point(x, explosionHeight);
			Firework f = s.createFirework();
			f.fire(p, this);
			cd.doDelay(1000);
		}
		
		Finale fin = new Finale();
		fin.bigEnding(this);
		System.exit(0);
	}

}
