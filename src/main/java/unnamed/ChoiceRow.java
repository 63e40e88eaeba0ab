/*
 * Composable content, taking a BoxScope3 receiver, that places an options list with a label and a
 * step counter inside a padded container. The selected flag chooses between two container setups.
 * One uses CenterAlignment with a 12 modifier before the counter. The other uses DefaultTextStyle
 * with an 18 modifier before it. Both paths share padding 18 and 16 and the same
 * ComposeUiHelpers3.f call with 92 and 12. When Y returns false, only b0 runs.
 */
package unnamed;

import java.util.List;

public final class ChoiceRow implements SuspendFunction3 {
    public final boolean selected;
    public final List options;
    public final String label;
    public final int currentStep;
    public final int totalSteps;

    public ChoiceRow(boolean selected, List options, String label, int currentStep, int totalSteps) {
        this.selected = selected;
        this.options = options;
        this.label = label;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope3 scope = (BoxScope3) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass on scope only forces a NullPointerException for a null receiver; the scope is
        // not otherwise used.
        scope.getClass();
        // Mask 17 reads bits 0 and 4: changed 16 makes shouldCompose false, while 0, 1 or 17 keep
        // it true; bit 0 alone is passed to Y.
        boolean shouldCompose = (changed & 17) != 16;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(changedBit, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean selected = this.selected;
            List options = this.options;
            String label = this.label;
            int currentStep = this.currentStep;
            int totalSteps = this.totalSteps;
            ApplyRecord applyRecord = ApplierKeys.b3;
            // Each branch opens with h0 under its own key, then closes with r(true) for the
            // container opened by l0 and r(false) matching h0.
            if (selected) {
                composerImpl.h0(-1626896579);
                Transformer3 paddedModifier = ModifierFactory.paddingSymmetric(SizeModifiers.f(modifierCompanion, 1.0f), 18.0f, 16.0f);
                Alignment3 alignment = Alignments2.HALF_ZERO;
                // The selected path measures with Box2.rememberModifier from CenterAlignment and
                // HALF_ZERO, with flag 48.
                BoxMeasure boxMeasure = Box2.rememberModifier(Alignments.CenterAlignment, alignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.U);
                CompositionContext compositionContext = composerImpl.m();
                Transformer3 composedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedModifier);
                ComposeDefaults2.o.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(applyRecord);
                } else {
                    composerImpl.u0();
                }
                ComposerSetters.p0(composerImpl, ComposeKeys.w, boxMeasure);
                ComposerSetters.p0(composerImpl, ComposeKeys.v, compositionContext);
                ComposeHelpers2.t(hashCode, composerImpl, ComposeKeys.x, composerImpl, ComposeKeys.y);
                ComposerSetters.p0(composerImpl, ComposeKeys.r, composedModifier);
                ComposeUiHelpers3.f(options, null, 92.0f, 12.0f, label, composerImpl, 3456);
                // The counter gets currentStep and totalSteps with flag 384 and a modifier that
                // BuilderUtils.e builds from 12 and 1.0.
                ComposeSupport.renderStatsRow(currentStep, totalSteps, 384, composerImpl, BuilderUtils.e(modifierCompanion, 12.0f, composerImpl, modifierCompanion, 1.0f));
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1626165847);
                Transformer3 paddedModifier = ModifierFactory.paddingSymmetric(SizeModifiers.f(modifierCompanion, 1.0f), 18.0f, 16.0f);
                Alignment4 alignment = Alignments2.STEP_ZERO;
                // The unselected path uses Box.a with DefaultTextStyle and STEP_ZERO, which yields
                // a BoxScope instead of a BoxMeasure.
                BoxScope rowMeasure = Box.a(Alignments.DefaultTextStyle, alignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.U);
                CompositionContext compositionContext = composerImpl.m();
                Transformer3 composedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedModifier);
                ComposeDefaults2.o.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(applyRecord);
                } else {
                    composerImpl.u0();
                }
                ComposerSetters.p0(composerImpl, ComposeKeys.w, rowMeasure);
                ComposerSetters.p0(composerImpl, ComposeKeys.v, compositionContext);
                ComposeHelpers2.t(hashCode, composerImpl, ComposeKeys.x, composerImpl, ComposeKeys.y);
                ComposerSetters.p0(composerImpl, ComposeKeys.r, composedModifier);
                ComposeUiHelpers3.f(options, null, 92.0f, 12.0f, label, composerImpl, 3456);
                // Here the counter gets flag 0 and a modifier from createWithModifier with 18, 1.0
                // and true.
                ComposeSupport.renderStatsRow(currentStep, totalSteps, 0, composerImpl, ModifierHelpers.createWithModifier(modifierCompanion, 18.0f, composerImpl, 1.0f, true));
                composerImpl.r(true);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        return Unit.INSTANCE;
    }
}
