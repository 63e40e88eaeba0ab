/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. Variant 0 forwards to IconDefaults.OptionListDialog and variant 1 to
 * ComposeUtilsKt.buildSelectionSheet. Each constructor sets variant and fills the same fields. The
 * six slots from primary to senary hold different types per variant, so invoke casts each one back
 * according to variant. Both branches force bit 0 on in the captured changed flags before passing
 * them on, and both return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArgsComposableLambda implements q6d {
    public final byte variant;
    public final List items;
    public final boolean enabled;
    public final f6d callback;
    public final Map extras;
    /**
     * Shared slot: a String title in variant 0 and an f6d action in variant 1, so invoke must cast
     * it according to variant.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean highlighted;
    public final Object tertiary;
    public final boolean loading;
    public final boolean cancelable;
    public final t6d quaternary;
    public final t6d quinary;
    /**
     * Holds a NoArgInvoker in variant 0 and a Transformer3 in variant 1, which is why it is typed
     * Object.
     */
    public final Object senary;
    public final int changedOuter;
    /**
     * Stored as a short. Variant 0 passes it on unchanged, while variant 1 first passes it through
     * ComposeUtils3.i0.
     */
    public final short defaultsMask;

    /**
     * Variant 0 constructor, with arguments in the same order that OptionListDialog receives them.
     * The q6d and NoArgInvoker actions go into the t6d-typed quaternary and quinary slots.
     */
    public ArgsComposableLambda(boolean enabled, List items, Map extras, String primary, String secondary, q6d quaternary, f6d callback, String tertiary, boolean highlighted, boolean loading, NoArgInvoker quinaryAction, boolean cancelable, NoArgInvoker senaryAction, int changedOuter, int defaultsMask) {
        this.variant = 0;
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.highlighted = highlighted;
        this.loading = loading;
        this.quinary = quinaryAction;
        this.cancelable = cancelable;
        this.senary = senaryAction;
        this.changedOuter = changedOuter;
        // The narrowing cast keeps only the low 16 bits; for example, 0x10003 is stored as 0x0003.
        this.defaultsMask = (short) defaultsMask;
    }

    /**
     * Variant 1 constructor, with arguments in buildSelectionSheet's parameter order.
     */
    public ArgsComposableLambda(List items, boolean enabled, f6d callback, Map extras, f6d primary, Set secondary, boolean highlighted, f6d tertiary, boolean loading, boolean cancelable, f6d quaternary, f6d quinaryAction, Transformer3 senaryModifier, int changedOuter, int defaultsMask) {
        this.variant = 1;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.extras = extras;
        this.primary = primary;
        this.secondary = secondary;
        this.highlighted = highlighted;
        this.tertiary = tertiary;
        this.loading = loading;
        this.cancelable = cancelable;
        this.quaternary = quaternary;
        this.quinary = quinaryAction;
        this.senary = senaryModifier;
        this.changedOuter = changedOuter;
        this.defaultsMask = (short) defaultsMask;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        // Every field is read into a local once, and each switch branch then casts the locals to
        // its own variant's types.
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changedOuter = this.changedOuter;
        Object senaryValue = this.senary;
        t6d quinaryValue = this.quinary;
        t6d quaternaryValue = this.quaternary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (variant) {
            case 0: {
                String title = (String) primaryValue;
                String subtitle = (String) secondaryValue;
                q6d quaternaryFunction = (q6d) quaternaryValue;
                String tertiaryText = (String) tertiaryValue;
                NoArgInvoker quinaryAction = (NoArgInvoker) quinaryValue;
                NoArgInvoker senaryAction = (NoArgInvoker) senaryValue;
                ((Integer) flags).getClass();
                // The preceding line throws if flags is not a non-null Integer; its value is not
                // passed on. The changed mask gets bit 0 set before i0, so changedOuter 6 becomes
                // 7.
                int changedBits = ComposeUtils3.i0(changedOuter | 1);
                // The composer arrives as value and is cast to el7. defaultsMask is widened back
                // from the stored short.
                IconDefaults.OptionListDialog(this.enabled, this.items, this.extras, title, subtitle, quaternaryFunction, this.callback, tertiaryText, this.highlighted, this.loading, quinaryAction, this.cancelable, senaryAction, (el7) value, changedBits, this.defaultsMask);
                return unit;
            }
            // Any variant other than 0 lands here, and only the second constructor produces that,
            // by setting 1.
            default: {
                f6d primaryAction = (f6d) primaryValue;
                Set secondarySet = (Set) secondaryValue;
                f6d tertiaryAction = (f6d) tertiaryValue;
                f6d quaternaryAction = (f6d) quaternaryValue;
                f6d quinaryAction = (f6d) quinaryValue;
                Transformer3 senaryModifier = (Transformer3) senaryValue;
                ((Integer) flags).getClass();
                int changedBits = ComposeUtils3.i0(changedOuter | 1);
                // Unlike variant 0, the defaults mask also goes through ComposeUtils3.i0 here.
                int defaultsBits = ComposeUtils3.i0(this.defaultsMask);
                ComposeUtilsKt.buildSelectionSheet(this.items, this.enabled, this.callback, this.extras, primaryAction, secondarySet, this.highlighted, tertiaryAction, this.loading, this.cancelable, quaternaryAction, quinaryAction, senaryModifier, (el7) value, changedBits, defaultsBits);
                return unit;
            }
        }
    }
}
