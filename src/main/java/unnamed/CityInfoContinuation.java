/*
 * Carries the resumable state for CityInfoProvider.fetchCityInfo: two saved doubles, an object
 * slot, a label and the delivered result. invokeSuspend stores the result, sets the label's sign
 * bit and re-enters fetchCityInfo with itself.
 */
package unnamed;

public final class CityInfoContinuation extends ContinuationImpl {
    double D$0;
    double D$1;
    Object L$0;
    int label;
    Object result;
    final CityInfoProvider this$0;

    public CityInfoContinuation(CityInfoProvider cityInfoProvider, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = cityInfoProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCityInfo(0.0d, 0.0d, this);
    }
}
