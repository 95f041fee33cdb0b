/**
 * Sorted inserts give -6,5,11,17,22; removing 5 and then -6 leaves 11, 17 and 22, printed one per
 * line.
 */
public class LLStuff {
    public static void main(String[] args) {
        LinkedList list = new LinkedList();
        list.addsorted(17);
        list.addsorted(22);
        list.addsorted(-6);
        list.addsorted(11);
        list.addsorted(5);
        list.remove2(5);
        list.remove2(-6);
        list.print();
    }
}
