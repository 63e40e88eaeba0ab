/*
 * Holds the arguments for one SelectorField.show call and replays them whenever this two-argument
 * lambda is invoked. Each invocation passes every stored field, plus the composer and a changed
 * mask.
 */
package unnamed;

import java.util.List;

public final class DelegatingContent implements q6d {
    public final Modifier3 options;
    public final boolean content;
    public final fgb label;
    public final List onSelectionChange;
    public final String text;
    public final f6d onValueChange;
    public final long firstValue;
    public final long secondValue;
    public final boolean enabled;
    public final ColorScheme2 onCancelSuspend;

    public DelegatingContent(Modifier3 options, boolean content, fgb label, List onSelectionChange, String text, f6d onValueChange, long firstValue, long secondValue, boolean enabled, ColorScheme2 onCancelSuspend, int changed) {
        this.options = options;
        this.content = content;
        this.label = label;
        this.onSelectionChange = onSelectionChange;
        this.text = text;
        this.onValueChange = onValueChange;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.onCancelSuspend = onCancelSuspend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        el7 composer = (el7) p1;
        ((Integer) p2).getClass();
        // The incoming Integer was only null-checked above; the mask given to show comes from the
        // constant 24577 via BitMaskUtils.changedFlags.
        int i = 24577;
        int i0 = BitMaskUtils.changedFlags(i);
        SelectorField.show(this.options, this.content, this.label, this.onSelectionChange, this.text, this.onValueChange, this.firstValue, this.secondValue, this.enabled, this.onCancelSuspend, composer, i0);
        // The lambda returns bgv.a rather than any value from show.
        return bgv.a;
    }
}
