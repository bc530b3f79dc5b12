// Stand-in for Kawa's gnu.mapping.WrongType: own code, only what the app uses.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the 1-based position and the value. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        // Builds the same message for any number, with none of the negative codes that Kawa's
        // WrongType reads specially.
        super("argument " + number + " (" + argValue + ") of " + procname + " has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
