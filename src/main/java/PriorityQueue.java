/** A priority queue -- like a queue, except the items have priorities.
 * With each call to removeMin(), you get the lowest-priority item
 * in the queue.
 */
public interface PriorityQueue {
	/**  Is this queue empty? */
	public boolean isEmpty();
	
	/**  Insert an item into the priority queue.
	 */
	public void add(Object item);
		
	/**  Remove the lowest priority item from the queue.
	 *  Assumes that the queue is not empty.
	 */
	public Object removeMin();
		
	/**  Return --- without changing the queue --- the lowest
	 *   priority item from the queue.
	 *  Assumes that the queue is not empty.
	 */
	public Object peekMin();

}
