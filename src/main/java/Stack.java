/**
 * Declares an untyped contract over Objects: an emptiness test, push, pop and a top read.
 */
public interface Stack {

	public boolean isEmpty();
	public void push(Object item);
	public Object pop();
	public Object peekTop();
}
