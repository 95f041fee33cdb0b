/**
 * Wraps a recursive chain of nodes: each operation handles an empty list or a change of head here,
 * and hands the rest to the head node.
 */
public class LinkedList {
    private LinkedListNode head = null;

    public void addtofront(int newValue) {
        head = new LinkedListNode(newValue, head);
    }

    public void addtoback(int newValue) {
        if (head == null) addtofront(newValue);
        else head.addtoback(newValue);
    }

    public void addsorted(int newValue) {
        // Strict > puts a value equal to head in front of it, so the node only sees larger values.
        if (head != null && newValue > head.getvalue()) head.addsorted(newValue);
        else addtofront(newValue);
    }

    public void remove(int target) {
        if (head != null) head = head.remove(target);
    }

    public void remove2(int target) {
        if (head == null) return;
        if (head.getvalue() == target) head = head.getnext();
        else head.remove2(target);
    }

    public void print() {
        if (head != null) head.print();
    }
}
