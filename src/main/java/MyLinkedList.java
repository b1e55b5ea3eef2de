public class MyLinkedList {

    private ListNode head;

    // no constructor -- use default

    public boolean isEmpty() {
        return true;
    }  // isEmpty

    public void addAtFront(Object o) {                                 

       }   // addAtFront 

       public void addAtEnd(Object o) {

    }   // addAtEnd

        public void addInOrder(Object o){
        }

        public Object find(Object key) {
            return null;
        }   // find

        public boolean remove(Object o) {
            return true;
        }   // remove

        public String toString() {
            String result = "";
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
