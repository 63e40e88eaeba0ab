/*
 * Captures every argument of one ComposeActionContent.render call in final fields and replays that
 * call when invoked with a Composer and an integer flags value, returning UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeActionLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final String label;
    public final ValueCallback onValueChange;
    public final long startMillis;
    public final long endMillis;
    public final boolean isActive;
    public final PaddingValues2 padding;

    public final List items;
    public final Object value;
    public final ComposableLambdaImpl2 content;
    public final Transformer3 modifier;

    /**
     * Stores the arguments in the same order that invoke later passes them to render; the trailing
     * int is not stored.
     */
    public ComposeActionLambda(Transformer3 p1, boolean p2, List p3, Object p4, ComposableLambdaImpl2 p5, String p6, ValueCallback p7, long p8, long endMillis, boolean p10, PaddingValues2 p11, int p12) {
        this.modifier = p1;
        this.enabled = p2;
        this.items = p3;
        this.value = p4;
        this.content = p5;
        this.label = p6;
        this.onValueChange = p7;
        this.startMillis = p8;
        this.endMillis = endMillis;
        this.isActive = p10;
        this.padding = p11;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a Number, otherwise the casts throw
        // ClassCastException.
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Transformer3 modifier = this.modifier;
        boolean enabled = this.enabled;
        List items = this.items;
        Object value = this.value;
        ComposableLambdaImpl2 content = this.content;
        String label = this.label;
        ValueCallback onValueChange = this.onValueChange;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        boolean isActive = this.isActive;
        PaddingValues2 padding = this.padding;
        // The changed-flags value handed to render is built from the fixed constant 24577 by
        // updateChangedFlags.
        int composed = ComposeUtils3.updateChangedFlags(24577);
        ComposeActionContent.render(modifier, enabled, items, value, content, label, onValueChange, startMillis, endMillis, isActive, padding, (Composer) composer, composed);
        return UnitValue.INSTANCE;
    }
}
