/*
 * Supplies a value that prefers a separately published holder over a locally animated state. The
 * live holder starts as null, so the animated state answers until something stores a holder in it.
 */
package unnamed;

public final class DeferredValue implements ValueHolder5 {

    public ValueCallback fallback;
    public final CoroutineScope2 scope;
    public Animatable3 state;
    public final ObservableState liveValue;
    public Job provider;

    public DeferredValue(Object initial, TypeToken2 type, ValueResolver resolver,
                         Object testTag, String contentDescription, ValueCallback fallback,
                         CoroutineScope2 scope) {
        this.fallback = fallback;
        this.scope = scope;
        this.state = new Animatable3(initial, type, testTag, contentDescription);
        if (testTag != null && resolver instanceof FloatPairAnimationSpec) {
            Objects2.equal(((FloatPairAnimationSpec) resolver).target, testTag);
        }
        this.liveValue = ValueWrapper5.createState(null);
    }

    @Override
    public final Object getValue() {
        // A value from the live holder wins only when both the holder and its value are non-null.
        // Otherwise the current value of the Animatable3 built from the initial arguments is
        // returned.
        ValueHolder5 deferred = (ValueHolder5) this.liveValue.getValue();
        if (deferred != null) {
            Object value = deferred.getValue();
            if (value != null) {
                return value;
            }
        }
        return this.state.currentValue();
    }
}
