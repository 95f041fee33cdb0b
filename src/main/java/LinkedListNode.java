/**
 * Each node holds one int and a link to the next, and every operation recurses along next, so
 * stack depth grows with list length.
 */
public class LinkedListNode {
    private int value;
    private LinkedListNode next;

    public LinkedListNode(int value, LinkedListNode next) {
        this.value = value;
        this.next = next;
    }

    public LinkedListNode getnext() {
        return next;
    }

    public void setnext(LinkedListNode next) {
        this.next = next;
    }

    public int getvalue() {
        return value;
    }

    public void addtoback(int newValue) {
        if (next == null) next = new LinkedListNode(newValue, null);
        else next.addtoback(newValue);
    }

    public void addsorted(int newValue) {
        // Callers pass only values at least this one, so linking after this node keeps ascending
        // order; >= puts duplicates last, e.g. 5 into 3,5,8 yields 3,5,5,8.
        if (next != null && newValue >= next.getvalue()) next.addsorted(newValue);
        else next = new LinkedListNode(newValue, next);
    }

    // Returns the list starting at this node with the first occurrence of target removed.
    public LinkedListNode remove(int target) {
        if (value == target) return next;
        // Reassigning next lets the recursive call unlink its node by returning that node's
        // successor.
        if (next != null) next = next.remove(target);
        return this;
    }

    public void remove2(int target) {
        if (next == null) return;
        if (next.getvalue() == target) next = next.getnext();
        else next.remove2(target);
    }

    public void print() {
        System.out.println(value);
        if (next != null) next.print();
    }
}
