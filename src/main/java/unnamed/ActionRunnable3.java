/*
 * Wraps one editor action in a no-argument callback. invoke() reads the byte mode fixed at
 * construction and either inserts the source's current text into the target editor or applies the
 * source to a scope taken from the target. In the apply branches, the editor is refreshed when the
 * source reports true. Every branch returns the shared unit value, so callers get no result back.
 */
package unnamed;

public final class ActionRunnable3 implements NoArgInvoker {
    public final byte mode;
    public final TextActionSource source;
    public final SearchableTextEditor target;

    public ActionRunnable3(TextActionSource source, SearchableTextEditor target, byte mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        SearchableTextEditor target = this.target;
        TextActionSource source = this.source;
        // Mode 0, and any mode outside 1 to 4 including negative bytes, inserts text. Modes 1 and
        // 3 apply without a refresh, and modes 2 and 4 apply and then refresh on true.
        switch (mode) {
            case 0:
                String value = source.currentText();
                // A null current text means there is nothing to insert, so the editor is left
                // untouched.
                if (value != null) {
                    EffectUtils.insertText(target, value);
                }
                return unit;
            case 1:
                source.apply(CoroutineScopes.scopeOf(target));
                return unit;
            case 2:
                if (source.apply(CoroutineScopes.scopeOf(target))) {
                    EffectUtils.refresh(target);
                }
                return unit;
            case 3:
                source.apply(CoroutineScopes.scopeOf(target));
                return unit;
            case 4:
                if (source.apply(CoroutineScopes.scopeOf(target))) {
                    EffectUtils.refresh(target);
                }
                return unit;
            default:
                String value1 = source.currentText();
                if (value1 != null) {
                    EffectUtils.insertText(target, value1);
                }
                return unit;
        }
    }
}
