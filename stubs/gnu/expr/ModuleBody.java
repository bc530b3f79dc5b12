// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa jars lack this match/apply protocol):
// own code, only the members that Screen1$frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatch frame. A frame overrides matchK and applyK for the
 * selectors it owns and hands every other selector back here, where it has no body.
 */
public abstract class ModuleBody {
    /** A default matchK's answer: no procedure of this module takes that many arguments. */
    public static final int NO_MATCH = -786432;

    /**
     * Every default here refuses. Kawa's own defaults check the call against numArgs, store the
     * arguments in the CallContext and return 0 when it fits, and their applyK repack the
     * arguments for applyN.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noBody(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noBody(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noBody(proc);
    }

    /** The failure of a call that no body of this module takes. */
    static IllegalArgumentException noBody(ModuleMethod proc) {
        return new IllegalArgumentException("wrong number of arguments or unknown selector " + proc.selector
                + " for " + proc.name + ", which takes " + proc.numArgs);
    }
}
