/*
 * Holds the suspended state of HouseholdRepository.loadHouseholds: four saved locals, a label and
 * the last result.
 */
package unnamed;

public final class ContinuationWrapper6 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final HouseholdRepository this$0;

    public ContinuationWrapper6(HouseholdRepository sync, ContinuationCallback2 callback) {
        super(callback);
        this.this$0 = sync;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the high bit of label, then re-enters loadHouseholds with this object and a null
        // first argument.
        this.label |= 0x80000000;
        return this.this$0.loadHouseholds(null, this);
    }
}
