/** One node of MyLinkedList: a value and the next node. */
public class ListNode {
    /**
     * Callers fill both fields through the constructor.
     */
    Object value;
    ListNode next;

    /**
     * The new node takes n as its successor, so it can be linked in front of an existing node.
     */
    public ListNode(Object v, ListNode n) {
        value = v;
        next = n;
    }
}
