// Stand-in for the Kawa runtime's gnu.mapping.WrongType: only what Screen1 and its frame use.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPosition, Object arg) {
        super("Argument #" + argPosition + " (" + arg + ") to '" + procName + "' has wrong type ("
                + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
