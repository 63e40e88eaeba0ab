/*
 * Composable content lambda holding a MeasureState2 binding and a SectionConfig. Mode 0 renders
 * the section through SectionRenderer with the content modifier. Any other mode creates an arrow
 * button whose callback is remembered across recompositions.
 */
package unnamed;

public final class BindingLambda implements SuspendFunction2 {
    public final byte mode;
    public final MeasureState2 binding;
    public final SectionConfig content;

    public BindingLambda(MeasureState2 measureState2, SectionConfig sectionConfig, byte b) {
        this.mode = b;
        this.binding = measureState2;
        this.content = sectionConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MeasureState2 measureState2 = this.binding;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument packs change flags: bit 0 and whether the two low bits equal
                // 2 go to shouldExecute, e.g. 3 gives (1, true) and 2 gives (0, false); when it
                // returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SectionRenderer.INSTANCE.render(measureState2.getIndex(), UiHelpers3.combine(identityModifier, ArrowButtonFactory.contentModifier), this.content.data, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Transformer3 chainTokens = UiHelpers3.combine(identityModifier, ArrowButtonFactory.arrowModifier);
                    int index = measureState2.getIndex();
                    boolean changed = composer2.changed(measureState2);
                    Object remembered = composer2.rememberedValue();
                    // A new ViewModelCallback is built and stored only when the binding changed or
                    // the remembered slot holds ConfigHolder2.DEFAULT_CONFIG; otherwise the stored
                    // callback object is reused, so its identity stays the same between
                    // recompositions.
                    if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new ViewModelCallback(measureState2, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ArrowButtonFactory.createButton(chainTokens, index, (Callback1) remembered, this.content, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
