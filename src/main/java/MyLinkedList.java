/**
 * Singly linked list of objects, built from ListNode links that start at head, which is null when
 * the list is empty. Adding at the front takes constant time, while addAtEnd, find and remove walk
 * from head, so their cost grows with the list length. addInOrder casts to Comparable and places
 * an item after any equal items, which keeps an ascending list sorted; adding 3 to 1 3 5 gives 1 3
 * 3 5, with the new 3 in third place. find and remove match with equals, and remove unlinks only
 * the first match, returning false when nothing matches. toString joins values with single spaces,
 * so main prints "Gozer minion of Zuul".
 */
public class MyLinkedList {

    private ListNode head;

    // no constructor -- use default

    public boolean isEmpty() {
        return head == null;
    }  // isEmpty

    public void addAtFront(Object o) {                                 
        head = new ListNode(o, head);
       }   // addAtFront 

       public void addAtEnd(Object o) {
        if (isEmpty()) {
            addAtFront(o);
            return;
        }
        ListNode node = head;
        while (node.next != null)
            node = node.next;
        node.next = new ListNode(o, null);
    }   // addAtEnd

        public void addInOrder(Object o){
            // o goes before the first element greater than it
            if (isEmpty() || ((Comparable) o).compareTo(head.value) < 0) {
                addAtFront(o);
                return;
            }
            ListNode node = head;
            while (node.next != null && ((Comparable) o).compareTo(node.next.value) >= 0)
                node = node.next;
            node.next = new ListNode(o, node.next);
        }

        public Object find(Object key) {
            for (ListNode node = head; node != null; node = node.next)
                if (node.value.equals(key))
                    return node.value;
            return null;
        }   // find

        public boolean remove(Object o) {
            if (isEmpty())
                return false;
            if (head.value.equals(o)) {
                head = head.next;
                return true;
            }
            for (ListNode node = head; node.next != null; node = node.next)
                if (node.next.value.equals(o)) {
                    node.next = node.next.next;
                    return true;
                }
            return false;
        }   // remove

        public String toString() {
            String result = "";
            for (ListNode node = head; node != null; node = node.next)
                result += (node == head ? "" : " ") + node.value;
            return result;
        }   // toString

        public static void main(String []args){
            MyLinkedList l = new MyLinkedList();
            l.addAtFront("minion");
            l.addAtEnd("of");
            l.addAtEnd("Zuul");
            l.addAtFront("Gozer");
            System.out.println(l);
        }

}  // class MyLinkedList
