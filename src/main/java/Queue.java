/**  A queue holds objects in a linear structure like
 *  a line at a supermarket.
 *  <p>FIFO structure:  first in / first out
 *  <p>New items enter at the end;
 *  item removal happens at the front of the queue.
 *  <p>Example:
 *  <pre>
 *      ("first", "second", "third", ... , "last")
 *  </pre>
 */

public interface Queue {
    /**  Is this queue  empty? */
	public boolean isEmpty();

	/**  Insert an item into a queue.
	 *   Assumes  that something has been instantiated.
	 */
	public void enqueue(Object item);

	/**  Remove an item from a queue.
	 *  Assumes that the queue is not empty.
	 */

	public Object dequeue();

	/**  Return without changing  the front of this queue.
	 * Assumes that the queue is not empty.
	 */

	public Object peekFront();

} // interface Queue
