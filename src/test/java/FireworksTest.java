/*
 * Checks the fireworks on a real screen with Robot. One test fires a Firework from a Supplier on a
 * background thread and samples the area above the launch point until the thread ends, then runs
 * Finale and checks a banner pixel and a background pixel. The other starts this class's main in a
 * child JVM, where a Swing timer closes any showing dialog, and expects FireworkShow to exit with
 * status zero within thirty seconds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Needs a display; without one, run the tests under xvfb-run. */
class FireworksTest {
	@Test
	void fireworkBurstsAndClearsThenFinaleLeavesItsBanner() throws Exception {
		Frame f = new Frame();
		f.setSize(900, 600);
		f.setBackground(Color.black);
		f.setVisible(true);
		Robot robot = new Robot();
		// Waits for the frame to appear before its screen position is read.
		robot.waitForIdle();
		Point origin = f.getLocationOnScreen();

		Point p = new Point(450, 300);
		Firework firework = new Supplier().createFirework();
		// Firing runs on its own thread so this thread can keep capturing the screen; the firework
		// is done when fire returns.
		Thread show = new Thread(() -> firework.fire(p, f));
		show.start();
		// The rocket stops below p, so anything lit above p is the burst.
		Rectangle above = new Rectangle(origin.x + p.x - 30, origin.y + p.y - 30, 60, 28);
		boolean burst = false;
		while (show.isAlive()) {
			// One lit capture at any time is enough, so the flag is ORed.
			burst |= !isBlack(robot.createScreenCapture(above));
			Thread.sleep(50);
		}
		assertTrue(burst, "no burst seen above the launch point");
		// After fire returns, the same area must be black again.
		assertTrue(isBlack(robot.createScreenCapture(above)), "the burst was not cleared");

		new Finale().bigEnding(f);
		Color banner = robot.getPixelColor(origin.x + 260, origin.y + 150);
		// The banner pixel must be a dim yellow: red equal to green, between 1 and 127, with no
		// blue.
		assertTrue(banner.getRed() > 0 && banner.getRed() < 128, banner.toString());
		assertEquals(banner.getRed(), banner.getGreen());
		assertEquals(0, banner.getBlue());
		assertEquals(Color.black, robot.getPixelColor(origin.x + 100, origin.y + 400));
		f.dispose();
	}

	@Test
	void cancelledDialogStillEndsTheShow() throws Exception {
		// The show ends with System.exit, so it runs in a JVM of its own, started by main below.
		Process show = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "FireworksTest").inheritIO().start();
		boolean ended = show.waitFor(30, TimeUnit.SECONDS);
		// Kills a hung child so it does not outlive the test; whether it ended is already stored.
		show.destroyForcibly();
		assertTrue(ended, "the show hung after the dialog was cancelled");
		assertEquals(0, show.exitValue());
	}

	/** Runs FireworkShow and cancels its dialog as soon as it shows. */
	public static void main(String[] args) {
		// Fires every 200 ms on the event thread and keeps running, so any dialog that shows later
		// is also closed.
		new javax.swing.Timer(200, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof Dialog && w.isShowing())
					w.dispose();
		}).start();
		FireworkShow.main(args);
	}

	private static boolean isBlack(BufferedImage image) {
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				if ((image.getRGB(x, y) & 0xffffff) != 0)
					return false;
		return true;
	}
}
