/*
 * Passes its min, max and value factory straight to ViewState2, adding nothing.
 */
package unnamed;

public final class ValueStepper2 extends ViewState2 {
    public ValueStepper2(float min, float max, SuspendFunction2 valueFactory) {
        super(min, max, valueFactory);
    }
}
