// Stand-in for Kawa 1.x's gnu.lists.LList: the list of a primitive's arguments.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object first, Object second) {
        // Kawa's list2 builds Pair cells, while this returns a fixed-size Arrays list.
        return Arrays.asList(first, second);
    }
}
