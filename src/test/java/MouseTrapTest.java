/*
 * Dispatches synthetic press, click and release events to a canvas carrying a MouseTrap and checks
 * the stored position and pressed flag after each.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Canvas;
import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

class MouseTrapTest {
	@Test
	void tracksTheLastPositionAndWhetherAButtonIsDown() {
		Canvas c = new Canvas();
		MouseTrap trap = new MouseTrap();
		c.addMouseListener(trap);
		assertFalse(trap.isPressed());

		// dispatchEvent hands the press at 10,20 to the listener before it returns, so the trap
		// can be read straight away.
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 20, 1, false));
		assertTrue(trap.isPressed());
		assertEquals(10, trap.getX());
		assertEquals(20, trap.getY());

		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 30, 40, 1, false));
		// A click moves the stored position but leaves the button counted as down.
		assertTrue(trap.isPressed());
		assertEquals(30, trap.getX());

		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 6, 1, false));
		// Release clears the flag and stores where it happened.
		assertFalse(trap.isPressed());
		assertEquals(5, trap.getX());
		assertEquals(6, trap.getY());
	}
}
