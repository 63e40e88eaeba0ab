/*
 * A one-argument callback whose behaviour is chosen by variant. Most variants write the argument,
 * or a value derived from it, into the captured MutableValue and call the captured NoArgInvoker.
 * The order differs: variant 2 calls the invoker before writing, and variants 0 and 3 to 7 write
 * first. Variant 1 adds two items to a ColumnScope instead, and the default branch uses the
 * invoker's result as a scale factor.
 */
package unnamed;

public final class StateUpdateLambda2 implements ValueCallback
{
    public final NoArgInvoker onChange;
    public final MutableValue state;
    public final byte variant;

    public StateUpdateLambda2(final NoArgInvoker onChange, final MutableValue state, final byte variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                NoArgInvoker noArgInvoker = this.onChange;
                MutableValue mutableValue = this.state;
                // The argument is ignored; the state is always set to true.
                mutableValue.setValue(Boolean.TRUE);
                noArgInvoker.invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                NoArgInvoker noArgInvoker2 = this.onChange;
                MutableValue mutableValue2 = this.state;
                ColumnScope columnScope = (ColumnScope)o;
                columnScope.getClass();

                final FilterItemContent filterItemContent = new FilterItemContent(noArgInvoker2, (byte) 12);
                final ComposableLambdaImpl2 filterItemLambda = new ComposableLambdaImpl2(-673433825, true, filterItemContent);
                // Both items are added without a key, the first before the second. The first
                // item's content gets the invoker and the second's gets the state.
                ColumnScope.addItem(columnScope, null, filterItemLambda, 7);
                ColumnScope.addItem(columnScope, null, new ComposableLambdaImpl2(191112328, true, new ScreenContentLambda17(mutableValue2, (byte) 4)), 7);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final NoArgInvoker noArgInvoker3 = this.onChange;
                final MutableValue mutableValue3 = this.state;
                final boolean equals = (Boolean)o;
                noArgInvoker3.invoke();
                // The stored draft is passed to EffectiveDraft.copy together with the argument's
                // boolean, and copy's result becomes the new state.
                mutableValue3.setValue(EffectiveDraft.copy((EffectiveDraft)mutableValue3.getValue(), null, null, equals, 0.0f, 11));
                return UnitValue.INSTANCE;
            }
            case 3: {
                final NoArgInvoker noArgInvoker4 = this.onChange;
                final MutableValue mutableValue4 = this.state;
                final String s = (String)o;
                // getClass here, and booleanValue in variants 5 and 7, act as null checks: a null
                // argument throws NullPointerException before the state is touched.
                s.getClass();
                mutableValue4.setValue(s);
                noArgInvoker4.invoke();
                return UnitValue.INSTANCE;
            }
            case 4: {
                final NoArgInvoker noArgInvoker5 = this.onChange;
                final MutableValue mutableValue5 = this.state;
                final Alignment horizontal = (Alignment)o;
                horizontal.getClass();
                mutableValue5.setValue(horizontal);
                noArgInvoker5.invoke();
                return UnitValue.INSTANCE;
            }
            case 5: {
                final NoArgInvoker noArgInvoker6 = this.onChange;
                final MutableValue mutableValue6 = this.state;
                final Boolean b = (Boolean)o;
                b.booleanValue();
                mutableValue6.setValue(b);
                noArgInvoker6.invoke();
                return UnitValue.INSTANCE;
            }
            case 6: {
                final NoArgInvoker noArgInvoker7 = this.onChange;
                final MutableValue mutableValue7 = this.state;
                final Alignment vertical = (Alignment)o;
                vertical.getClass();
                mutableValue7.setValue(vertical);
                noArgInvoker7.invoke();
                return UnitValue.INSTANCE;
            }
            case 7: {
                final NoArgInvoker noArgInvoker8 = this.onChange;
                final MutableValue mutableValue8 = this.state;
                final Boolean b2 = (Boolean)o;
                b2.booleanValue();
                mutableValue8.setValue(b2);
                noArgInvoker8.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                long packedValue = ((SizeUtils)o).packedValue;
                final NoArgInvoker noArgInvoker9 = this.onChange;
                final MutableValue mutableValue9 = this.state;
                // Here the invoker returns the scale factor as a Number, and it is called on every
                // invocation, even when no write follows.
                final float floatValue = ((Number)noArgInvoker9.invoke()).floatValue();
                // Both packed float halves are scaled by the invoker's factor
                final float intBitsToFloat = Float.intBitsToFloat((int)(packedValue >> 32));
                final float n = intBitsToFloat * floatValue;
                final float intBitsToFloat2 = Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL));
                final float n2 = intBitsToFloat2 * floatValue;
                final float intBitsToFloat3 = Float.intBitsToFloat((int)(((SizeUtils)mutableValue9.getValue()).packedValue >> 32));
                // The state is written only when either scaled half differs from the stored one.
                // Example: (2.0, 3.0) scaled by 1.5 gives (3.0, 4.5), and if the state already
                // holds that, nothing is set. A NaN half never compares equal, so it always
                // triggers a write.
                if (intBitsToFloat3 != n || Float.intBitsToFloat((int)(((SizeUtils)mutableValue9.getValue()).packedValue & 0xFFFFFFFFL)) != n2) {
                    // The low half is masked to 32 bits so that the sign extension of a negative
                    // float's raw bits cannot overwrite the high half.
                    final long scaledPacked = (long)Float.floatToRawIntBits(n) << 32 | (Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
                    mutableValue9.setValue(new SizeUtils(scaledPacked));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
