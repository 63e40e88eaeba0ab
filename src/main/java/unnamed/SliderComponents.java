/*
 * Builds a Compose slider in three layers plus a standalone thumb: SliderDefault fills in colors,
 * interaction source, a thumb and, when absent, a value callback, then calls Slider; Slider
 * resolves its own defaults, rejects negative steps, marks the state horizontal and calls
 * SliderContent; SliderContent wires pointer, drag, focus and semantics modifiers and emits one
 * layout node holding a thumb node and a track node. SliderTicks draws a hoverable thumb box whose
 * inner width halves while interactions are recorded. All four functions use the same composer
 * protocol: the changed mask carries three bits per parameter, the body is skipped when every
 * parameter is known unchanged, and the restart scope stores an action that replays the call.
 * Remembered values are read by position, so the order of rememberedValue calls in each function
 * must not vary between compositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SliderComponents {
    /**
     * Its default value comes from SliderConfigFactory.INSTANCE.
     */
    public static final StaticLocalProvider LOCAL_SLIDER_CONFIG = new StaticLocalProvider(SliderConfigFactory.INSTANCE);

    /**
     * Slots in changed and dirty: state bits 1-3, onValueChange 4-6, modifier 7-9, enabled 10-12,
     * onValueChangeFinished 13-15, colors 16-18, interactionSource 19-21, thumb 22-24, track
     * 25-27, with bit 0 forcing a run; in defaults, 8 marks enabled omitted, 0x20 colors and 0x40
     * interactionSource.
     */
    public static final void Slider(SliderModel state, ValueCallback onValueChange, Transformer3 modifier, boolean enabled,
            NoArgInvoker onValueChangeFinished, ToggleColors colors, TypeMarker2 interactionSource,
            ComposableLambdaImpl2 thumb, ComposableLambdaImpl2 track, ComposerApi composer, int changed, int defaults) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1733864311);
        int dirty;
        // A slot the caller left at zero is resolved here: 4 marks the value as changed since the
        // last composition, 2 as the same; a non-zero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // An omitted enabled gets 0xc00, a static marking in its slot, so it never counts as a
        // change.
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        }
        ToggleColors resolvedColors;
        if ((0x30000 & changed) == 0) {
            int colorsFlag;
            // When colors were omitted the slot is marked same (65536) without comparing, because
            // the default is recomputed below.
            if ((defaults & 0x20) == 0) {
                resolvedColors = colors;
                if (composerCore.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        int interactionDefault = defaults & 0x40;
        TypeMarker2 resolvedInteractionSource;
        // An omitted interaction source is likewise marked static (0x180000) without comparing.
        if (interactionDefault != 0) {
            dirty |= 0x180000;
            resolvedInteractionSource = interactionSource;
        } else if ((0x180000 & changed) == 0) {
            resolvedInteractionSource = interactionSource;
            dirty |= composerCore.changed(interactionSource) ? 1048576 : 524288;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerCore.changedInstance(thumb) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerCore.changedInstance(track) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the low bit of each of the nine slots; the second argument
        // is false only when that selection equals 0x2492492, that is every slot reads same or
        // static. For example, if only modifier changed, its slot holds 4 (bit 8 set, bit 7
        // clear), bit 7 is missing from the selection, and the body runs.
        if (composerCore.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerCore.startDefaults();
            // On a forced restart with still-valid defaults the default-filling block is skipped;
            // otherwise each omitted parameter is filled in below.
            if ((changed & 1) != 0 && !composerCore.getDefaultsInvalid()) {
                composerCore.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    SliderColorDefaults colorDefaults = SliderColorDefaults.INSTANCE;
                    resolvedColors = SliderColorDefaults.colors(composerCore);
                    // The colors slot, bits 16-18, is cleared once the value is a default.
                    dirty &= ~0x70000;
                }
                if (interactionDefault != 0) {
                    // A non-empty remembered value is reused as it is; only an empty slot asks
                    // rememberNewHolder for one.
                    Object remembered = composerCore.rememberedValue();
                    resolvedInteractionSource = (TypeMarker2) (remembered == ComposerSentinels.EMPTY
                            ? ComposeHelpers2.rememberNewHolder(composerCore) : remembered);
                }
            }
            composerCore.endDefaults();
            // Steps must be zero or more; the check runs after defaults are resolved and before
            // any content is emitted.
            if (state.steps < 0) {
                MiscHelpers.throwIllegalArgumentMessage("steps should be >= 0");
                return;
            }
            // Whenever content is composed through this function, the state is set horizontal,
            // overwriting any orientation it already held.
            state.orientation = Orientation3.Horizontal;
            // Moves each slot into SliderContent's order (modifier, state, enabled, onValueChange,
            // onValueChangeFinished, interactionSource, thumb, track): dirty >> 6 & 0xe takes
            // modifier from bits 7-9 to 1-3, dirty << 3 & 0x70 takes state from 1-3 to 4-6,
            // shifted & 0x380 takes enabled from 10-12 to 7-9, and the colors slot is dropped
            // since SliderContent has no colors parameter.
            int shifted = dirty >> 3;
            SliderContent(modifier, state, enabled, onValueChange, onValueChangeFinished, resolvedInteractionSource, thumb,
                    track, composerCore,
                    shifted & 0x1c00000 | (dirty >> 6 & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00
                    | dirty & 0xe000 | 0x70000 & shifted | 0x380000 & shifted));
        } else {
            // When skipped, the output of the previous run for this group is kept.
            composerCore.skipToGroupEnd();
        }
        // A non-null scope gets an action that replays Slider with the resolved colors and
        // interaction source and the original changed and defaults.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRecomposeAction(state, onValueChange, modifier, enabled, onValueChangeFinished,
                    resolvedColors, resolvedInteractionSource, thumb, track, changed, defaults);
        }
    }

    /**
     * Slots: modifier bits 1-3, state 4-6, enabled 7-9, onValueChange 10-12, onValueChangeFinished
     * 13-15, interactionSource 16-18, thumb 19-21, track 22-24; the skip test below compares mask
     * 0x492493 with 0x492492 over these eight slots and bit 0.
     */
    public static final void SliderContent(Transformer3 modifier, SliderModel state, boolean enabled,
            ValueCallback onValueChange, NoArgInvoker onValueChangeFinished, TypeMarker2 interactionSource,
            final ComposableLambdaImpl2 thumb, final ComposableLambdaImpl2 track, ComposerApi composer, int changed) {
        FloatValueState sizeState = state.sizeState;
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1457062396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerCore.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerCore.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerCore.changedInstance(thumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerCore.changedInstance(track) ? 8388608 : 4194304;
        }
        if (composerCore.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Layout direction is read on every run of the body and stored on the state, so the
            // reverse check below uses the current direction.
            state.isRtl = composerCore.consume(CompositionLocals2.LOCAL_LAYOUT_DIRECTION) == LayoutDir.Rtl;
            // dirty >> 15 brings the interaction source slot from bits 16-18 down to 1-3, where
            // collectActiveState expects its first parameter's slot.
            int interactionShifted = dirty >> 15;
            ObservedState activeState = ComposeHelper.collectActiveState(interactionSource, composerCore,
                    interactionShifted & 0xe);
            // The observed active flag is copied into state.pressedState; getClass throws if the
            // value is null.
            Boolean value = (Boolean) activeState.getValue();
            value.getClass();
            state.pressedState.setValue(value);
            Orientation3 orientation = state.orientation;
            boolean reverseDirection;
            // Only a horizontal slider in right-to-left layout is reversed; a vertical one keeps
            // its direction in either layout.
            if (orientation == Orientation3.Horizontal && state.isRtl) {
                reverseDirection = true;
            } else {
                reverseDirection = false;
            }
            int shifted = dirty << 3;
            // Slot flags for the pointer-input block: bits 1-3 are fixed at 6 (static), state
            // stays at 4-6, interactionSource moves from 16-18 to 7-9, and enabled, onValueChange
            // and onValueChangeFinished each move up one slot.
            int pointerFlags = dirty & 0x70 | 6 | dirty >> 9 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000;
            composerCore.startReplaceGroup(761622313);
            EmptyValue empty = ComposerSentinels.EMPTY;
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 pressModifier;
            // A disabled slider gets no pointer handler; its replace group is closed empty and the
            // identity modifier takes the place of pointer input.
            if (!enabled) {
                composerCore.endGroup(false);
                pressModifier = identity;
            } else {
                // These wrappers, not the raw lambdas, are passed to the handler and used as its
                // invalidation keys.
                ObservedState onValueChangeState = ValueWrapper5.rememberUpdated(onValueChange, composerCore);
                ObservedState onFinishedState = ValueWrapper5.rememberUpdated(onValueChangeFinished, composerCore);
                // The interaction source counts as changed when its slot (bits 7-9 here) reads
                // different (256), or when the slot is neither same nor static and the composer
                // reports a change: a slot of 0 gives 0 ^ 0x180 = 384 > 256, so
                // changed(interactionSource) is asked, while same (128) gives 256 and skips the
                // question.
                boolean pointerInvalid = ((pointerFlags & 0x380 ^ 0x180) > 256 && composerCore.changed(interactionSource)
                        || (pointerFlags & 0x180) == 256) | composerCore.changedInstance(state)
                        | composerCore.changed(onValueChangeState) | composerCore.changed(onFinishedState);
                Object pointerHandler = composerCore.rememberedValue();
                // The handler is rebuilt when any key changed or nothing was remembered yet;
                // otherwise the stored one is reused.
                if (pointerInvalid || pointerHandler == empty) {
                    pointerHandler = new SliderPointerHandler(onValueChangeState, interactionSource, state,
                            onFinishedState, (byte) 5);
                    composerCore.updateRememberedValue(pointerHandler);
                }
                pressModifier = PointerInputModifiers.pointerInputKeyed2(identity, state, interactionSource,
                        (PointerInputEventHandler) pointerHandler);
                composerCore.endGroup(false);
            }
            // (dirty & 0x1c00) == 2048 is the onValueChange slot reading different; together with
            // the state instance it decides when the delta callback is recreated.
            boolean deltaInvalid = composerCore.changedInstance(state) | (dirty & 0x1c00) == 2048;
            Object onDelta = composerCore.rememberedValue();
            if (deltaInvalid || onDelta == empty) {
                onDelta = new SliderSemanticHolder((byte) 6, onValueChange, state);
                composerCore.updateRememberedValue(onDelta);
            }
            // The drag state is driven by the delta callback just resolved.
            DragStateHolder dragState = ModifierDefaults.rememberDraggableState((ValueCallback) onDelta, composerCore);
            // The current dragging flag is read now and fixed into the drag element built below.
            boolean dragging = (Boolean) state.draggingState.getValue();
            boolean startInvalid = composerCore.changedInstance(state);
            Object startHandler = composerCore.rememberedValue();
            if (startInvalid || startHandler == empty) {
                startHandler = new StateEnableContinuation(state, null);
                composerCore.updateRememberedValue(startHandler);
            }
            DragEventHandler onDragStarted = (DragEventHandler) startHandler;
            // (dirty & 0xe000) == 16384 is the onValueChangeFinished slot reading different.
            boolean stopInvalid = composerCore.changedInstance(state) | (dirty & 0xe000) == 16384;
            Object stopHandler = composerCore.rememberedValue();
            if (stopInvalid || stopHandler == empty) {
                stopHandler = new SliderDragEndAction(state, onValueChangeFinished, null);
                composerCore.updateRememberedValue(stopHandler);
            }
            DragEventHandler onDragStopped = (DragEventHandler) stopHandler;
            // The drag element takes orientation, enabled, the interaction source, the start and
            // stop handlers and reverseDirection, and is appended last to the modifier chain.
            ScrollEdgeElement dragElement = new ScrollEdgeElement(dragState, orientation, enabled, interactionSource,
                    dragging, onDragStarted, onDragStopped, reverseDirection);
            Orientation3 vertical = Orientation3.Vertical;
            SliderPart thumbPart = SliderPart.THUMB;
            // The thumb wraps the axis across the track, width for a vertical slider and height
            // for a horizontal one, under layout id THUMB.
            Transformer3 thumbModifier = orientation == vertical
                    ? SizeModifier.wrapWidth(TrackShapes.withLayoutId(identity, thumbPart), 3)
                    : SizeModifier.wrapHeight(TrackShapes.withLayoutId(identity, thumbPart), 3);
            ((ThemeConfig) composerCore.consume(SliderLocals.LOCAL_THEME)).getClass();
            composerCore.startReplaceGroup(-1885985690);
            composerCore.endGroup(false);
            Density2 density2 = (Density2) composerCore.consume(CompositionLocals2.LOCAL_DENSITY);
            ScrollSupportWrapper scrollSupportWrapper = SharedState.sharedLock;
            Transformer3 touchTarget = modifier.then(ClipModifiers.MINIMUM_TOUCH_TARGET);
            float minHeight;
            float minWidth;
            // The required minimum is 16 across the track and 4 along it; a horizontal slider
            // needs at least 4 wide by 16 high.
            if (orientation == vertical) {
                minHeight = 4.0F;
                minWidth = 16.0F;
            } else {
                minWidth = 4.0F;
                minHeight = 16.0F;
            }
            // The minimum touch target and required size are applied before the
            // TransformLatestAction, which receives onValueChange, the state,
            // onValueChangeFinished and enabled.
            Transformer3 sizedModifier = FlowOperatorsKt.transformLatestWith(
                    SizeModifier.requiredSizeIn(touchTarget, minWidth, minHeight, 0.0F, 0.0F, 12), false,
                    new TransformLatestAction((byte) 8, onValueChange, state, onValueChangeFinished, enabled));
            Orientation3 currentOrientation = state.orientation;
            FloatRange valueRange = state.valueRange;
            Transformer3 orientedModifier = sizedModifier.then(
                    currentOrientation == vertical ? ContentAlignments.VERTICAL : ContentAlignments.HORIZONTAL);
            // Size, steps and a new FloatRange with the same bounds are captured for
            // SliderRangeTransform, and that result is passed to focusable with enabled and the
            // interaction source.
            float size = sizeState.floatValue();
            float rangeStart = Float.valueOf(valueRange.start).floatValue();
            float rangeEnd = Float.valueOf(valueRange.end).floatValue();
            FloatRange rangeCopy = new FloatRange(rangeStart, rangeEnd);
            int steps = state.steps;
            Transformer3 focusableModifier = DefaultColors.focusable(FlowOperatorsKt.transformLatestWith(
                    orientedModifier, true, new SliderRangeTransform((byte) 2, size, steps, rangeCopy)), enabled,
                    interactionSource);
            int semanticsSteps = state.steps;
            FloatRange semanticsRange = state.valueRange;
            float semanticsSize = sizeState.floatValue();
            boolean isVertical = orientation == vertical;
            // steps is checked again, with the same message as in Slider, right before semantics
            // are built.
            if (semanticsSteps < 0) {
                MiscHelpers.throwIllegalArgumentMessage("steps should be >= 0");
                return;
            }
            // Resulting modifier order: size and alignment, range transform, focus, semantics,
            // then pointer input, then the drag element.
            Transformer3 layoutModifier = CameraCaptureFlow.withSemantics(focusableModifier,
                    new SliderSemanticsSource(enabled, semanticsRange, semanticsSteps, reverseDirection, onValueChange,
                            isVertical, semanticsSize, onValueChangeFinished)).then(pressModifier).then(dragElement);
            // The measure policy is keyed on the active state, the orientation's ordinal and the
            // state instance; the two changedBoolean(false) calls feed constant keys.
            boolean policyInvalid = composerCore.changedBoolean(false) | composerCore.changed(activeState)
                    | composerCore.changedInt(orientation.ordinal()) | composerCore.changedInstance(state)
                    | composerCore.changedBoolean(false);
            Object policy = composerCore.rememberedValue();
            if (policyInvalid || policy == empty) {
                policy = new SliderAlignmentLambda(orientation, state, activeState);
                composerCore.updateRememberedValue(policy);
            }
            AlignmentHolder measurePolicy = (AlignmentHolder) policy;
            // Each node is emitted in the same order: read the compound key hash and local map,
            // materialize the modifier, create or reuse the node depending on inserting, then set
            // measure policy, local map, key hash, apply pending updates and set the modifier.
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            ImmutableHashMap localMap = composerCore.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerCore, layoutModifier);
            NodeFactory.COMPANION.getClass();
            composerCore.startReusableNode();
            boolean inserting = composerCore.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.update(composerCore, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUpdater.update(composerCore, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.update(composerCore, setKeyHash, keyHashValue);
            NodeApplier applyPending = ComposeKeys.APPLY_PENDING;
            ComposerUpdater.applyUpdate(composerCore, applyPending);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.update(composerCore, setModifier, materialized);
            Transformer3 thumbBase = thumbModifier.then(identity);
            // The thumb's layout callback is rebuilt when density, the active state or the state
            // instance changes.
            boolean layoutInvalid = composerCore.changedBoolean(false) | composerCore.changed(activeState)
                    | composerCore.changed(density2) | composerCore.changedInstance(state);
            Object layoutCallback = composerCore.rememberedValue();
            if (layoutInvalid || layoutCallback == empty) {
                layoutCallback = new SizeChangeListener(density2, state, activeState);
                composerCore.updateRememberedValue(layoutCallback);
            }
            Transformer3 thumbLayout = Color3.withLayoutCallback(thumbBase, (ValueCallback) layoutCallback);
            Alignment5 topStart = TransferCurve.TOP_START;
            AlignmentHolder thumbPolicy = BoxAlignment.rememberMeasurePolicy(topStart, false);
            int thumbKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            ImmutableHashMap thumbLocalMap = composerCore.currentCompositionLocalMap();
            Transformer3 thumbMaterialized = ComposeUiHelpers3.rememberModifierHost(composerCore, thumbLayout);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.update(composerCore, setMeasurePolicy, thumbPolicy);
            ComposerUpdater.update(composerCore, setLocalMap, thumbLocalMap);
            // Key hash and pending updates for this child go through bindAndRemember instead of
            // separate updates.
            ComposeHelpers2.bindAndRemember(thumbKeyHash, composerCore, setKeyHash, composerCore, applyPending);
            ComposerUpdater.update(composerCore, setModifier, thumbMaterialized);
            // stateFlags moves the state slot from dirty bits 4-6 to 1-3 for the lambda's first
            // argument; bits 4-6 then carry the lambda's own slot, thumb from dirty bits 19-21
            // here and track from 22-24 below.
            int stateFlags = dirty >> 3 & 0xe;
            thumb.invoke(state, composerCore, stateFlags | interactionShifted & 0x70);
            // Closes the thumb node; the track node follows as its sibling inside the same parent.
            composerCore.endGroup(true);
            Transformer3 trackLayout = TrackShapes.withLayoutId(identity, SliderPart.TRACK);
            AlignmentHolder trackPolicy = BoxAlignment.rememberMeasurePolicy(topStart, false);
            int trackKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            ImmutableHashMap trackLocalMap = composerCore.currentCompositionLocalMap();
            Transformer3 trackMaterialized = ComposeUiHelpers3.rememberModifierHost(composerCore, trackLayout);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.update(composerCore, setMeasurePolicy, trackPolicy);
            ComposerUpdater.update(composerCore, setLocalMap, trackLocalMap);
            ComposeHelpers2.bindAndRemember(trackKeyHash, composerCore, setKeyHash, composerCore, applyPending);
            ComposerUpdater.update(composerCore, setModifier, trackMaterialized);
            track.invoke(state, composerCore, stateFlags | dirty >> 18 & 0x70);
            composerCore.endGroup(true);
            // This second end closes the outer slider node opened before the thumb.
            composerCore.endGroup(true);
        } else {
            // When skipped, the output of the previous run for this group is kept.
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderScopeAction(modifier, state, enabled, onValueChange, onValueChangeFinished,
                    interactionSource, thumb, track, changed);
        }
    }

    /**
     * Slots: state bits 1-3, modifier 4-6, enabled 7-9, onValueChange 10-12; colors,
     * interactionSource and thumb are not compared but marked with fixed bits, and track is
     * compared in bits 25-27.
     */
    public static final void SliderDefault(SliderModel state, Transformer3 modifier, boolean enabled,
            ValueCallback onValueChange, ToggleColors colors, TypeMarker2 interactionSource, ComposableLambdaImpl2 thumb,
            final ComposableLambdaImpl2 track, ComposerApi composer, int changed) {
        ValueCallback resolvedOnValueChange = onValueChange;
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1063586191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 0x6000 and 0xd80000 write static into bits 13-15, 19-21 and 22-24; when the caller left
        // bits 16-17 clear, 0x10000 also marks bits 16-18 as same.
        int allDirty = ((0x30000 & changed) == 0 ? 0x16000 | dirty : dirty | 0x6000) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            allDirty |= composerCore.changedInstance(track) ? 67108864 : 33554432;
        }
        TypeMarker2 resolvedInteractionSource;
        ComposableLambdaImpl2 resolvedThumb;
        ToggleColors resolvedColors;
        // Same nine-slot skip test as in Slider, applied to allDirty.
        if (composerCore.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composerCore.startDefaults();
            EmptyValue empty = ComposerSentinels.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composerCore.getDefaultsInvalid()) {
                composerCore.skipToGroupEnd();
                flags = allDirty & ~0x70000;
                resolvedColors = colors;
                resolvedInteractionSource = interactionSource;
                resolvedThumb = thumb;
            } else {
                SliderColorDefaults colorDefaults = SliderColorDefaults.INSTANCE;
                resolvedColors = SliderColorDefaults.colors(composerCore);
                // Bits 16-18 are cleared on both branches before flags is remapped for Slider.
                flags = allDirty & ~0x70000;
                Object remembered = composerCore.rememberedValue();
                resolvedInteractionSource = (TypeMarker2) (remembered == empty
                        ? ComposeHelpers2.rememberNewHolder(composerCore) : remembered);
                resolvedThumb = ComposableLambdaFactory.rememberComposableLambda(-1018759489,
                        new ComposeLambda22(resolvedInteractionSource, resolvedColors, enabled, (byte) 23), composerCore);
            }
            composerCore.endDefaults();
            // A null onValueChange is replaced by a remembered SizeChangeListener built from the
            // state and recreated when the state instance changes; the two branches open replace
            // groups with different keys.
            if (onValueChange == null) {
                composerCore.startReplaceGroup(1323260767);
                boolean stateChanged = composerCore.changedInstance(state);
                Object defaultOnValueChange = composerCore.rememberedValue();
                if (stateChanged || defaultOnValueChange == empty) {
                    defaultOnValueChange = new SizeChangeListener(state);
                    composerCore.updateRememberedValue(defaultOnValueChange);
                }
                resolvedOnValueChange = (ValueCallback) defaultOnValueChange;
                composerCore.endGroup(false);
            } else {
                composerCore.startReplaceGroup(-95862028);
                composerCore.endGroup(false);
            }
            // Remaps for Slider: state stays at 1-3, modifier moves from 4-6 to 7-9, enabled from
            // 7-9 to 10-12, and the static slots plus track in 25-27 pass through unchanged;
            // Slider's onValueChange and colors slots get 0, so Slider compares them itself, and
            // defaults 0 makes it use every passed value.
            int shifted = flags << 3;
            Slider(state, resolvedOnValueChange, modifier, enabled, null, resolvedColors, resolvedInteractionSource,
                    resolvedThumb, track, composerCore,
                    flags & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & flags | 0x380000 & flags
                    | 0x1c00000 & flags | flags & 0xe000000,
                    0);
        } else {
            composerCore.skipToGroupEnd();
            resolvedColors = colors;
            resolvedInteractionSource = interactionSource;
            resolvedThumb = thumb;
        }
        // The replay action gets the original onValueChange, possibly null, so the fallback is
        // chosen again on restart.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderScopeAction(state, modifier, enabled, onValueChange, resolvedColors,
                    resolvedInteractionSource, resolvedThumb, track, changed, (byte) 12);
        }
    }

    /**
     * Slots: interactionSource bits 1-3, modifier 4-6, colors 7-9, enabled 10-12, thumbSize 13-15
     * and a constant false in 16-18; mask 0x12493 covers these six slots and bit 0.
     */
    public static final void SliderTicks(final TypeMarker2 interactionSource, final Transformer3 modifier,
            final ToggleColors colors, boolean enabled, long thumbSize, ComposerApi composer, final int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1844845435);
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerCore.changed(interactionSource) ? 4 : unchangedFlag);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedLong(thumbSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerCore.changedBoolean(false) ? 131072 : 65536;
        }
        if (composerCore.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // First remembered slot: the interaction collection, created only while the slot is
            // empty.
            Object remembered = composerCore.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new RealGame();
                composerCore.updateRememberedValue(remembered);
            }
            RealGame interactions = (RealGame) remembered;
            // The effect is recreated only when the interaction source slot reads different (4) or
            // nothing is stored yet; launchedEffect is keyed on the same source.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerCore.rememberedValue();
            if (sourceChanged != 0 || effect == empty) {
                effect = new SliderEffect(interactionSource, interactions, null);
                composerCore.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect(composerCore, (SuspendBlock) effect, interactionSource);
            long size;
            if (!interactions.isEmpty()) {
                // While interacting, the thumb is drawn at half its width
                float halfWidth = DpSizes.width(thumbSize) / 2.0F;
                // (2 & 1) is 0, so width takes halfWidth whenever this branch runs.
                float width = (2 & 1) != 0 ? DpSizes.width(thumbSize) : halfWidth;
                float height = DpSizes.height(thumbSize);
                // Packs width float bits into the high 32 bits and height into the low 32; a 20 by
                // 20 thumb becomes 10 by 20 while interactions are present.
                size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                size = thumbSize;
            }
            // The outer box keeps the full thumbSize and carries hover tracking and the hand
            // pointer icon; the inner spacer uses the possibly halved size and is centred within
            // it.
            Transformer3 hovered = InteractionModifiers.hoverable(SizeModifier.size(thumbSize, modifier), interactionSource);
            PointerIcons.INSTANCE.getClass();
            Transformer3 withIcon = PointerIconModifiers.pointerHoverIcon(hovered, PointerIconTypes.HAND);
            AlignmentHolder measurePolicy = BoxAlignment.rememberMeasurePolicy(TransferCurve.CENTER, false);
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            ImmutableHashMap localMap = composerCore.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerCore, withIcon);
            NodeFactory.COMPANION.getClass();
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.update(composerCore, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.update(composerCore, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.update(composerCore, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.applyUpdate(composerCore, ComposeKeys.APPLY_PENDING);
            ComposerUpdater.update(composerCore, ComposeKeys.SET_MODIFIER, materialized);
            // The spacer is filled with thumbColor when enabled, otherwise disabledThumbColor.
            ComposerUpdater.spacer(composerCore, BackgroundModifiers.background(
                    SizeModifier.size(size, IdentityModifier.INSTANCE),
                    enabled ? colors.thumbColor : colors.disabledThumbColor,
                    ShapeTokens.rememberShape(6, composerCore)));
            composerCore.endGroup(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets an action replaying SliderTicks with the same arguments and
            // changed mask.
            scope.block = new SliderTicksRecompose(interactionSource, modifier, colors, enabled, thumbSize, changed);
        }
    }
}
