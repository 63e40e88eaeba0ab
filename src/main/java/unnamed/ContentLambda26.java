/*
 * Renders one icon through ChipComposable, choosing among six layouts by the id byte; each variant
 * draws the stored painter with the stored tint. invoke receives a composer and an integer of flag
 * bits, checks those bits through the composer and either emits content or takes the skip branch.
 * Case 0 wraps a 22-unit icon in a centered box node, case 1 draws a 26-unit icon over a rounded
 * tinted background with a text label and an animated foreground color, and the other ids draw a
 * bare icon at 16, 15 or 18 units.
 */
package unnamed;

public final class ContentLambda26 implements BinaryFunction {
    public final byte id;
    public final long tint;
    public final IconGraphic painter;

    /**
     * The id picks the variant in invoke; painter and tint are shared by every variant.
     */
    public ContentLambda26(IconGraphic painter, long tint, byte id) {
        this.id = id;
        this.painter = painter;
        this.tint = tint;
    }

    /**
     * Convenience constructor that fixes the variant to id 1, the labelled, animated-color chip.
     */
    public ContentLambda26(long tint, IconGraphic painter) {
        this(painter, tint, (byte) 1);
    }

    /**
     * Every branch casts obj to ComposerImpl and obj2 to Integer, so passing anything else throws
     * ClassCastException; each branch returns UnitValue.INSTANCE.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any id other than 0 to 4 falls to the default branch, which renders the same as id 2.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit and whether the low two bits differ from 2 go to the composer; when
                // that check fails, b0 runs instead and nothing is drawn.
                if (composerImpl.Y(intValue & 1, (intValue & 3) != 2)) {
                    // The box node is set up in a fixed order: the node is created or reused
                    // depending on the composer's T flag, then alignment, local map and key hash
                    // are written, the key-hash applier runs, and the modifier goes last.
                    AlignmentHolder alignment = BoxAlignment.holderFor(TransferCurve.CENTER, false);
                    int keyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 modifier = ComposeUiHelpers3.materialize(composerImpl, IdentityModifier.INSTANCE);
                    ComposeUiHelpers2.companion.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(NodeFactories.UI_NODE);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.alignmentSetter, alignment);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localMapSetter, localMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(keyHash));
                    ComposerUpdater.apply(composerImpl, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.transformSetter, modifier);
                    // The icon is the box's only child; r(true) after it closes the node opened
                    // above, so both calls must stay paired.
                    ChipComposable.render(this.painter, null, SizeModifier.size(IdentityModifier.INSTANCE, 22.0f), this.tint, composerImpl, 48, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringRes = AppUiUtils.getStringRes(R.string.medium_image_type, composerImpl2);
                    // The mapping function is built only once: the slot holds the DEFAULT_CONFIG
                    // sentinel on the first composition, a new MultiOpFunction is stored, and
                    // later passes reuse the stored instance.
                    Object remembered = composerImpl2.T();
                    if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new MultiOpFunction((byte) 26);
                        composerImpl2.r0(remembered);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) remembered;
                    long color = this.tint;
                    // Colors with luminance below 0.3 count as dark when ColorSelector picks a
                    // foreground; the picked color goes through ColorAnimation, and the animated
                    // value, not the raw tint, is what tints the icon.
                    long animatedColor = ((ColorUtils2) AnimatedColorDefaults.ColorAnimation(ColorSelector.select(color, unaryFunction, CoroutineUtils.luminance(color) < 0.3f, composerImpl2, 0), null, null, composerImpl2, 0, 14).getValue()).value;
                    // The tint also paints the background: a 26-unit box with 8-unit rounded
                    // corners, filled with a copy of the tint, then 2 units of padding around the
                    // icon.
                    Transformer3 modifier2 = UiHelpers3.paddingAll(UiHelpers3.backgroundColor(SizeModifier.size(IdentityModifier.INSTANCE, 26.0f), ColorUtils2.copy(color, 1.0f, 0.0f, 0.0f, 0.0f, 14), ShapeFactory.rounded(8.0f, composerImpl2, 6)), 2.0f);
                    ChipComposable.render(this.painter, stringRes, modifier2, animatedColor, composerImpl2, 0, 0);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2, 3 and the default differ only in size (16, 15, 16) and pass 432 as
                    // the flag value; case 4 uses 18 and 48.
                    ChipComposable.render(this.painter, null, SizeModifier.size(IdentityModifier.INSTANCE, 16.0f), this.tint, composerImpl3, 432, 0);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.Y(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ChipComposable.render(this.painter, null, SizeModifier.size(IdentityModifier.INSTANCE, 15.0f), this.tint, composerImpl4, 432, 0);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.Y(intValue5 & 1, (intValue5 & 3) != 2)) {
                    PaddingValues2 paddingValues2 = IconPaddings.DEFAULT;
                    ChipComposable.render(this.painter, null, SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), this.tint, composerImpl5, 48, 0);
                } else {
                    composerImpl5.b0();
                }
                return unitValue;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.Y(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ChipComposable.render(this.painter, null, SizeModifier.size(IdentityModifier.INSTANCE, 16.0f), this.tint, composerImpl6, 432, 0);
                } else {
                    composerImpl6.b0();
                }
                return unitValue;
        }
    }
}
