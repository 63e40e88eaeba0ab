/*
 * Builds an animated graphics-layer modifier from a PhasedTransitionState, in one of two variants
 * chosen by the variant byte. invoke takes a Transformer3, a LayoutCorners, a Composer and an int
 * of change bits. It reads or creates three slot values through composerImpl: a corner lambda, a
 * packed size state and a Callback4 bound to that size. It then passes scale, alpha, horizontal
 * offset and a corner-derived ColorScheme4 to Utils2.graphicsLayerSimple. Variant 0 mixes
 * primaryProgress with secondaryProgress, every other variant uses state.progress(), and the
 * layout direction sets the offset's sign.
 */
package unnamed;

public final class AnimatedOffsetModifier implements FourArgFunction
{
    public final PhasedTransitionState state;
    public final byte variant;

    public AnimatedOffsetModifier(final PhasedTransitionState state, final byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final byte variant = this.variant;
        final PhasedTransitionState state = this.state;
        // Slot values are compared against this; a slot equal to DEFAULT_CONFIG is treated as
        // empty and a new object is created for it.
        final EmptyMarker5 default_CONFIG = ConfigHolder2.DEFAULT_CONFIG;
        // isLtr starts true and is cleared only when the layout direction is not
        // LayoutDirection.Ltr.
        boolean isLtr = true;
        switch (variant) {
            case 0: {
                final Transformer3 transformer3 = (Transformer3)o;
                final LayoutCorners requestState = (LayoutCorners)o2;
                final Composer composer = (Composer)o3;
                final int changed = (int) o4;
                // These getClass calls throw NullPointerException at once on a null modifier or
                // corners object.
                transformer3.getClass();
                requestState.getClass();
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.h0(-1303529485);
                int invalid;
                // Bits 4-6 of changed describe requestState. When they leave its status open,
                // composerImpl.g is called on it; otherwise a value of 0x20 in bits 4-5 alone
                // marks it invalid.
                if ((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.g(requestState)) {
                    invalid = (((changed & 0x30) == 0x20) ? 1 : 0);
                }
                else {
                    invalid = 1;
                }
                Object remembered = composerImpl.T();
                // The corner lambda is rebuilt with variant 0 whenever requestState counts as
                // changed, so the shape follows the current corners.
                if (invalid != 0 || remembered == default_CONFIG) {
                    remembered = new LayoutCornersLambda(requestState, (byte)0);
                    composerImpl.r0(remembered);
                }
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2)remembered;
                final FloatState primary = state.primaryProgress;
                // Alpha is blended from primaryProgress toward 1 by secondaryProgress; primary 0.4
                // and secondary 0.5 give 0.4 + 0.6 * 0.5 = 0.7.
                final float animateFloat = AppUiUtils4.lerpFloat(((Number)primary.getValue()).floatValue(), 1.0f, ((Number)state.secondaryProgress.getValue()).floatValue());
                Object sizeState = composerImpl.T();
                if (sizeState == default_CONFIG) {
                    // The size state starts at a packed value of 0, so width reads 0 until a new
                    // size is written into it; the Callback4 below receives this same state.
                    sizeState = ValueWrapper5.wrap(new FloatUtils(0L));
                    composerImpl.r0(sizeState);
                }
                // The inner blend goes from 0.95 down to 0.9 as primaryProgress runs from 0 to 1,
                // and secondaryProgress then pulls it back toward 1; primary 1 with secondary 0
                // gives 0.9.
                final float animateFloat2 = AppUiUtils4.lerpFloat(AppUiUtils4.lerpFloat(0.95f, 0.9f, ((Number)primary.getValue()).floatValue()), 1.0f, ((Number)state.secondaryProgress.getValue()).floatValue());
                final Object layoutDirection = composerImpl.k(CompositionLocals2.localLayoutDirection);
                Object callback;
                if (layoutDirection != LayoutDirection.Ltr) {
                    isLtr = false;
                }
                callback = composerImpl.T();
                if (callback == default_CONFIG) {
                    callback = new Callback4((MutableValue)sizeState, (byte)3);
                    composerImpl.r0(callback);
                }
                // Width lives in the upper 32 bits of the packed long; packed 0x0000019000000064
                // gives 400.
                final int width = (int)(((FloatUtils)((MutableValue)sizeState).getValue()).packed >> 32);
                float offsetX;
                // In left-to-right layouts the content is offset toward negative x, and the sign
                // is mirrored for right-to-left.
                if (isLtr) {
                    offsetX = -width;
                }
                else {
                    offsetX = width;
                }
                // Translation x starts at 15% of the width and falls to 0 as alpha reaches 1;
                // width 400 in LTR with alpha 0.5 gives halfway from -60 to 0, i.e. -30. The
                // corner lambda receives primaryProgress blended toward 0 by secondaryProgress,
                // plus the current corner spec.
                final Transformer3 graphicsLayerSimple = Utils2.graphicsLayerSimple(ComposeHelpers3.withCallback(transformer3, (ValueCallback)callback), animateFloat2, animateFloat2, animateFloat, AppUiUtils4.lerpFloat(0.15f * offsetX, 0.0f, animateFloat), (ColorScheme4)suspendFunction2.invoke(AppUiUtils4.lerpFloat(((Number)primary.getValue()).floatValue(), 0.0f, ((Number)state.secondaryProgress.getValue()).floatValue()), state.cornerSpec.getValue()));
                // Paired with the h0 call at the start of this branch; both branches keep this
                // pairing before they return.
                composerImpl.r(false);
                return graphicsLayerSimple;
            }
            default: {
                final Transformer3 transformer4 = (Transformer3)o;
                final LayoutCorners requestState2 = (LayoutCorners)o2;
                final Composer composer2 = (Composer)o3;
                final int changed2 = (int)o4;
                transformer4.getClass();
                requestState2.getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                composerImpl2.h0(196734637);
                int invalid2;
                if ((changed2 & 0x70 ^ 0x30) <= 32 || !composerImpl2.g(requestState2)) {
                    invalid2 = (((changed2 & 0x30) == 0x20) ? 1 : 0);
                }
                else {
                    invalid2 = 1;
                }
                Object remembered2 = composerImpl2.T();
                if (invalid2 != 0 || remembered2 == default_CONFIG) {
                    // Same rebuild rule as variant 0, but the corner lambda is created with
                    // variant 1.
                    remembered2 = new LayoutCornersLambda(requestState2, (byte)1);
                    composerImpl2.r0(remembered2);
                }
                final SuspendFunction2 suspendFunction3 = (SuspendFunction2)remembered2;
                state.getClass();
                Object sizeState2;
                if ((sizeState2 = composerImpl2.T()) == default_CONFIG) {
                    sizeState2 = ValueWrapper5.wrap(new FloatUtils(0L));
                    composerImpl2.r0(sizeState2);
                }
                // Scale shrinks linearly by 10% as progress goes from 0 to 1; progress 0.5 gives
                // 0.95.
                final float scale = 1.0f - state.progress() * 0.1f;
                final Object layoutDirection2 = composerImpl2.k(CompositionLocals2.localLayoutDirection);
                Object callback2;
                if (layoutDirection2 != LayoutDirection.Ltr) {
                    isLtr = false;
                }
                callback2 = composerImpl2.T();
                if (callback2 == default_CONFIG) {
                    callback2 = new Callback4((MutableValue)sizeState2, (byte)4);
                    composerImpl2.r0(callback2);
                }
                // Alpha is the complement of progress, so at progress 1 the content is fully
                // transparent.
                final float alpha = 1.0f - state.progress();
                final int width2 = (int)(((FloatUtils)((MutableValue)sizeState2).getValue()).packed >> 32);
                float offsetX2;
                // The offset direction is the reverse of variant 0: toward positive x in LTR.
                if (isLtr) {
                    offsetX2 = width2;
                }
                else {
                    offsetX2 = -width2;
                }
                // Translation grows to half the width at full progress; width 400, LTR, progress
                // 0.5 gives 400 * 0.5 * 0.5 = 100. Here the corner lambda receives progress
                // directly.
                final Transformer3 graphicsLayerSimple2 = Utils2.graphicsLayerSimple(ComposeHelpers3.withCallback(transformer4, (ValueCallback)callback2), scale, scale, alpha, offsetX2 * 0.5f * state.progress(), (ColorScheme4)suspendFunction3.invoke(state.progress(), state.cornerSpec.getValue()));
                composerImpl2.r(false);
                return graphicsLayerSimple2;
            }
        }
    }
}
