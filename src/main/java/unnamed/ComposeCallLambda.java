/*
 * Packs the arguments of one of two composable calls into one callable object, so a composer can
 * later re-run that call with the same inputs. The byte kind is set by whichever constructor is
 * used and picks the target. Kind 0 forwards to ChessComposables.showHighlightedDiff, and kind 1
 * forwards to ChipRenderer.renderChipList. Both constructors write into the same shared Object
 * fields, so a field's real type depends on kind. invoke casts each field back to the type that
 * its branch's constructor stored there.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposeCallLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke. The constructors only ever store 0 or 1.
     */
    public final byte kind;
    public final String label;
    public final String secondaryLabel;
    /**
     * value through border are shared slots. With kind 0 they hold the String value, Transformer3,
     * CodeColors, CodeTypography and CodeLayout. With kind 1, value holds the ChipRenderer that
     * receives the call, and style through border hold the entry, the two lists and the change
     * set.
     */
    public final Object value;
    public final Object style;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final boolean enabled;
    public final boolean selected;
    public final int maxLines;
    /**
     * Holds the Set of tags for kind 0 but the second ValueCallback for kind 1.
     */
    public final Object tags;
    public final boolean flag;
    public final ValueCallback onClick;

    /**
     * Builds a kind 0 instance that stores each argument under the field of the same name, apart
     * from flags.
     */
    public ComposeCallLambda(String label, String secondaryLabel, String value, Transformer3 style, CodeColors shape, CodeTypography colors, CodeLayout border, boolean enabled, boolean selected, int maxLines, Set tags, boolean flag, ValueCallback onClick, int flags) {
        this.kind = (byte) 0;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.value = value;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.enabled = enabled;
        this.selected = selected;
        this.maxLines = maxLines;
        this.tags = tags;
        this.flag = flag;
        this.onClick = onClick;
    }

    /**
     * Builds a kind 1 instance. Here maxLines carries a value that invoke ORs with 1 to form the
     * changed flags, not a line count.
     */
    public ComposeCallLambda(ChipRenderer chipRenderer, ChatEngineEntryC chatEngineEntryC, List firstList, List secondList, ChangeSet changeSet, String label, ValueCallback onClick, boolean enabled, boolean selected, boolean flag, String secondaryLabel, ValueCallback callback, int maxLines) {
        this.kind = (byte) 1;
        this.value = chipRenderer;
        this.style = chatEngineEntryC;
        this.shape = firstList;
        this.colors = secondList;
        this.border = changeSet;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.flag = flag;
        this.secondaryLabel = secondaryLabel;
        this.tags = callback;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object tags = this.tags;
        Object border = this.border;
        Object colors = this.colors;
        Object shape = this.shape;
        Object style = this.style;
        Object value = this.value;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed. The flags passed on are derived from the constant 1.
                ChessComposables.showHighlightedDiff(this.label, this.secondaryLabel, (String) value, (Transformer3) style, (CodeColors) shape, (CodeTypography) colors, (CodeLayout) border, this.enabled, this.selected, this.maxLines, (Set) tags, this.flag, this.onClick, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            default:
                // For kind 1 the stored ChipRenderer is the receiver. The stored maxLines ORed
                // with 1 feeds updateChangedFlags, so a stored 6 becomes 7.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((ChipRenderer) value).renderChipList((ChatEngineEntryC) style, (List) shape, (List) colors, (ChangeSet) border, this.label, this.onClick, this.enabled, this.selected, this.flag, this.secondaryLabel, (ValueCallback) tags, composer2, ComposeUtils3.updateChangedFlags(this.maxLines | 1));
                return unit;
        }
    }
}
