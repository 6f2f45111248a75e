// Stand-in for the Kawa runtime's gnu.mapping.Values: only what Screen1 and its frame use.
package gnu.mapping;

/** Multiple values; only the empty one, the value of a procedure that returns nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
