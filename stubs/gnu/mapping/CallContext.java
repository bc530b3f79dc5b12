// Stand-in for Kawa's gnu.mapping.CallContext: own code, only the fields that the frame sets.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a matchK leaves the procedure and its arguments for the applyK that follows. */
public class CallContext {
    /**
     * Declared as ModuleMethod here, where Kawa's CallContext declares proc as a Procedure.
     */
    public ModuleMethod proc;
    /** How many values were stored: 0 to 4, or more for the array form in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
