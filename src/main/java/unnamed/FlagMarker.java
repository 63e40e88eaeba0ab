/*
 * Content operator processor whose operator name is the single letter F; the type byte goes to the
 * superclass.
 */
package unnamed;

public final class FlagMarker extends ContentOperatorProcessor {
    public FlagMarker(byte type) {
        super(type);
    }

    @Override
    public final String operatorName() {
        return "F";
    }
}
