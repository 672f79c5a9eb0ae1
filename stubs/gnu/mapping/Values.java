// Stand-in for Kawa 1.x's gnu.mapping.Values: Scheme's multiple values; here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure that returns nothing gives. */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
