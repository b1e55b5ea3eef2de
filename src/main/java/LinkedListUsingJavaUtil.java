import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public class LinkedListUsingJavaUtil {
	public static LinkedList createOriginalList(String [] values){
		LinkedList list = new LinkedList();
		for (int k=0;k<values.length;k++)
			list.add(values[k]);
		return list;
	}

	// duplicate every String element in the list by
	// appending an asterisk to it.  Use a ListIterator.
	public static LinkedList doubleList(LinkedList list){
		ListIterator iter = list.listIterator();
		while(iter.hasNext()){
			// The cast assumes every element is a String.
			String s = (String) iter.next() + "*";
			// add inserts before the cursor, so the copy lands right after its source and the next
			// call to next skips it: (A, B) becomes (A, A*, B, B*).
			iter.add(s);
		}
		return list;
	}

	// display all  the elements in  a list,  one line,
	// surrounded  by parentheses  and  separated  with
	// spaces.  Use an Iterator.
	public static void displayList(LinkedList list){
		Iterator iter = list.iterator();
		System.out.print("( ");
		while(iter.hasNext()){
			System.out.print((iter.next()) + " ");
		}
		System.out.println(")");
	}

	// display the elements of a list in reverse order.
	// Use a ListIterator positioned at the end of the
	// list.
	public static void displayListInReverse(LinkedList list){
		// Starting at index size puts the cursor after the last element, so previous walks back to
		// the first.
		ListIterator iter = list.listIterator(list.size());
		System.out.print("( ");
		while(iter.hasPrevious()){
			System.out.print(iter.previous() + " ");
		}
		System.out.println(")");
	}
	
	// remove every element that equals an earlier one,
	// keeping the first of each.  Use an Iterator.
	public static void removeDupes(LinkedList list){
		LinkedList seen = new LinkedList();
		Iterator iter = list.iterator();
		while(iter.hasNext()){
			Object o = iter.next();
			if(seen.contains(o))
				iter.remove();
			else
				seen.add(o);
		}
	}
	

	public static void main(String [] args){
		String [] values = {"A", "A", "B", "C", "C", "D"};
		LinkedList list = createOriginalList(values);
		System.out.println("\nOriginal List: ");
		displayList(list);
		// doubleList changes the list in place and returns that same list.
		list = doubleList(list);
		System.out.println("\nModified List:");
		displayList(list);
		System.out.println("\nModified List IN REVERSE:");
		displayListInReverse(list);
		removeDupes(list);
		System.out.println("\nList with duplicates removed:");
		displayList(list);
		System.out.println();
	
	}
}
