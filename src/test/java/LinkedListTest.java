/*
 * Tests LinkedList by capturing what its print method writes to System.out and comparing that
 * text. Each test builds its own list, and the only shared state is System.out, which printed
 * swaps out and then restores.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.ObjIntConsumer;
import org.junit.Test;

public class LinkedListTest {
    // Runs action and returns what it printed, each line ended by a space.
    static String printed(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // The finally block restores the real stream even if the action throws.
            System.setOut(original);
        }
        // For example, "0" and "1" printed on separate lines become "0 1 ".
        return out.toString().replace(System.lineSeparator(), " ");
    }

    @Test
    public void addtofrontAndAddtobackKeepTheirOrder() {
        LinkedList list = new LinkedList();
        list.addtoback(2);
        list.addtofront(1);
        list.addtoback(3);
        list.addtofront(0);
        assertEquals("0 1 2 3 ", printed(list::print));
    }

    @Test
    public void addsortedKeepsValuesAscending() {
        LinkedList list = new LinkedList();
        // The duplicate 5 and the negative -6 test inserting an equal value and inserting before
        // the head.
        for (int value : new int[] {5, 17, -6, 11, 5, 22}) list.addsorted(value);
        assertEquals("-6 5 5 11 17 22 ", printed(list::print));
    }

    @Test
    public void removeAndRemove2TakeOnlyTheFirstOccurrence() {
        checkRemove(LinkedList::remove);
        checkRemove(LinkedList::remove2);
    }

    private static void checkRemove(ObjIntConsumer<LinkedList> remove) {
        LinkedList list = new LinkedList();
        for (int value : new int[] {5, 1, 2, 1, 5, 9}) list.addtoback(value);
        remove.accept(list, 1);
        remove.accept(list, 5);
        remove.accept(list, 9);
        // 7 is not in the list, so this call must leave the list unchanged.
        remove.accept(list, 7);
        // Starting from 5 1 2 1 5 9, removing the first 1 gives 5 2 1 5 9, the first 5 gives 2 1 5
        // 9, and then 9 gives 2 1 5.
        assertEquals("2 1 5 ", printed(list::print));

        LinkedList empty = new LinkedList();
        // Removing from an empty list must not throw and must leave nothing to print.
        remove.accept(empty, 1);
        assertEquals("", printed(empty::print));
    }
}
