/*
 * Composable UI functions built on a composer that tracks which arguments changed: a file viewer
 * screen driven by a SignedFileLoader, an animated circular speed gauge, and a configurable item
 * list screen. Each function opens a restart group and packs per-argument change bits into ints.
 * It uses those bits to decide whether to skip the body and to rebuild remembered callbacks. On
 * exit it installs a block that re-invokes the function with the same arguments, so the composer
 * can recompose that function on its own. Remembered values use the EMPTY marker to detect first
 * composition, and a later change bit forces them to be rebuilt.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;

public abstract class GaugeComponentsKt implements UiModule {
    public static ComponentFactory defaultFactory;

    /**
     * Wires the view model into the screen. It reads the metadata and sync state, follows the
     * store flow under the lifecycle, keeps two local states (a Boolean for the dialog and a
     * nullable String for the message), and restarts an effect when the page count changes. It
     * then builds a launcher whose result goes to setUri and renders the main component, the
     * dialog and the message button group, in that order.
     */
    public static final void viewerScreen(SignedFileLoader viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(480222333);
        // Slot 0 (bits 1-3) reports the viewModel: 4 means changed, 2 means unchanged, and the
        // caller's bits are OR'd in. For example, with i=0 and a changed view model, i2=4.
        int i2 = i | (composerImpl.changed(viewModel) ? 4 : 2);
        // When bits 0-1 equal 2 (unchanged, with no forcing bit), the second argument is false, so
        // the body can be skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MetadataInfo metadataInfo = (MetadataInfo) viewModel.sparkleState.getValue();
            ArrayList keys = ArrayKeyEffect.keys;
            // readInt later unboxes this state's value, so it must hold a non-null Number.
            MutableValue collectAsStateWithLifecycle = ArrayKeyEffect.collectAsStateWithLifecycle(viewModel.getUri(), composerImpl);
            Object[] produceKeys = new Object[4];
            StateFlow stateFlow = viewModel.store;
            produceKeys[0] = stateFlow;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(Locals.LocalLifecycleOwner);
            LifecycleState2 lifecycleState2 = LifecycleState2.STARTED;
            MainDispatcherMarker mainDispatcherMarker = MainDispatcherMarker.INSTANCE;
            Object value = stateFlow.getValue();
            LifecycleRegistry lifecycle = lifecycleOwner.getLifecycle();
            produceKeys[1] = lifecycle;
            produceKeys[2] = lifecycleState2;
            produceKeys[3] = mainDispatcherMarker;
            // The collector is recreated when any of its four keys reports a change, or on first
            // composition when the slot still holds EMPTY.
            boolean z = composerImpl.changedInstance(lifecycle) | composerImpl.changed(lifecycleState2.ordinal())
                    | composerImpl.changedInstance(mainDispatcherMarker) | composerImpl.changedInstance(stateFlow);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (z || rememberedValue == empty) {
                rememberedValue = new LifecycleFlowCollector(lifecycle, lifecycleState2, mainDispatcherMarker, stateFlow, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The store's current value is the initial state, so the first frame has data before
            // the collector emits anything.
            MutableValue produceState = ComposeUiHelpers3.produceState(value, produceKeys, (SuspendLambda2) rememberedValue, composerImpl, 0);
            Object[] dialogKeys = new Object[0];
            Object rememberedValue1 = composerImpl.rememberedValue();
            // No keys and no change check apply here, so the factory is created once per
            // composition slot and reused after that.
            if (rememberedValue1 == empty) {
                rememberedValue1 = new ConstructorRef34((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            // The empty key array means this state is never reset by key changes and survives
            // recomposition. Its value is read as a Boolean below.
            MutableValue dialogState = (MutableValue) StateHelpers.rememberState(dialogKeys, (NoArgInvoker) rememberedValue1, composerImpl, 48);
            Object[] messageKeys = new Object[0];
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstructorRef34((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableValue messageState = (MutableValue) StateHelpers.rememberState(messageKeys, (NoArgInvoker) rememberedValue2, composerImpl, 48);
            Integer pageCount = readInt(collectAsStateWithLifecycle);
            boolean changed = composerImpl.changed(collectAsStateWithLifecycle);
            // This isolates the viewModel's slot. It equals 4 only when the viewModel reported
            // changed, which then forces the dependent callbacks below to be rebuilt.
            int i3 = i2 & 0xe;
            boolean z1 = changed | i3 == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z1 || rememberedValue3 == empty) {
                rememberedValue3 = new PageCountSyncer(viewModel, collectAsStateWithLifecycle, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the page count value, so the syncer coroutine restarts each time that
            // number changes. The syncer itself is only rebuilt when the state object or the view
            // model changes.
            EffectHelpers.launchedEffect(composerImpl, (SuspendLambda2) rememberedValue3, pageCount);
            ImageFormats imageFormats = ImageFormatDefaults.DEFAULT;
            int i4 = i3 == 4 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (i4 != 0 || rememberedValue4 == empty) {
                // A bound reference to viewModel.setUri. It is rebuilt only when the view model
                // changes, so the launcher below keeps a stable callback.
                RouterCallback routerCallback = new RouterCallback(1, viewModel, SignedFileLoader.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, (byte) 25);
                composerImpl.updateRememberedValue(routerCallback);
                rememberedValue4 = routerCallback;
            }
            ValueCallback setUriCallback = (ValueCallback) (FunctionRef) rememberedValue4;
            int formatKey = ImageFormats.KEY;
            // Results from this launcher are delivered through setUriCallback, which updates the
            // view model's URI and in turn feeds the collected page count above.
            ResultLauncher produceSingleState = AppUiUtils3.produceSingleState(imageFormats, setUriCallback, composerImpl, 0, 2);
            // These two flags tell showComponent whether a file is loaded and whether a URI is
            // set.
            boolean z2 = viewModel.currentFile != null;
            boolean z4 = viewModel.getUri() != null;
            String s = AppUiUtils.getStringRes(2131961581, composerImpl);
            // The cast unboxes the value, so syncState must hold a non-null Boolean or a
            // NullPointerException is thrown.
            boolean booleanValue = (Boolean) viewModel.syncState.getValue();
            ComposableLambdaImpl2 titleLambda = ComposableLambdaKt.rememberComposableLambda(-137245239,
                    new SwitchingComposeLambda(viewModel, metadataInfo, collectAsStateWithLifecycle, (byte) 21), composerImpl);
            ComposableLambdaImpl2 slotLambda = ComposableLambdaKt.rememberComposableLambda(-684894912,
                    new ComposableSlotLambda2(dialogState, metadataInfo, viewModel, messageState, collectAsStateWithLifecycle, produceState), composerImpl);
            int i6 = i3 == 4 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (i6 != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new ClipBoundsModifier(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The flag argument carries the viewModel's change bits (i3) into the callee, along
            // with fixed bits for the lambdas passed in.
            BitmapUtils.showComponent(viewModel, produceSingleState, z2, z4, s, null, null, titleLambda, true, slotLambda, booleanValue, false,
                    (NoArgInvoker) rememberedValue5, false, false, false, null, null, null, null, null, false, null, null, null, composerImpl,
                    i3 | 0x6c00000, 6, 0, 67097184);
            // The dialog is shown from the current Boolean. Its dismiss binding is rebuilt only
            // when the dialogState object changes.
            boolean booleanValue1 = (Boolean) dialogState.getValue();
            boolean changed1 = composerImpl.changed(dialogState);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed1 || rememberedValue6 == empty) {
                rememberedValue6 = new StateBinding(dialogState, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            NoArgInvoker dismissDialog = (NoArgInvoker) rememberedValue6;
            int i7 = i3 == 4 ? 1 : 0;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (i7 != 0 || rememberedValue7 == empty) {
                rememberedValue7 = new MetadataAction(viewModel, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            TrickleUiUtils.ContentScaffold(booleanValue1, dismissDialog, (ValueCallback) rememberedValue7, composerImpl, 0);
            // A non-null message makes the button group visible. The binding over messageState is
            // passed as its second argument.
            boolean z5 = (String) messageState.getValue() != null;
            boolean changed2 = composerImpl.changed(messageState);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new StateBinding(messageState, (byte) 17);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            ComposeButtons.ButtonGroupWithDefaults(z5, (NoArgInvoker) rememberedValue8,
                    ComposableLambdaKt.rememberComposableLambda(-1526431012, new DispatchLambda14(messageState, viewModel, (byte) 27), composerImpl), null,
                    ComposableLambdaKt.rememberComposableLambda(-1534429986, new ComposeContent(messageState, (byte) 25), composerImpl), null,
                    ColorHelper.defaultPadding, null, false, null, null, 0L, 0L, 0L, 0L, composerImpl, 1597824, 0, 65448);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could invalidate this scope.
        // Otherwise the block re-calls viewerScreen with the original flag word.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaInvoker(viewModel, i, (byte) 2);
        }
    }

    /**
     * Unboxes through Number.intValue, so a Long or Double value is narrowed. A null value throws
     * NullPointerException, and a non-Number throws ClassCastException.
     */
    public static final int readInt(ValueHolder5 valueHolder5) {
        return ((Number) valueHolder5.getValue()).intValue();
    }

    /**
     * Draws a 280-unit circular gauge whose arc, spin and center content depend on measureState. f
     * is the displayed speed, f2 is a progress fraction, and noArgInvoker is handed to the center
     * content.
     */
    public static final void speedGauge(MeasureState measureState, float f, float f2, int i, NoArgInvoker noArgInvoker, Modifier3 modifier3, float f3,
            float f4, boolean z, boolean z2, Composer composer, int i2) {
        // getClass makes a null measureState or noArgInvoker fail at once with a
        // NullPointerException.
        measureState.getClass();
        noArgInvoker.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(893507438);
        // Per-parameter change flags packed into one int
        int i3 = i2 | (composerImpl.changed(measureState.ordinal()) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16)
                | (composerImpl.changed(f2) ? 256 : 128) | (composerImpl.changed(i) ? 2048 : 1024)
                | (composerImpl.changedInstance(noArgInvoker) ? 16384 : 8192) | 0xdb0000
                | (composerImpl.changed(z) ? 67108864 : 33554432) | (composerImpl.changed(z2) ? 536870912 : 268435456);
        Modifier3 modifier32;
        // The mask picks the lowest bit of each 3-bit slot plus bit 0. The body is skipped only
        // when every masked slot shows its unchanged or static bit and bit 0 is clear. For
        // example, caller bits 0 with no argument changes give exactly 0x12492492.
        if (composerImpl.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            float rotation;
            // Distinct replace-group keys, with an empty group in the other branch, keep the slot
            // table aligned when measureState switches branches. The spin runs from 0 to 360
            // degrees over 1400 ms and restarts, and only while MEASURING.
            if (measureState == MeasureState.MEASURING) {
                composerImpl.startReplaceGroup(-1726782481);
                rotation = ((Number) ComposeHelpersKt.AnimatedFloat(ComposeHelpersKt.rememberFocusState("gauge_anim", composerImpl, 0), 0.0F, 360.0F,
                        AnimationSpecFactory.repeatable(AnimationSpecFactory.tween(1400, 0, Easings.DEFAULT, 2), RestartMode.Restart, 0L, 4),
                        "rotation", composerImpl, 29112, 0).state.getValue()).floatValue();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1726341136);
                composerImpl.end(false);
                rotation = 0.0F;
            }
            float breathScale;
            // The idle pulse eases between 1.0 and 1.03 over 1500 ms and reverses on each repeat.
            // In any other state the scale stays at 1.0.
            if (measureState == MeasureState.IDLE) {
                composerImpl.startReplaceGroup(-1726265618);
                breathScale = ((Number) ComposeHelpersKt.AnimatedFloat(ComposeHelpersKt.rememberFocusState("start_breath", composerImpl, 0), 1.0F, 1.03F,
                        AnimationSpecFactory.repeatable(AnimationSpecFactory.tween(1500, 0, Easings.DEFAULT, 2), RestartMode.Reverse, 0L, 4),
                        "breath", composerImpl, 29112, 0).state.getValue()).floatValue();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-660470096);
                composerImpl.end(false);
                breathScale = 1.0F;
            }
            // The speed animates to f, taking 650 ms once DONE and 240 ms otherwise. Shifting i3
            // right by 3 moves f's change bits into slot 0 for the callee.
            DeferredValue speedAnimation = AnimatedValue.animated(f,
                    AnimationSpecFactory.tween(measureState == MeasureState.DONE ? 650 : 240, 0, null, 6), "speed_value", null, composerImpl,
                    i3 >> 3 & 0xe | 0xc00, 20);
            float sweepTarget;
            // The arc target in degrees: IDLE gives 0 and DONE gives a full 360. MEASURING clamps
            // f2 into 0 to 1, so f2=0.25 gives 90 and f2=1.7 gives 360.
            switch (measureState) {
                case IDLE:
                    sweepTarget = 0.0F;
                    break;
                case MEASURING:
                    sweepTarget = 360.0F * StateHelpers.coerceIn(f2, 0.0F, 1.0F);
                    break;
                case DONE:
                    sweepTarget = 360.0F;
                    break;
                default:
                    ErrorThrowers.unreachable();
                    return;
            }
            TweenSpec sweepSpec = AnimationSpecFactory.tween(400, 0, null, 6);
            ColorUtils2[] gradientColors = new ColorUtils2[2];
            ColorUtils2[] trackColors = new ColorUtils2[3];
            // The sweep eases to each new target over 400 ms, so a jump in f2 grows the arc
            // smoothly instead of snapping.
            DeferredValue sweepAnimation = AnimatedValue.animated(sweepTarget, sweepSpec, "sweep", null, composerImpl, 3120, 20);
            ThemeLocal themeLocal = ThemeAccess.LOCAL_THEME;
            ThemeAccess.current(composerImpl).getClass();
            ProvidableLocal localColors = ThemeLocals.LocalThemeColors;
            long trackColor = ((ThemeColors) composerImpl.consume(localColors)).scheme.track;
            long accentColor = AccentColors.accent(composerImpl, composerImpl);
            long highlightColor = ((ThemeColors) composerImpl.consume(localColors)).scheme.highlight;
            ThemeAccess.current(composerImpl).getClass();
            long containerColor = ContainerColors.container(composerImpl);
            long contentColor = ContentColors.onContainer(composerImpl, composerImpl);
            // Two weaker variants of the accent, made with factors 0.3 and 0.18, are passed
            // separately to the canvas drawing.
            long accentGlow = ColorUtils2.copy(accentColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            // The three-stop list starts and ends with the same accent color, with the highlight
            // color in the middle.
            trackColors[0] = new ColorUtils2(accentColor);
            trackColors[1] = new ColorUtils2(highlightColor);
            trackColors[2] = new ColorUtils2(accentColor);
            List list = Path.listOf(trackColors);
            Stops1 stops1 = new Stops1(9205357640488583168L, list, null);
            long accentFaint = ColorUtils2.copy(accentColor, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            long gradientStart = ((ThemeColors) composerImpl.consume(localColors)).scheme.gradientStart;
            gradientColors[0] = new ColorUtils2(gradientStart);
            long gradientEnd = ((ThemeColors) composerImpl.consume(localColors)).scheme.gradientEnd;
            gradientColors[1] = new ColorUtils2(gradientEnd);
            List list1 = Path.listOf(gradientColors);
            ArraysJVMKt gradient = new ArraysJVMKt(0, 0L, 9187343241974906880L, null, list1);
            long labelColor = ((ThemeColors) composerImpl.consume(localColors)).scheme.label;
            Alignment center = Alignments.CENTER;
            IdentityScope identityScope = IdentityScope.INSTANCE;
            Modifier3 sizedModifier = SizeModifiers.size(identityScope, 280.0F);
            int i5 = i3 & 0xe;
            // The semantics block depends on measureState, z and f2, and each term tests that
            // argument's "changed" pattern in i3, such as (i3 & 0x380)==256 for f2.
            int i6 = (i5 == 4 ? 1 : 0) | ((i3 & 0xe000000) == 67108864 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (i6 != 0 || rememberedValue == empty) {
                rememberedValue = new GaugeSemanticsBlock(measureState, z, f2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(sizedModifier, false, (ValueCallback) rememberedValue);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion, and the existing node is reused on
            // recomposition. The setters that follow must run after that and before the children
            // are emitted.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            Integer hash = hashCode;
            Updater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, hash);
            Updater.apply(composerImpl, NodeSetters.APPLY_DEFAULTS);
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, materializedModifier);
            Modifier3 fillModifier = SizeModifiers.fillMaxSize(identityScope, 1.0F);
            // The draw block captures the colors, the rotation, the sweep animation and the state,
            // so a change in any of them rebuilds it. 16.0 is the value later recorded as f4.
            boolean z3 = composerImpl.changed(trackColor) | composerImpl.changed(accentGlow) | composerImpl.changed(sweepAnimation)
                    | composerImpl.changed(accentFaint) | composerImpl.changed(stops1) | i5 == 4 | composerImpl.changed(rotation)
                    | composerImpl.changed(accentColor);
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (z3 || rememberedValue1 == empty) {
                rememberedValue1 = new DisplayGuard(16.0F, trackColor, accentGlow, accentFaint, stops1, measureState, rotation, sweepAnimation, accentColor);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            CanvasKt.canvas(6, composerImpl, (ValueCallback) rememberedValue1, fillModifier);
            // The transition spec has no inputs, so it is created once and reused.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CenterTransition((byte) 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Content swaps are animated whenever measureState changes. The center lambda receives
            // the breath scale, gradient, callback, colors, flags and animated speed.
            AnimatedContentKt.animatedContent(measureState, null, (ValueCallback) rememberedValue2, null, "gauge_center", null,
                    ComposableLambdaKt.rememberComposableLambda(-877831102, new GaugeCenterContent(breathScale, gradient, noArgInvoker, containerColor, i,
                            contentColor, accentColor, f, z, z2, labelColor, speedAnimation), composerImpl),
                    composerImpl, i5 | 0x186180, 42);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
            // These assignments override the caller's f3, f4 and modifier, so the restart block
            // re-invokes with 280, 16 and the identity modifier.
            f4 = 16.0F;
            modifier32 = identityScope;
            f3 = 280.0F;
        } else {
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GaugeRecomposeBlock(measureState, f, f2, i, noArgInvoker, modifier32, f3, f4, z, z2, i2);
        }
    }

    /**
     * A list screen with optional parameters. Each set bit in i3 selects a default for one
     * argument, while i and i2 carry the change slots. The resolved values are passed to a
     * MoveListContent lambda inside a container.
     */
    public static final void itemListScreen(Modifier3 modifier3, List list, boolean z, ValueCallback valueCallback, NoArgInvoker noArgInvoker, boolean z2,
            ComposableLambdaImpl2 composableLambdaImpl2, ValueCallback valueCallback2, ComposableLambdaImpl2 composableLambdaImpl22, boolean z3,
            boolean z4, ValueCallback valueCallback3, Composer composer, int i, int i2, int i3) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(695686981);
        int i4 = i3 & 1;
        int i5;
        Modifier3 modifier32;
        if (i4 != 0) {
            // A defaulted argument gets slot value 6, which marks it as static, so no change check
            // is made for it.
            i5 = i | 6;
            modifier32 = modifier3;
        } else {
            modifier32 = modifier3;
            i5 = (composerImpl.changed(modifier3) ? 4 : 2) | i;
        }
        int i6 = i5 | (composerImpl.changed(list) ? 32 : 16);
        // A slot is checked only when the caller left it empty. A nonzero slot from the caller is
        // trusted as it stands.
        if ((i & 0x180) == 0) {
            i6 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i6 |= composerImpl.changedInstance(valueCallback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i6 |= composerImpl.changedInstance(noArgInvoker) ? 16384 : 8192;
        }
        int i7 = i3 & 0x20;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 0x30000;
        } else {
            i8 = i6 | (composerImpl.changed(z2) ? 131072 : 65536);
        }
        int i9 = i3 & 0x40;
        // The header slot starts as the static pattern. It is replaced with a changed or unchanged
        // result only when the header was supplied and the caller left its slot empty.
        int i10 = 1572864;
        if (i9 == 0) {
            if ((i & 0x180000) == 0) {
                i10 = composerImpl.changedInstance(composableLambdaImpl2) ? 1048576 : 524288;
                i8 |= i10;
            }
        } else {
            i8 |= i10;
        }
        int i11 = i3 & 0x80;
        ValueCallback valueCallback4;
        if (i11 != 0) {
            i8 |= 0xc00000;
            valueCallback4 = valueCallback2;
        } else {
            valueCallback4 = valueCallback2;
            if ((i & 0xc00000) == 0) {
                i8 |= composerImpl.changedInstance(valueCallback2) ? 8388608 : 4194304;
            }
        }
        int i12 = i3 & 0x100;
        if (i12 != 0) {
            i8 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i8 |= composerImpl.changedInstance(composableLambdaImpl22) ? 67108864 : 33554432;
        }
        int i13 = i3 & 0x200;
        if (i13 != 0) {
            i8 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i8 |= composerImpl.changed(z3) ? 536870912 : 268435456;
        }
        int i14 = i3 & 0x400;
        int i15;
        // z4 and valueCallback3 live in the second flag word, i2, so they have their own slot
        // bookkeeping.
        if (i14 != 0) {
            i15 = 6;
        } else if ((i2 & 6) == 0) {
            i15 = i2 | (composerImpl.changed(z4) ? 4 : 2);
        } else {
            i15 = i2;
        }
        int i16 = i15 | ((i3 & 0x800) == 0 && composerImpl.changedInstance(valueCallback3) ? 32 : 16);
        int i17 = 0;
        ComposableLambdaImpl2 composableLambdaImpl24;
        ComposableLambdaImpl2 composableLambdaImpl23;
        ValueCallback valueCallback5;
        // The body is skipped only if both flag words show nothing changed. The second word's
        // test, (i16 & 0x13) != 18, covers z4, valueCallback3 and the forcing bit.
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 0x12492493) != 306783378 || (i16 & 0x13) != 18)) {
            composerImpl.startDefaults();
            // On a restart with defaults still valid, the defaults group is skipped and the values
            // already passed in are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                valueCallback5 = valueCallback3;
                composableLambdaImpl23 = composableLambdaImpl2;
                composableLambdaImpl24 = composableLambdaImpl22;
            } else {
                // Apply defaults for parameters the caller left out
                if (i4 != 0) {
                    modifier32 = IdentityScope.INSTANCE;
                }
                if (i7 != 0) {
                    z2 = true;
                }
                composableLambdaImpl23 = i9 != 0 ? ComposableSingletons_MorseKeyboardKt.defaultHeader : composableLambdaImpl2;
                if (i11 != 0) {
                    valueCallback4 = null;
                }
                if (i12 != 0) {
                    composableLambdaImpl24 = ComposableSingletons_MorseKeyboardKt.defaultFooter;
                } else {
                    composableLambdaImpl24 = composableLambdaImpl22;
                }
                if (i13 != 0) {
                    z3 = true;
                }
                if (i14 != 0) {
                    z4 = true;
                }
                // The default key function wraps the list. It is rebuilt when the list's slot
                // reports changed ((i8 & 0x70)==32) or on first composition.
                if ((i3 & 0x800) != 0) {
                    int i18 = (i8 & 0x70) == 32 ? 1 : i17;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (i18 != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ItemKeyFunction(list, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    valueCallback5 = (ValueCallback) rememberedValue;
                } else {
                    valueCallback5 = valueCallback3;
                }
            }
            composerImpl.endDefaults();
            // Every resolved argument is captured in one remembered lambda that the container
            // renders.
            ContainerKt.container(null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(837301295, new MoveListContent(list, z, modifier32, z2, valueCallback4, z3,
                            composableLambdaImpl24, z4, valueCallback, valueCallback5, noArgInvoker, composableLambdaImpl23), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
            composableLambdaImpl24 = composableLambdaImpl22;
            composableLambdaImpl23 = composableLambdaImpl2;
            valueCallback5 = valueCallback3;
        }
        // The restart block passes the resolved values together with the original i, i2 and i3, so
        // any defaulted arguments are still marked by their i3 bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamsInvoker2(modifier32, list, z, valueCallback, noArgInvoker, z2, composableLambdaImpl23, valueCallback4,
                    composableLambdaImpl24, z3, z4, valueCallback5, i, i2, i3);
        }
    }
}
