/*
 * Chooses the value holder that backs a provided value. Subclasses map an object to its
 * ProvidedValue through slotFor. store is a lazy holder built from the invoker passed to the
 * constructor. reconcile compares a provided value against the current holder's kind.
 */
package unnamed;

public abstract class SlotReconciler {
    public final LazyValueHolder store;

    public abstract ProvidedValue slotFor(Object obj);

    public SlotReconciler(NoArgInvoker noArgInvoker) {
        this.store = new LazyValueHolder(noArgInvoker);
    }

    public LazyProvider getStore() {
        return this.store;
    }

    // Reuses the current holder when it still fits the provided value, otherwise builds a new one.
    public final LazyProvider reconcile(ProvidedValue providedValue, LazyProvider lazyProvider) {
        LazyProvider obj;
        // A dynamic holder is kept only for a required value. Its state is then updated in place
        // to the new value instead of being replaced.
        if (lazyProvider instanceof DynamicValueHolder) {
            if (providedValue.required) {
                DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) lazyProvider;
                dynamicValueHolder.state.setValue(providedValue.getValue());
                obj = dynamicValueHolder;
            } else {
                obj = null;
            }
        } else if (lazyProvider instanceof ConstantValueHolder) {
            boolean z = true;
            // z stays true only when the value is not required and either hasNoValue is set or
            // value is non-null.
            if (!(providedValue.hasNoValue || providedValue.value != null) || providedValue.required) {
                z = false;
            }
            // A constant holder is also dropped when the new value differs from the stored one, as
            // judged by ObjectUtils.equal.
            if (!z || !ObjectUtils.equal(providedValue.getValue(), ((ConstantValueHolder) lazyProvider).value)) {
                z = false;
            }
            obj = z ? lazyProvider : null;
        } else if (lazyProvider instanceof ComputedValueHolder) {
            // A computed holder is kept only when the converter is the same reference; an equal
            // but distinct converter forces a new holder.
            obj = providedValue.converter == ((ComputedValueHolder) lazyProvider).compute ? lazyProvider : null;
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        // New holders are chosen in priority order: required gives a dynamic holder, else a
        // non-null converter gives a computed one, else a constant holds getValue().
        if (providedValue.required) {
            Object obj2 = providedValue.value;
            EqualityCheck equalityCheck = providedValue.source;
            // Without its own equality check, the mutable state uses ComposeKeys.defaultCheck.
            if (equalityCheck == null) {
                equalityCheck = ComposeKeys.defaultCheck;
            }
            return new DynamicValueHolder(new MutableState(obj2, equalityCheck));
        } else if (providedValue.converter != null) {
            return new ComputedValueHolder(providedValue.converter);
        } else {
            return new ConstantValueHolder(providedValue.getValue());
        }
    }
}
