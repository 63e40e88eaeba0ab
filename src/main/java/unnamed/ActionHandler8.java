/*
 * Captures the full argument list of a ComposeUiHelpers3.renderFilterList call in final fields and
 * replays that call whenever it is invoked with a Composer. The same filter list can then be
 * rendered again without the caller rebuilding its inputs, and the second invoke argument is never
 * read.
 */
package unnamed;

import java.util.List;

public final class ActionHandler8 implements SuspendFunction2 {
    public final boolean $autofocus;
    public final List $controller;
    public final boolean $isCursorHidden;
    public final PaddingValues $label;
    public final ScopeController $leadingIcon;
    public final short $lengthCode;
    public final ValueCallback $leyBytes;
    public final TabBarDefaults $placeholder;
    public final int $retrys;
    public final ValueCallback $timeoutMs;
    public final long $traversal;

    public ActionHandler8(ScopeController scopeController, List list, boolean z, boolean z2, long j, ValueCallback valueCallback, PaddingValues paddingValues, ValueCallback valueCallback2, TabBarDefaults tabBarDefaults, int i, int i2) {
        this.$leadingIcon = scopeController;
        this.$controller = list;
        this.$autofocus = z;
        this.$isCursorHidden = z2;
        this.$traversal = j;
        this.$timeoutMs = valueCallback;
        this.$label = paddingValues;
        this.$leyBytes = valueCallback2;
        this.$placeholder = tabBarDefaults;
        this.$retrys = i;
        // The second int is stored narrowed to short and passed back as the last renderFilterList
        // argument, so values outside the short range wrap; for example, 65537 becomes 1.
        this.$lengthCode = (short) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into the stored flags before updateChangedFlags forces the lowest bit on, so 6
        // becomes 7 while an odd stored value passes through unchanged.
        ComposeUiHelpers3.renderFilterList(this.$leadingIcon, this.$controller, this.$autofocus, this.$isCursorHidden, this.$traversal, this.$timeoutMs, this.$label, this.$leyBytes, this.$placeholder, composer, ComposeUtils3.updateChangedFlags(this.$retrys | 1), this.$lengthCode);
        return UnitValue.INSTANCE;
    }
}
