/*
 * Combines the current values of two holders on each call: invoke reads both, casts them to
 * UiValue and passes them to ImageUiUtils.combine in that order. Both switch branches do the same
 * work, so the variant byte does not change the result.
 */
package unnamed;

public final class SwitchedPairInvoker implements NoArgInvoker {
	public final byte variant;
	public final ValueHolder5 firstHolder;
	public final ValueHolder5 secondHolder;

    public SwitchedPairInvoker(ValueHolder5 valueHolder, ValueHolder5 valueHolder2, byte b) {
    	this.variant = b;
		this.firstHolder = valueHolder;
		this.secondHolder = valueHolder2;
    }

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0: {
				return ImageUiUtils.combine((UiValue) this.firstHolder.getValue(), (UiValue) this.secondHolder.getValue());
			}
			default: {
				return ImageUiUtils.combine((UiValue) this.firstHolder.getValue(), (UiValue) this.secondHolder.getValue());
			}
		}
	}
}
