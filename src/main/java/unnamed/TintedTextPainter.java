/*
 * Composable lambda that emits a centered 40 x 40 box node, picks a label color from the
 * SectionConfig and renders the text through TextComposables2.renderText. The composer calls run
 * in a fixed order: start defaults; create or reuse the node; set its alignment, locals, key hash
 * and modifier; then the color group and the text; and finally endReplaceableGroup(true).
 */
package unnamed;

// Draws a text label inside a 40 x 40 box. The label color follows the highlighted, disabled,
// outlined and checked states; it is animated unless the label is disabled.
public final class TintedTextPainter implements SuspendFunction2 {
    public final String text;
    public final SectionConfig colors;
    public final boolean outlined;
    public final boolean highlighted;
    public final boolean disabled;
    public final boolean checked;

    public TintedTextPainter(String text, SectionConfig colors, boolean outlined, boolean highlighted, boolean disabled, boolean checked) {
        this.text = text;
        this.colors = colors;
        this.outlined = outlined;
        this.highlighted = highlighted;
        this.disabled = disabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits decide whether work is needed; for example, changed = 2 gives
        // shouldCompose false and force 0, so the composer may skip straight to the group end.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(force, shouldCompose)) {
            IdentityModifier companion = IdentityModifier.INSTANCE;
            Transformer3 sizeModifier = SizeModifier.size(companion, 40.0F, 40.0F);
            AlignmentHolder boxMeasurePolicy2 = BoxAlignment.align(RowAlignment.CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            LocalValueMap localMap = composerImpl2.currentLocalMap();
            Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl2, sizeModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl2.startDefaults();
            // A new layout node is created only while inserting; on later passes the current group
            // is skipped instead.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl2.skipCurrentGroup();
            }
            Updater.set(composerImpl2, ComposeKeys.alignmentKey, boxMeasurePolicy2);
            Updater.set(composerImpl2, ComposeKeys.contextKey, localMap);
            Integer hashValue = compoundKeyHash;
            Updater.set(composerImpl2, ComposeKeys.hashKey, hashValue);
            Updater.apply(composerImpl2, ComposeKeys.applyKey);
            Updater.set(composerImpl2, ComposeKeys.modifierKey, hostModifier);
            Object value2 = composerImpl2.valueShapeOf();
            // The ColorSpec2 is created once, on the first pass, and recorded in a slot, so later
            // passes reuse the same instance.
            if (value2 == ConfigHolder2.DEFAULT_CONFIG) {
                value2 = new ColorSpec2((byte) 2);
                composerImpl2.recordSlot(value2);
            }
            Transformer3 modifier = ModifierBlocks.build(companion, (ValueCallback) value2);
            long j = this.colors.baseColor;
            boolean z = this.highlighted;
            boolean z2 = this.disabled;
            boolean z3 = this.checked;
            // Priority is highlighted, then disabled, then outlined. Unchecked states keep
            // baseColor unless highlighted, so disabled-unchecked and outlined-unchecked both stay
            // at baseColor.
            if (z) {
                if (z3) {
                    j = this.colors.highlightedCheckedColor;
                } else {
                    j = this.colors.highlightedUncheckedColor;
                }
            } else if (z2) {
                if (z3) {
                    j = this.colors.disabledCheckedColor;
                }
            } else if (this.outlined && z3) {
                j = this.colors.outlinedCheckedColor;
            } else if (z3) {
                j = this.colors.checkedColor;
            }
            ValueHolder5 colorState;
            // Separate group keys keep the remembered-color and animated-color paths apart, so
            // toggling disabled swaps which state is kept.
            if (z2) {
                composerImpl2.startReplaceableGroup(-969507820);
                colorState = StateHelpers.rememberUpdated(new ColorUtils2(j), composerImpl2);
                composerImpl2.endReplaceableGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(-969442410);
                colorState = AnimatedColorDefaults.ColorAnimation(j, PublicKeyInfoEncoder.rememberSpec(3, composerImpl2), null, composerImpl2, 0, 12);
                composerImpl2.endReplaceableGroup(false);
            }
            // Reads the current color, which may be mid-animation when the label is not disabled.
            long j3 = ((ColorUtils2) colorState.getValue()).value;
            TextEllipsis textEllipsis = new TextEllipsis(3);
            TextComposables2.renderText(this.text, modifier, j3, null, 0L, null, null, null, 0L, null, textEllipsis, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 261112);
            composerImpl2.endReplaceableGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
