/*
 * Composable body that draws a padded, end-aligned box holding an optional icon and one piece of
 * text. The constructor captures the padding, icon, text, colour, overflow mode and shadow colour.
 * invoke reads the changed flags from its third argument and emits the box node with its measure
 * policy, composition locals and modifier. It then draws the icon and a 4-unit spacer if an icon
 * exists, and finally the text at size 12. When the composer's Y check on those flags fails, it
 * calls b0 and draws nothing.
 */
package unnamed;

public final class LabelContent2 implements SuspendFunction3 {
    public final PaddingValues2 position;
    public final fhf icon;
    public final String text;
    public final long color;
    public final byte weight;
    public final long shadowColor;

    public LabelContent2(PaddingValues2 paddingValues2, fhf imageVector, String text, long color, int textOverflow, long shadowColor) {
        this.position = paddingValues2;
        this.icon = imageVector;
        this.text = text;
        this.color = color;
        // The overflow int is narrowed to a byte and later wrapped in TextEllipsis.
        this.weight = (byte) textOverflow;
        this.shadowColor = shadowColor;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object am, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags, and whether bits 0 and 4 together equal exactly 16, feed the skip
        // check; for flags 16 the second argument is false.
        if (((chd) am).Y(intValue & 1, (intValue & 17) != 16)) {
            Transformer3 paddedModifier = UiHelpers3.paddingWith(IdentityModifier.INSTANCE, this.position);
            Painter2 measurePolicy = BoxMeasurePolicy.create(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, (chd) am, 54);
            int hashCode = Long.hashCode(((chd) am).U);
            ImmutableHashMap compositionLocalMap = ((chd) am).m();
            Transformer3 composed = ComposeUiHelpers3.rememberModifierHost((chd) am, paddedModifier);
            ComposeDebug.debugHolder.getClass();
            ((chd) am).l0();
            if (((chd) am).T) {
                ((chd) am).l(mbh.b3);
            } else {
                ((chd) am).u0();
            }
            ComposerUpdater.setValue((chd) am, ComposeKeys.modifierKey, measurePolicy);
            ComposerUpdater.setValue((chd) am, ComposeKeys.compositionContextKey, compositionLocalMap);
            ComposerUpdater.setValue((chd) am, ComposeKeys.idKey, Integer.valueOf(hashCode));
            ComposerUpdater.initBlock((chd) am, ComposeKeys.initKey);
            ComposerUpdater.setValue((chd) am, ComposeKeys.hostKey, composed);
            // The two branches open groups under neighbouring keys, which keeps the icon and
            // no-icon structures apart.
            if (this.icon == null) {
                ((chd) am).h0(-770301992);
                ((chd) am).r(false);
            } else {
                ((chd) am).h0(-770301991);
                ChipComposable.renderIcon(this.icon, null, null, this.color, (chd) am, 48, 4);
                SpacingTokens spacingTokens = SpacingDefaults.tokens;
                Callback3.space4(IdentityModifier.INSTANCE, 4.0F, (chd) am, false);
            }
            long packedValue = ComposeUiHelpers.packFloatFromInt(12);
            fuc fontWeight = fuc.q;
            TextComposables2.renderText(this.text, null, this.color, null, packedValue, null, fontWeight, null, 0L, null, new TextEllipsis(this.weight), this.shadowColor, 0, false, 0, 0, null, null, (chd) am, 1597440, 0, 258986);
            ((chd) am).r(true);
        } else {
            ((chd) am).b0();
        }
        return UnitValue.INSTANCE;
    }
}
