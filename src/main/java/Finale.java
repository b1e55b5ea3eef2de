/*
 * Plays a closing scene in three steps. A translucent yellow rounded box rises from near the
 * bottom to a fixed spot, a message picked at random fades in inside it, and translucent black
 * layers then darken the frame. Everything draws directly on the frame, with busy-wait pauses
 * between frames.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.util.Random;

public class Finale {
	
	public void bigEnding(Frame f){
		Graphics g = f.getGraphics();
		int startY = f.getHeight() - 100;
		int x = f.getWidth() / 2;
		CustomDelay delay = new CustomDelay();
		Font bigFont = new Font("Dialog", Font.BOLD, 48);
		g.setFont(bigFont);
		Color customYellow = new Color(255, 255, 0, 128);
		// Each step draws the box, pauses, then covers it with a slightly larger black box; the
		// loop stops once y reaches 200, where the box top meets the final box drawn at 100.
		for(int y = startY; y > 200; y-=4){
			g.setColor(customYellow);
			g.fillRoundRect(x - 200, y-100, 440, 100, 50, 50);
			delay.doDelay(40);
			g.setColor(Color.black);
			g.fillRoundRect(x - 202, y-102, 444, 104, 50, 50);
		}
		g.setColor(customYellow);
		g.fillRoundRect(x - 200, 100, 440, 100, 50, 50);
		String s = null;
		Random r = new Random();
		int messageChoice = r.nextInt(4);
		switch (messageChoice) {
        case 0:
        s = "That's all folks!";
            break;
        case 1:
        	s = "Drive Safely";
            break;
        case 2:
        	s = "Moose Magic";
            break;
        case 3:
        	s = "Wear More Kilts";
        	break;
		}
		// Redraws the same text with alpha rising from 0 to 254, so the stacked translucent layers
		// build into solid text.
		for(int c = 0; c < 255; c++){
			Color customBlack = new Color(0, 0, 0, c);
			g.setColor(customBlack);
			g.drawString(s, x -140, 160);
			delay.doDelay(30);
		}
		
		delay.doDelay(500);
		// Draws nine layers with alpha 0, 15, and so on up to 120.
		for(int c = 0; c < 128; c+=15){
			Color customBlack = new Color(0, 0, 0, c);
			g.setColor(customBlack);
			g.fillRect(0, 0, f.getWidth(), f.getHeight());
			delay.doDelay(30);
		}
		
	}

}
