/*
 * Holds the arguments for a composable item view and replays them on invoke. It casts the first
 * argument to a Composer, ignores the numeric second argument, and passes on the stored list, flag
 * and three ValueCallbacks. Variant 0 renders through ImageEditorRoot.ItemListContent, and any
 * other variant through ItemGridContent.
 */
package unnamed;

import java.util.ArrayList;

public final class StateCallback implements SuspendFunction2 {
    public final byte variant;
    public final ArrayList items;
    public final boolean flag;
    public final ValueCallback primaryProvider;
    public final ValueCallback secondaryProvider;
    public final ValueCallback tertiaryProvider;
    public final int flags;

    public StateCallback(ArrayList items, boolean flag, ValueCallback primaryProvider, ValueCallback secondaryProvider, ValueCallback tertiaryProvider, int flags, byte b) {
        this.variant = b;
        this.items = items;
        this.flag = flag;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ValueCallback _this = primaryProvider;
                    int flags = this.flags;
                    ValueCallback stateFlow = tertiaryProvider;
                    boolean store = flag;
                    ArrayList items = this.items;

                    UnitValue result = UnitValue.INSTANCE;

                    // Bit 1 is set on the stored flags before ComposeUtils3.updateChangedFlags.
                    // The providers go in as primary, secondary, then tertiary, so swapping the
                    // fields would change which callback the content receives.
                    ImageEditorRoot.ItemListContent(items, store, _this, secondaryProvider, stateFlow, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ValueCallback _this = primaryProvider;
                    int flags = this.flags;
                    ValueCallback stateFlow = tertiaryProvider;
                    boolean store = flag;
                    ArrayList items = this.items;

                    UnitValue result = UnitValue.INSTANCE;

                    // Takes the same arguments in the same order as case 0; only the callee
                    // differs, grid instead of list.
                    ImageEditorRoot.ItemGridContent(items, store, _this, secondaryProvider, stateFlow, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                    return result;
                }
        }
    }
}
