// Stand-in for Kawa's gnu.mapping.Values: own code, only Values.empty.
package gnu.mapping;

/** Scheme's "no value": what a procedure that returns nothing gives back. */
public final class Values {
    /**
     * Holds no values and has no methods here, unlike Kawa's Values.
     */
    public static final Values empty = new Values();

    private Values() {
    }
}
