/*
 * Serves three roles selected by the mode byte given at construction. Mode 0 draws a row holding a
 * small colored box and the elapsed time as minutes and seconds. Mode 1 draws a centered label
 * read from one of two string resources depending on isActive. Any other mode returns a Modifier3
 * instead of UnitValue.INSTANCE. Each mode casts the three arguments differently, so callers must
 * pass types that match the mode.
 */
package unnamed;

import java.util.Arrays;

public final class TimerSlotLambda implements ThreeArgFunction {
    public final byte mode;
    public final boolean isActive;
    public final long elapsedSeconds;

    public TimerSlotLambda(boolean isActive, long elapsedSeconds, byte mode) {
        this.mode = mode;
        this.isActive = isActive;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The fields are copied into locals before the switch, so all three modes read the same
        // captured values.
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CanvasMatrix canvasMatrix = ColorProvider.nodeFactory;
        boolean z = this.isActive;
        long j = this.elapsedSeconds;
        IdentityModifier modifier3 = IdentityModifier.INSTANCE;
        switch (b) {
            case 0: {
                InterpolationChannel interpolationChannel = (InterpolationChannel) modifier;
                TreeComposer composer2 = (TreeComposer) composer;
                int intValue = (Integer) changed;
                interpolationChannel.getClass();
                // The group is a candidate for skipping only when bit 0x10 is set and bit 1 is
                // clear. For example, 16 may skip, while 17 and 0 always run the body.
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                TreeComposerImpl composerImpl = (TreeComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier3 paddingSymmetric = UiHelpers3.paddingSymmetric(modifier3, 12.0f, 7.0f);
                    VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                    // The row's arrangement comes from a new ImageOptions with spacing 8. The row
                    // is vertically aligned by the same bias the card rows use.
                    Painter2 rememberBoxMeasurePolicy = BoxMeasurePolicy.create(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), verticalBias, composerImpl, 54);
                    int i = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap compositionLocals = composerImpl.compositionLocals();
                    Modifier3 materializeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetric);
                    ComposeDebug.holder.getClass();
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(canvasMatrix);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, rememberBoxMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.LOCALS, compositionLocals);
                    Integer valueOf = i;
                    ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, valueOf);
                    ComposerUpdater.setDefault(composerImpl, ComposeKeys.DEFAULTS);
                    ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materializeModifier);
                    Modifier3 sizeIn = SizeModifier.sizeIn(modifier3, 8.0f);
                    // Only isActive chooses between the two fixed background values of the 8-unit
                    // box.
                    long j2 = z ? -33626879508348928L : -281474976710656L;
                    BoxAlignment.box(UiHelpers3.backgroundColor(sizeIn, j2, PlainShapes.RECTANGLE), composerImpl, 0);
                    // The minutes are the elapsed seconds divided by 60 and the seconds are the
                    // remainder, each padded to at least two digits. So 125 gives 02:05, and 3725
                    // gives 62:05 because minutes are not capped.
                    TextComposables2.renderText(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / 60L), Long.valueOf(j % 60L)}, 2)), null, -4294967296L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.body, composerImpl, 384, 0, 131066);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                BoxContentScope contentScope = (BoxContentScope) modifier;
                TreeComposer composer3 = (TreeComposer) composer;
                int intValue2 = (Integer) changed;
                contentScope.getClass();
                // This uses the same skip test as mode 0. The content scope is only null-checked
                // and is not used for layout.
                boolean shouldRun2 = (intValue2 & 0x11) != 16;
                int forceFlag2 = intValue2 & 1;
                TreeComposerImpl composerImpl2 = (TreeComposerImpl) composer3;
                if (composerImpl2.shouldExecute(forceFlag2, shouldRun2)) {
                    // The box fills the full fraction of the available size and is padded by 14 on
                    // the axis selected by the mask 1. Its content is centered.
                    Modifier3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillFraction(modifier3, 1.0f), 0.0f, 14.0f, 1);
                    AlignmentHolder rememberBoxMeasurePolicy2 = BoxAlignment.align(TransferCurve.CENTER, false);
                    int i2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ImmutableHashMap compositionLocals2 = composerImpl2.compositionLocals();
                    Modifier3 materializeModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, paddingSymmetricOrZero);
                    ComposeDebug.holder.getClass();
                    composerImpl2.startDefaults();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(canvasMatrix);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.MEASURE_POLICY, rememberBoxMeasurePolicy2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.LOCALS, compositionLocals2);
                    Integer valueOf2 = i2;
                    ComposerUpdater.set(composerImpl2, ComposeKeys.KEY_HASH, valueOf2);
                    ComposerUpdater.setDefault(composerImpl2, ComposeKeys.DEFAULTS);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.MODIFIER, materializeModifier2);
                    int groupKey;
                    int resId;
                    // The two resource lookups run under different group keys, so switching
                    // isActive does not reuse the other label's slot.
                    if (z) {
                        groupKey = -37269192;
                        resId = R.string.till;
                    } else {
                        groupKey = -37182950;
                        resId = R.string.from;
                    }
                    String label = Helpers2.stringResource(groupKey, resId, composerImpl2, composerImpl2, false);
                    TextStyleSpec body = ((ThemeValues) composerImpl2.consume(ThemeLocals.LocalThemeValues)).typography.body;
                    // elapsedSeconds is passed as the third renderText argument, the slot that
                    // mode 0 fills with a fixed constant.
                    TextComposables2.renderText(label, null, this.elapsedSeconds, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl2, 0, 0, 131066);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // The incoming modifier and flags are only null- and type-checked. The returned
                // chain is built from IdentityModifier.INSTANCE.
                Modifier3 modifier4 = (Modifier3) modifier;
                TreeComposer composer4 = (TreeComposer) composer;
                ((Integer) changed).getClass();
                modifier4.getClass();
                TreeComposerImpl composerImpl3 = (TreeComposerImpl) composer4;
                composerImpl3.startReplaceableGroup(-665192163);
                // This inner group holds only the theme lookup for the fallback color, and
                // end(false) closes it before the animation starts.
                composerImpl3.startReplaceableGroup(700461016);
                // 16L stands for "no color given"; fall back to the theme's color then
                long color = j != 16L ? j : ColorUtils.withAlpha(((ThemeValues) composerImpl3.consume(ThemeLocals.LocalThemeValues)).colorScheme, 16.0f);
                composerImpl3.end(false);
                // The animation receives the raw field j with a factor of 0.5, not the resolved
                // color.
                long animateLong = ColorAnimations.animateLong(j, 0.5f, composerImpl3, 0);
                // The shared Flow5 comes from LazyHolder and is null-checked before it is wrapped
                // together with the animated value in a TimerFlow.
                Flow5 flow5 = (Flow5) LazyHolder.instance.getValue();
                flow5.getClass();
                TimerFlow timerFlow = new TimerFlow(animateLong, flow5);
                ShapeSpec shape = DefaultColors.DEFAULT_SHAPE;
                ComposeLambdaDispatcher6 firstDispatcher = new ComposeLambdaDispatcher6((byte) 27);
                ComposeLambdaDispatcher6 secondDispatcher = new ComposeLambdaDispatcher6((byte) 28);
                // The TimerModifier combines two fresh dispatchers, the flow, isActive, the
                // resolved color and the default shape. The outer replaceable group is closed
                // before the modifier is returned.
                Modifier3 then = ComposeUiHelpers3.applyModifierBlock(modifier3, new TimerModifier(firstDispatcher, secondDispatcher, timerFlow, this.isActive, color, shape));
                composerImpl3.end(false);
                return then;
            }
        }
    }
}
