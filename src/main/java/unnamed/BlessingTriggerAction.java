/*
 * A no-argument callback for the blessing page that captures six values and, on each invoke,
 * forwards them unchanged to ByteArrayUtils.triggerBlessing, returning bgv.a.
 */
package unnamed;

public final class BlessingTriggerAction extends q7d implements c6d {
    final boolean $readOnly;
    final n8e $haptics;
    final c6d $onBless;
    final boolean $isWoodenFish;
    final tal $clickScale$delegate;
    final yal $hammerStrikeTrigger$delegate;

    public BlessingTriggerAction(boolean readOnly, n8e haptics, c6d onBless, boolean isWoodenFish, tal clickScale, yal hammerStrikeTrigger) {
        // The superclass receives a reference to BlessingPageKt's triggerBlessing with its JVM
        // signature, which lists the same six parameter types in the order the fields store them.
        super(0, BlessingPageKt.class, "triggerBlessing", "BlessingPage$triggerBlessing(ZLandroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;ZLandroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$readOnly = readOnly;
        this.$haptics = haptics;
        this.$onBless = onBless;
        this.$isWoodenFish = isWoodenFish;
        this.$clickScale$delegate = clickScale;
        this.$hammerStrikeTrigger$delegate = hammerStrikeTrigger;
    }

    @Override
    public final Object invoke() {
        ByteArrayUtils.triggerBlessing(this.$readOnly, this.$haptics, this.$onBless, this.$isWoodenFish, this.$clickScale$delegate, this.$hammerStrikeTrigger$delegate);
        return bgv.a;
    }
}
