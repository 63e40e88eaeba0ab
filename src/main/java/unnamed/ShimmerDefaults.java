/*
 * Holds two 500 ms tween specs built once in the static initializer, plus two restartable
 * composable functions. Each function follows the same order: open a restart group, fold every
 * parameter's change state into a bitmask, run or skip the body, then close the group. If a
 * restart scope comes back, the function stores a lambda capturing all its arguments so the
 * composer can call it again. DrawLabeledItem emits a layout node carrying a labeled-item
 * modifier, and DrawPlaceholder places a placeholder modifier wired to a remembered action.
 */
package unnamed;

public abstract class ShimmerDefaults {
    public static final TweenConfig tintSpecOpaque;
    public static final TweenConfig tintSpecTranslucent;

    static {
        // Both specs share the 500 duration and differ only in the cubic-bezier easing points.
        CubicBezier easing = new CubicBezier(0.2f, 0.0f, 0.0f, 1.0f);
        tintSpecOpaque = AnimationSpecs3.tween(500, 0, easing, 2);
        CubicBezier easing2 = new CubicBezier(0.3f, 0.0f, 0.8f, 0.15f);
        tintSpecTranslucent = AnimationSpecs3.tween(500, 0, easing2, 2);
    }

    public static final void DrawLabeledItem(Transformer3 transformer3, long j, long j2, StrokeStyle3 strokeStyle3, StrokeStyle3 strokeStyle32, float f, float f2, float f3, float f4, ComposeContext composer, int i) {
        int i2;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(958856149);
        // Each parameter owns a three-bit slot in i. When its two change bits are zero the
        // composer is queried; the higher value records changed and the lower records unchanged,
        // for example 4 or 2 here and 32 or 16 for j.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(transformer3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedLong(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The third bit of this slot, 4096, switches the check from changed to
            // changedInstance.
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(strokeStyle3) : composerImpl.changedInstance(strokeStyle3)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? composerImpl.changed(strokeStyle32) : composerImpl.changedInstance(strokeStyle32)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedFloat(f) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedFloat(f2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changedFloat(f3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedFloat(f4) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the unchanged value of all nine slots (2, 16, 128, ...,
        // 33554432), and 38347922 is the same without bit 0, so the body may be skipped only when
        // every parameter reports unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            composerImpl.startDefaults();
            // Inside the defaults group, bit 0 of i together with valid defaults skips to the
            // group end; no default values are computed in either case.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Transformer3 transformTopContext = FlowOperatorsKt.transformLatestWith(SizeModifier.applySize(transformer3, DefaultSize.SPEC), true, new ByteTaskDispatcher((byte) 6));
            ComposableFactory1 layoutFactory = EncoderWriter.create(TransferCurve.BOTTOM_LEFT, false);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformTopContext);
            // A new node is created only while inserting; otherwise the existing node is used, and
            // in both cases it then receives the measure policy, local map, compound key hash and
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Factory5.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, layoutFactory);
            ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
            ComposerUpdater.set(composerImpl, ComposeKeys.COMPOSITE_KEY, Integer.valueOf(keyHash));
            ComposerUpdater.applyHash(composerImpl, ComposeKeys.COMPOSITE_KEY_APPLIER);
            ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, modifierHost);
            // The labeled item fills the full width (fraction 1.0f), with j, j2, both stroke
            // styles and the four floats forwarded unchanged.
            ComposerUpdater.place(composerImpl, ImageLayoutModifier.labeledItem(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), j, j2, strokeStyle3, strokeStyle32, f, f2, f3, f4));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The restart lambda, holding every argument and i, is stored in updateBlock only when a
        // scope is returned.
        if (scope != null) {
            scope.updateBlock = new LabeledItemRestartLambda(transformer3, j, j2, strokeStyle3, strokeStyle32, f, f2, f3, f4, i);
        }
    }

    public static final void DrawPlaceholder(final NoArgInvoker noArgInvoker, final Transformer3 transformer3, final long j, long j2, StrokeStyle3 strokeStyle3, StrokeStyle3 strokeStyle32, final float f, final ValueCallback valueCallback, final float f2, final float f3, ComposeContext composer, final int i) {
        int i2;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1437375010);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(noArgInvoker) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(transformer3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedLong(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedLong(j2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? composerImpl.changed(strokeStyle3) : composerImpl.changedInstance(strokeStyle3)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= ((262144 & i) == 0 ? composerImpl.changed(strokeStyle32) : composerImpl.changedInstance(strokeStyle32)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedFloat(f) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changedInstance(valueCallback) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedFloat(f2) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composerImpl.changedFloat(f3) ? 536870912 : 268435456;
        }
        // Here the mask covers ten slots: 306783379 is bit 0 plus every unchanged value up to
        // 268435456.
        if (composerImpl.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Transformer3 placeholder = ImageLayoutModifier.placeholder(SizeModifier.applySize(transformer3, DefaultSize.SPEC), noArgInvoker, j, j2, strokeStyle3, strokeStyle32, f, valueCallback, f2, f3);
            // True when the noArgInvoker slot reports changed (value 4), which forces a fresh
            // ActionInvoker11; otherwise it is created only while the slot still holds the
            // DEFAULT_CONFIG sentinel.
            boolean z2 = (i2 & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (z2 || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ActionInvoker11(noArgInvoker, (byte) 25);
                composerImpl.updateRememberedValue(remembered);
            }
            // The placeholder modifier, sized by DefaultSize.SPEC, is wrapped with
            // transformLatestWith and the remembered invoker before placement.
            ComposerUpdater.place(composerImpl, FlowOperatorsKt.transformLatestWith(placeholder, true, (ValueCallback) remembered));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapturedCallLambda(noArgInvoker, transformer3, j, j2, strokeStyle3, strokeStyle32, f, valueCallback, f2, f3, i);
        }
    }
}
