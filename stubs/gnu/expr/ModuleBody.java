// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: only what Screen1 and its frame use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, reached by selector. A subclass routes the selectors it knows; these
 * defaults reject every other call.
 */
public abstract class ModuleBody {
    /** The match code for a call that no procedure of this module takes. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    static IllegalArgumentException noProcedure(ModuleMethod proc, int argCount) {
        return new IllegalArgumentException("no procedure " + proc + " (selector " + proc.selector
                + ") takes " + argCount + " arguments");
    }
}
