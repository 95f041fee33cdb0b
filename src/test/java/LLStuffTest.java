/*
 * Runs LLStuff.main with no arguments and checks it prints exactly 11, 17 and 22.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LLStuffTest {
    @Test
    public void mainPrintsTheSortedListWithoutTheRemovedValues() {
        assertEquals("11 17 22 ", LinkedListTest.printed(() -> LLStuff.main(new String[0])));
    }
}
