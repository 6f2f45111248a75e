// Stand-in for the Kawa runtime's gnu.mapping.CallContext: only what Screen1 and its frame use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments of a checked call, stored by a module's matchN for the applyN that follows. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many of the values hold arguments. */
    public int pc;
}
