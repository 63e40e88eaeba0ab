/*
 * Draws the APNG settings column: a size control, then sliders for quality, repeat count and
 * delay, each reporting edits through onStateChange. content computes a dirty mask from whether
 * state and the callback changed, and skips its body when nothing changed. It keeps one setter per
 * control in the composer's slot table. At the end it registers an ApngSettingsRestart so the
 * composer can run it again with the same arguments.
 */
package unnamed;

public abstract class SettingsSection2 {
    public static final void content(ApngParams state, f6d onStateChange, el7 composer, int changed) {
        IntegerSize size = state.size;
        chd composerImpl = (chd) composer;
        composerImpl.j0(731533229);
        // The bits are 4 when composerImpl.g reports state as changed and 2 otherwise, then 32 or
        // 16 for the callback, all OR-ed onto the caller's flags. For example, both unchanged with
        // changed 0 gives 2|16 = 18.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onStateChange) ? 32 : 16);
        // Y receives whether anything changed, tested as (dirty & 0x13) != 18. With dirty 18
        // nothing changed, and when Y returns false the group is skipped through b0.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            v67 columnMeasurePolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            o3l modifier = o3l.a;
            r3l materializedModifier = p86.S(composerImpl, modifier);
            wk7.o.getClass();
            composerImpl.l0();
            // When composerImpl.T is set, a new node is created from mbh.b3; otherwise u0 is
            // called instead.
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            // Applies the measure policy, local map, composite key hash and modifier to the node
            // opened above.
            cdh.p0(composerImpl, wwq.w, columnMeasurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer boxedHash = compositeKeyHash;
            cdh.p0(composerImpl, wwq.x, boxedHash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materializedModifier);
            IntegerSize resolvedDimensions;
            // A null size falls back to AppUtils.getDefaultTheme().
            if (size == null) {
                IntegerSizeSaver saver = IntegerSize.saver;
                resolvedDimensions = AppUtils.getDefaultTheme();
            } else {
                resolvedDimensions = size;
            }
            boolean isSpecified = resolvedDimensions.isSpecified();
            // The size control lambda gets the resolved, non-null size, while the flag below still
            // tests the original state.size.
            qf7 composableLambda = cp6.M(1167144955, new ComposeLambda2(resolvedDimensions, onStateChange, state, (byte) 12), composerImpl);
            CameraCaptureFlow.render(w67.a, isSpecified, null, null, null, null, composableLambda, composerImpl, 1572870, 30);
            String title = ComposeHelpers2.formatWithModifier(8.0F, 2131963271, composerImpl, composerImpl, modifier);
            String description = efh.q0(2131963272, composerImpl);
            // True only when state.size is null, and passed as the fifth argument of
            // ProgressIndicator.show.
            boolean isApngIcon = size == null;
            fhf icon = (fhf) LinePhotoSizeLarge.lazyIcon.getValue();
            r3l modifierImpl = hfs.f(modifier, 1.0F);
            long containerColor = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
            y18 shape = SpacerHelper.sized(24.0F, composerImpl, 6);
            int callbackDirty = dirty & 0x70;
            int stateDirty = dirty & 0xe;
            // The remembered setter is rebuilt when the callback bits equal 32 or the state bits
            // equal 4, or when the slot still holds the empty marker dl7.a. Otherwise the setter
            // stored on the last run is reused.
            int invalid = (callbackDirty == 32 ? 1 : 0) | (stateDirty != 4 ? 0 : 1);
            Object nextSlot = composerImpl.T();
            ic1 objectEmpty = dl7.a;
            if (invalid != 0 || nextSlot == objectEmpty) {
                // Setters 0 to 3 share the same callback and state and differ only in the byte,
                // one for each control in this column.
                nextSlot = new ApngParamsSetter(onStateChange, state, (byte) 0);
                composerImpl.r0(nextSlot);
            }
            ProgressIndicator.show(modifierImpl, title, false, description, isApngIcon, containerColor, false, null, shape, icon, (f6d) nextSlot, false, null, null, composerImpl, 196614, 0, 127428);
            cdh.L(composerImpl, hfs.h(modifier, 8.0F));
            int qualityValue = state.quality.getQualityValue();
            String qText = efh.q0(2131956847, composerImpl);
            fhf icon2 = (fhf) LineStreamIcon.defaultOptions.getValue();
            // The quality slider spans 0 to 9 and shows state.quality converted by
            // getQualityValue.
            vm6 qualityRange = new vm6(0.0F, 9.0F);
            Integer boxedQuality = qualityValue;
            int invalid2 = (callbackDirty == 32 ? 1 : 0) | (stateDirty != 4 ? 0 : 1);
            Object nextSlot2 = composerImpl.T();
            if (invalid2 != 0 || nextSlot2 == objectEmpty) {
                nextSlot2 = new ApngParamsSetter(onStateChange, state, (byte) 1);
                composerImpl.r0(nextSlot2);
            }
            f6d onQualityChange = (f6d) nextSlot2;
            // These DispatchFunction1 values depend on no parameter, so each is created only when
            // its slot is empty and is never rebuilt.
            Object nextSlot3 = composerImpl.T();
            if (nextSlot3 == objectEmpty) {
                nextSlot3 = new DispatchFunction1((byte) 23);
                composerImpl.r0(nextSlot3);
            }
            ComposeUiHelpers2.NumberSliderItem(boxedQuality, qText, null, null, icon2, qualityRange, onQualityChange, null, 9, 0.0F, null, (f6d) nextSlot3, false, 0L, null, false,
                    false, false, 0.0F, null, null, w7j.d, composerImpl, 100663296, 48, 384, 4191884);
            cdh.L(composerImpl, hfs.h(modifier, 8.0F));
            int repeatCount = state.repeatCount;
            fhf icon3 = (fhf) RepeatIcon.lazyIcon.getValue();
            String repeatsText = efh.q0(2131961223, composerImpl);
            // The repeat count slider is bounded to 1 through 10.
            vm6 repeatRange = new vm6(1.0F, 10.0F);
            y18 repeatShape = SpacerHelper.sized(24.0F, composerImpl, 6);
            Integer boxedRepeatCount = repeatCount;
            int invalid3 = (callbackDirty == 32 ? 1 : 0) | (stateDirty != 4 ? 0 : 1);
            Object nextSlot4 = composerImpl.T();
            if (invalid3 != 0 || nextSlot4 == objectEmpty) {
                nextSlot4 = new ApngParamsSetter(onStateChange, state, (byte) 2);
                composerImpl.r0(nextSlot4);
            }
            f6d onRepeatCountChange = (f6d) nextSlot4;
            Object nextSlot5 = composerImpl.T();
            if (nextSlot5 == objectEmpty) {
                nextSlot5 = new DispatchFunction1((byte) 24);
                composerImpl.r0(nextSlot5);
            }
            ComposeUiHelpers2.NumberSliderItem(boxedRepeatCount, repeatsText, null, null, icon3, repeatRange, onRepeatCountChange, null, 9, 0.0F, null, (f6d) nextSlot5, false, 0L, repeatShape, false,
                    false, false, 0.0F, null, null, null, composerImpl, 100663296, 48, 0, 8353420);
            cdh.L(composerImpl, hfs.h(modifier, 8.0F));
            int delay = state.delay;
            fhf icon4 = (fhf) OutlinedLineIcon5.lazyIcon.getValue();
            String delayText = efh.q0(2131957264, composerImpl);
            // The delay slider is bounded to 1 through 4000.
            vm6 delayRange = new vm6(1.0F, 4000.0F);
            y18 delayShape = SpacerHelper.sized(24.0F, composerImpl, 6);
            Integer boxedDelay = delay;
            int invalid4 = (callbackDirty == 32 ? 1 : 0) | (stateDirty != 4 ? 0 : 1);
            Object nextSlot6 = composerImpl.T();
            if (invalid4 != 0 || nextSlot6 == objectEmpty) {
                nextSlot6 = new ApngParamsSetter(onStateChange, state, (byte) 3);
                composerImpl.r0(nextSlot6);
            }
            f6d onDelayChange = (f6d) nextSlot6;
            Object nextSlot7 = composerImpl.T();
            if (nextSlot7 == objectEmpty) {
                nextSlot7 = new DispatchFunction1((byte) 25);
                composerImpl.r0(nextSlot7);
            }
            ComposeUiHelpers2.NumberSliderItem(boxedDelay, delayText, null, null, icon4, delayRange, onDelayChange, null, 0, 0.0F, null, (f6d) nextSlot7, false, 0L, delayShape, false,
                    false, false, 0.0F, null, null, null, composerImpl, 0, 48, 0, 8353676);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // If v returns a scope, it gets an ApngSettingsRestart holding the same state, callback
        // and original changed flags.
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ApngSettingsRestart(state, onStateChange, changed, (byte) 0);
        }
    }
}
