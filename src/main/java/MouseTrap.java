/*
 * Records the last mouse position seen by a click, press or release, and whether a button is
 * currently held, for other code to poll through its getters.
 */
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

public class MouseTrap implements MouseListener {
	private int mouseX;
	private int mouseY;
	
	public int getX() {
		return mouseX;
	}
	public int getY() {
		return mouseY;
	}
	
	
	/**
	 * Only press and release change this state; a click updates the position alone.
	 */
	public boolean isPressed(){
		
		return mouseIsPressed;
	}
	public void mouseClicked(MouseEvent e){
		getLocation(e);
	
	}
	public void mousePressed(MouseEvent e){
		mouseIsPressed = true;
		getLocation(e);
		
	
	}
	public void mouseReleased(MouseEvent e){
		mouseIsPressed = false;
		getLocation(e);
		
	
	}
	public void mouseEntered(MouseEvent e){
		
		
	}
	
	public void mouseExited(MouseEvent e){
	
		
	}
	
	private boolean mouseIsPressed = false;

	private void getLocation(MouseEvent e){
		Point P = e.getPoint();
		mouseX = (int) P.getX();
		mouseY = (int) P.getY();

}
}
