package app.printer;

/**
 * This class is a simple console logging class that allows configurable logging.
 * It is to solve the repetitive patterns of if (doLog) { println(...) }.
 *
 */
public class ConsoleLogger {

	/**
	 * The flag is public, so output can be switched on or off at any time, and every call checks
	 * it again.
	 */
	public boolean enabled;
	
	/**
	 * Construct with a specified "enable" state.
	 * @param enabled	A boolean indicating if the debugger output should be enabled.
	 */
	public ConsoleLogger(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	/**
	 * Print an output string without a trailing new-line.
	 *
	 * @param out The string to 'print'.
	 */
	public void print(String out) {
		if(enabled) {
			System.out.print(out);
		}
	}
	
	/**
	 * Print an output string with a trailing new-line.
	 *
	 * @param out The string to 'print'.
	 */
	public void println(String out) {
		if(enabled) {
			System.out.println(out);
		}
	}
}
