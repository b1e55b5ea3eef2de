/*
 * Swaps System.in and System.out for in-memory streams around one call, restores both even if the
 * call throws, and returns the captured text.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/** Runs a program's main with the given standard input and returns what it printed. */
class Console {
	interface Main {
		void run() throws Exception;
	}

	static String run(String input, Main main) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// Autoflush is on, so printed text reaches the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			main.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Decoded with the default charset, the same one getBytes used for the input.
		return printed.toString();
	}
}
