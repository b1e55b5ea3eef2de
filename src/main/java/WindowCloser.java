/*
 * Only windowClosing is overridden; it exits the JVM with status zero.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Ends the program when the user closes its window. */
public class WindowCloser extends WindowAdapter {
	public void windowClosing(WindowEvent e) {
		System.exit(0);
	}
}
