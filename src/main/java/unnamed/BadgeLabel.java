/*
 * Renders a badge for one option item in one of two forms chosen by $$dirty. Form 0 is a centred
 * box holding one text line, with a scale suffix on the label and a faded, struck-through look
 * when the item is disabled. Any other value gives a bold, padded title line. Both forms first ask
 * the composer whether to render, skip the whole group when it says no, and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class BadgeLabel implements SuspendFunction2 {
    public final byte $$dirty;
    public final OptionItem2 $badge;
    public final long $color;

    public BadgeLabel(OptionItem2 badge, long color, byte dirty) {
        this.$$dirty = dirty;
        this.$badge = badge;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 carries the changed flags and p0 the composer. Only bit 0 and the low two bits of the
        // flags feed shouldRender.
        int changed = (Integer) p1;
        UiComposerImpl composer = (UiComposerImpl) p0;
        switch (this.$$dirty) {
            case 0:
                // When shouldRender returns false, skipGroup keeps what was emitted before, and
                // none of the node work below runs.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    AlignmentValue center = Alignments.CENTER;
                    Transformer3 padding = UiHelpers3.paddingWithDefaults(IdentityModifier.INSTANCE, 14.0f, 0.0f, 2);
                    AlignmentHolder measurePolicy = BoxAlignment.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ImmutableHashMap locals = composer.currentLocals();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, padding);
                    // The node calls must run in this order: startNode, then createNode while the
                    // composer is inserting or useNode when it is reusing, then the updates, and
                    // endNode last. An update issued outside this bracket would not land on this
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.update(composer, ComposeKeys.LOCALS, locals);
                    ComposerUpdater.update(composer, ComposeKeys.KEY_HASH, Integer.valueOf(keyHash));
                    ComposerUpdater.updateKey(composer, ComposeKeys.KEY_HASH_APPLY);
                    ComposerUpdater.update(composer, ComposeKeys.MODIFIER, hostModifier);
                    OptionItem2 optionItem2 = this.$badge;
                    String badgeLabel = optionItem2.label;
                    boolean enabled = optionItem2.enabled;
                    // A scale of exactly 1.0 adds no suffix. A scale of 2.0 passes the
                    // whole-number test and yields " ×2". A scale of 1.5 fails it and is formatted
                    // with Locale.US as " ×1.5", so the decimal separator is always a dot whatever
                    // the device locale.
                    float scale = optionItem2.scale;
                    // Whole-number scales drop the decimal part, others keep one digit.
                    String label = HashUtils2.concat(badgeLabel, scale == 1.0f ? "" : ModifierHelpers.concat(" ×", scale % 1.0f == 0.0f ? String.valueOf((int) scale) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scale)}, 1))));
                    // A disabled item draws $color at 0.65 alpha with a line-through. An enabled
                    // item keeps alpha 1.0 and gets no decoration (null).
                    float alpha = !enabled ? 0.65f : 1.0f;
                    long textColor = ColorUtils2.copy(this.$color, alpha, 0.0f, 0.0f, 0.0f, 14);
                    TextDecorationHolder decoration = enabled ? null : TextDecorationHolder.LINE_THROUGH;
                    TextComposables2.text(label, null, textColor, null, ComposeUiHelpers.packFloatFromInt(14), null, null, null, 0L, decoration, new TextEllipsis(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 260586);
                    composer.endNode(true);
                }
                return UnitValue.INSTANCE;
            default:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // This form ignores enabled and scale. It draws the plain label in $color,
                    // bold, in the theme's title style read from the composer's locals, with
                    // padding of 28 and 12.
                    String label2 = this.$badge.label;
                    TextStyle4 textStyle4 = ((ThemeValues) composer.readLocal(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                    TextWeight fontWeight = TextWeight.BOLD;
                    TextComposables2.text(label2, UiHelpers3.padding(IdentityModifier.INSTANCE, 28.0f, 12.0f), this.$color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572912, 0, 131000);
                }
                return UnitValue.INSTANCE;
        }
    }
}
