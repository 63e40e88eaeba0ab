/*
 * Builds the animated container of a dropdown menu and one menu row, and picks a pivot point from
 * two rectangles' overlap. DropdownMenuBox turns the boolean state into a transition with two
 * float animations, feeds both into a remembered graphics-layer block, and places the caller's
 * content inside a surface drawn with that layer. DropdownMenuContent emits a single box layout
 * node whose modifier makes the whole row clickable, then renders its content lambda under the
 * theme's labelLarge text style. Both composables store their arguments in a restart lambda so the
 * runtime can run them again with the same inputs.
 */
package unnamed;

public abstract class DropdownMenuKt {
    public static final int DEFAULT_INDEX = 0;

    static {
        UiHelpers3.paddingValuesSymmetric(2, 4.0F, 0.0F);
        if (!(4.0F >= 0.0F & 2.0F >= 0.0F & 4.0F >= 0.0F & 2.0F >= 0.0F)) {
            PreconditionErrors.throwIllegalArgument("Padding must be non-negative");
        }
        ThemeFlags.enabled.getValue();
    }

    /**
     * Must run inside a composition, and the composer is cast to ComposerImpl, so any other
     * Composer implementation fails with ClassCastException. The int i carries the caller's dirty
     * bits, which are merged below with this call's own change checks.
     */
    public static final void DropdownMenuBox(Modifier3 modifier, ToggleState state, Action onDismiss, ScrollState scrollState, Color2 containerColor, long contentColor, float tonalElevation, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1278879194);
        // Each argument owns its own bits: a changed value sets the higher bit and an unchanged
        // one the lower. For example, a new modifier adds 4 and the same modifier adds 2, state
        // adds 32 or 16, and content adds 536870912 or 268435456.
        int dirtyFlags = i | (composer2.changed(modifier) ? 4 : 2) | (composer2.changed(state) ? 32 : 16) | (composer2.changedInstance(onDismiss) ? 256 : 128)
                | (composer2.changed(scrollState) ? 2048 : 1024) | (composer2.changed(containerColor) ? 16384 : 8192)
                | (composer2.changed(contentColor) ? 131072 : 65536)
                | (composer2.changed(0.0F) ? 1048576 : 524288) | (composer2.changed(tonalElevation) ? 8388608 : 4194304)
                | (composer2.changed((Object) null) ? 67108864 : 33554432)
                | (composer2.changedInstance(content) ? 536870912 : 268435456);
        // Bit 0 forces the body to run. Otherwise it runs only when the masked flags differ from
        // the all-unchanged pattern, and if not, the group is skipped below.
        if (composer2.shouldExecute((dirtyFlags & 1) != 0 ? 1 : 0, (dirtyFlags & 0x12492493) != 306783378)) {
            // All later animation values come from this tracker, whose current and target states
            // are the booleans read below.
            Tracker tracker = PathBuilder2.rememberTransition(state, "DropDownMenu", composer2, 48);
            ExtensionMarker markerStart = PublicKeyInfoEncoder.createMarker(1, composer2);
            ExtensionMarker markerEnd2 = PublicKeyInfoEncoder.createMarker(4, composer2);
            TypeToken2 typeToken = ComposeSupport.DEFAULT_TYPE_TOKEN;
            boolean seeking = tracker.isSeeking();
            Object empty = ConfigHolder2.DEFAULT_CONFIG;
            Object currentState;
            // When not seeking, the current state is cached in the composition and read again only
            // when the tracker instance changes or nothing is cached yet. While seeking, it is
            // read fresh on every pass, and an empty group marks that branch.
            if (!seeking) {
                composer2.startReplaceableGroup(1666573488);
                boolean trackerChanged = composer2.changed(tracker);
                currentState = composer2.rememberedValue();
                if (trackerChanged || currentState == empty) {
                    // Reads the current state without notifying the snapshot's read observer
                    Snapshot snapshot = ImageMeta.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshot previous = ImageMeta.makeCurrent(snapshot);
                    try {
                        currentState = tracker.getCurrentState();
                    } finally {
                        ImageMeta.restoreCurrent(snapshot, previous, readObserver);
                    }
                    composer2.updateRememberedValue(currentState);
                }
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1666827533);
                composer2.endReplaceableGroup(false);
                currentState = tracker.getCurrentState();
            }
            boolean booleanValue = (Boolean) currentState;
            composer2.startReplaceableGroup(-904349302);
            // Maps the current boolean to the first animation's start value: true gives 1.0 and
            // false gives 0.8.
            Float valueOf = Float.valueOf(booleanValue ? 1.0f : 0.8f);
            composer2.endReplaceableGroup(false);
            boolean trackerChanged1 = composer2.changed(tracker);
            Object targetState = composer2.rememberedValue();
            if (trackerChanged1 || targetState == empty) {
                // The byte tag picks what the lazy accessor reads from the tracker. Tags 0 and 2
                // are read as booleans here, and tags 1 and 3 as DateRange values.
                targetState = Lazy2.create(new ValueAccessor(tracker, (byte) 0));
                composer2.updateRememberedValue(targetState);
            }
            boolean booleanValue2 = (Boolean) ((DuelConfigDelegate) targetState).getValue();
            composer2.startReplaceableGroup(-904349302);
            // The target value uses the same mapping, so a change from false to true animates from
            // 0.8 toward 1.0.
            Float valueOf2 = Float.valueOf(booleanValue2 ? 1.0f : 0.8f);
            composer2.endReplaceableGroup(false);
            boolean trackerChanged2 = composer2.changed(tracker);
            Object segmentState = composer2.rememberedValue();
            if (trackerChanged2 || segmentState == empty) {
                segmentState = Lazy2.create(new ValueAccessor(tracker, (byte) 1));
                composer2.updateRememberedValue(segmentState);
            }
            DateRange dateRange = (DateRange) ((DuelConfigDelegate) segmentState).getValue();
            composer2.startReplaceableGroup(-257488561);
            composer2.endReplaceableGroup(false);
            // The first animation is built with markerStart and the default type token, running
            // between the two values just derived.
            TrackerEntry transition = PathBuilder2.createTransitionAnimation(tracker, valueOf, valueOf2, markerStart, typeToken, composer2, 0);
            Object currentState2;
            if (!tracker.isSeeking()) {
                composer2.startReplaceableGroup(1666573488);
                boolean trackerChanged3 = composer2.changed(tracker);
                currentState2 = composer2.rememberedValue();
                if (trackerChanged3 || currentState2 == empty) {
                    Snapshot snapshot = ImageMeta.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshot previous = ImageMeta.makeCurrent(snapshot);
                    try {
                        currentState2 = tracker.getCurrentState();
                    } finally {
                        ImageMeta.restoreCurrent(snapshot, previous, readObserver);
                    }
                    composer2.updateRememberedValue(currentState2);
                }
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1666827533);
                composer2.endReplaceableGroup(false);
                currentState2 = tracker.getCurrentState();
            }
            boolean booleanValue3 = (Boolean) currentState2;
            composer2.startReplaceableGroup(2062693622);
            // The second animation maps true to 1.0 and false to 0.0, so it covers the full range
            // instead of starting at 0.8.
            Float valueOf3 = Float.valueOf(booleanValue3 ? 1.0f : 0.0f);
            composer2.endReplaceableGroup(false);
            boolean trackerChanged4 = composer2.changed(tracker);
            Object targetState2 = composer2.rememberedValue();
            if (trackerChanged4 || targetState2 == empty) {
                targetState2 = Lazy2.create(new ValueAccessor(tracker, (byte) 2));
                composer2.updateRememberedValue(targetState2);
            }
            boolean booleanValue4 = (Boolean) ((DuelConfigDelegate) targetState2).getValue();
            composer2.startReplaceableGroup(2062693622);
            Float valueOf4 = Float.valueOf(booleanValue4 ? 1.0f : 0.0f);
            composer2.endReplaceableGroup(false);
            boolean trackerChanged5 = composer2.changed(tracker);
            Object segmentState2 = composer2.rememberedValue();
            if (trackerChanged5 || segmentState2 == empty) {
                segmentState2 = Lazy2.create(new ValueAccessor(tracker, (byte) 3));
                composer2.updateRememberedValue(segmentState2);
            }
            DateRange dateRange2 = (DateRange) ((DuelConfigDelegate) segmentState2).getValue();
            composer2.startReplaceableGroup(-1585412933);
            composer2.endReplaceableGroup(false);
            TrackerEntry transition2 = PathBuilder2.createTransitionAnimation(tracker, valueOf3, valueOf4, markerEnd2, typeToken, composer2, 0);
            // This boolean comes from the LocalMotion composition local and is captured in the
            // layer block.
            boolean booleanValue5 = (Boolean) composer2.consume(LocalMotion.local);
            // The layer block is rebuilt when this flag or either animation changes, or when the
            // state or onDismiss bits show a change. (dirtyFlags & 0x70) == 32 tests state, and
            // (dirtyFlags & 0x380) == 256 tests onDismiss.
            boolean invalid = composer2.changed(booleanValue5) | composer2.changed(transition) | (dirtyFlags & 0x70) == 32 | composer2.changed(transition2) | (dirtyFlags & 0x380) == 256;
            Object layerState = composer2.rememberedValue();
            if (invalid || layerState == empty) {
                layerState = new DropdownMenuLambda(booleanValue5, state, onDismiss, transition, transition2, (byte) 2);
                composer2.updateRememberedValue(layerState);
            }
            Function1 layerBlock = (Function1) layerState;
            // The layer is applied to a fresh modifier, not the caller's. The caller's modifier
            // goes to the inner content lambda instead.
            Modifier3 layerModifier = LayerModifiers.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock);
            ComposableLambda rememberComposableLambda = ComposableLambdas.composableLambda(-816027071, new ComposeLambda13(modifier, scrollState, content, (byte) 8), composer2);
            // Shifting the flags lines this method's argument bits up with the surface call's
            // parameter positions. For example, containerColor's 16384 bit becomes 32 after the
            // shift by 9, which falls inside i2 & 0x70.
            int i2 = dirtyFlags >> 9;
            int i3 = dirtyFlags >> 6;
            SurfaceComposables.surface(layerModifier, containerColor, contentColor, 0L, 0.0F, tonalElevation, null, rememberComposableLambda, composer2,
                    i2 & 0x70 | 0xc00000 | i2 & 0x380 | 0xe000 & i3 | 0x70000 & i3 | i3 & 0x380000, 8);
        } else {
            // Nothing changed and no run was forced, so the content emitted earlier is kept.
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Records how to call this method again with identical arguments when its scope is
            // invalidated. A null scope means no restart is registered.
            endRestartGroup.updateBlock = new CompositionLambda(modifier, state, onDismiss, scrollState, containerColor, contentColor, tonalElevation, content, i);
        }
    }

    /**
     * Has the same ComposerImpl requirement as DropdownMenuBox. The boolean content is passed into
     * the clickable modifier and horizontalAlignment into the padding. Offset,
     * horizontalArrangement, verticalArrangement, scrollState and content all reach the row's
     * inner lambda.
     */
    public static final void DropdownMenuContent(Function2 offset, Action onDismissRequest, Modifier3 modifier, Function2 horizontalArrangement, ComposableLambda verticalArrangement, boolean content, ScrollBehavior scrollState, ColorScheme2 horizontalAlignment, Composer composer, int i) {
        int dirtyFlags;
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.startRestartGroup(-1325192924);
        // If a slot is already set in i, the caller supplied it, so that argument's change check
        // is skipped. For example, when i contains 4, offset is never compared and keeps the
        // caller's bit.
        if ((i & 6) == 0) {
            dirtyFlags = i | (impl2.changedInstance(offset) ? 4 : 2);
        } else {
            dirtyFlags = i;
        }
        if ((i & 48) == 0) {
            dirtyFlags |= impl2.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirtyFlags |= impl2.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirtyFlags |= impl2.changedInstance(horizontalArrangement) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirtyFlags |= impl2.changedInstance(verticalArrangement) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirtyFlags |= impl2.changed(content) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirtyFlags |= impl2.changed(scrollState) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirtyFlags |= impl2.changed(horizontalAlignment) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirtyFlags |= impl2.changed((Object) null) ? 67108864 : 33554432;
        }
        // Runs when bit 0 forces it, or when any slot under the 38347923 mask differs from the
        // all-unchanged value 38347922.
        if (impl2.shouldExecute((dirtyFlags & 1) != 0 ? 1 : 0, (38347923 & dirtyFlags) != 38347922)) {
            // Modifier order matters here. Clicks cover the full-width, size-bounded area (112, 48
            // and 280 are passed to sizeIn), and the padding is applied inside that area.
            Modifier3 composed = UiHelpers3.padding(SizeModifier.sizeIn(SizeModifier.fillMaxWidth(ClickableModifiers.clickable(modifier, null, DefaultStyles3.createWithDefaults(true, 0.0f, 0L, null, 254), content, null, onDismissRequest, 24), 1.0f),
                    112.0F, 48.0F, 280.0F, 0.0F, 8), horizontalAlignment);
            Alignment alignment = Alignments2.centerVertically;
            // Content is aligned to the start horizontally and centred vertically inside the box.
            MeasurePolicy rememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignments.start, alignment, impl2, 48);
            int hashCode = Long.hashCode(impl2.compoundKeyHash);
            CompositionContext localMap = impl2.getCurrentCompositionLocalMap();
            Modifier3 composed2 = ComposeUtils.materializeModifier(impl2, composed);
            // On recomposition the existing layout node is reused, and a new one is created only
            // while inserting, so the node keeps its identity across updates.
            impl2.startReusableNode();
            if (impl2.inserting) {
                impl2.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl2.useNode();
            }
            // Each Updater.set writes one property onto the node. initNode runs between the key
            // hash and the modifier, and the modifier was materialised against this composer
            // beforehand.
            Updater.set(impl2, NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
            Updater.set(impl2, NodeSetters.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            Updater.set(impl2, NodeSetters.setCompositeKeyHash, integer);
            Updater.init(impl2, NodeSetters.initNode);
            Updater.set(impl2, NodeSetters.setModifier, composed2);
            // The row's children receive the theme's labelLarge style as their text style.
            TextComposables2.provideTextStyle(((ThemeValues) impl2.consume(ThemeLocals.localThemeValues)).typography.labelLarge, ComposableLambdas.composableLambda(865999929, new ComposeLambda(horizontalArrangement, scrollState, content, verticalArrangement, offset, (byte) 20), impl2), impl2,
                    48);
            // Closes the node opened by startReusableNode. The two calls must pair up, or the
            // group stack goes out of step.
            impl2.endReplaceableGroup(true);
        } else {
            impl2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart the same way DropdownMenuBox does, capturing all eight arguments
            // and the incoming flags.
            endRestartGroup.updateBlock = new MenuItemRestartLambda(offset, onDismissRequest, modifier, horizontalArrangement, verticalArrangement, content, scrollState, horizontalAlignment, i);
        }
    }

    // Pivot of rect2 (as fractions of its size) at the centre of its overlap with rect
    public static final long overlapFractions(IntRect rect, IntRect rect2) {
        // Here rect2 is the placed rectangle and rect the anchor, and the result packs the x
        // fraction first. On an axis, the fraction is 0 when rect2 has zero size there or starts
        // at or past the anchor's far edge. It is 1 when rect2 ends before the anchor begins.
        int left = rect2.left;
        int bottom = rect2.bottom;
        int right = rect2.right;
        int top = rect2.top;
        int anchorRight = rect.right;
        int anchorTop = rect.top;
        int anchorBottom = rect.bottom;
        int anchorLeft = rect.left;
        float pivotY = 1.0f;
        float pivotX;
        if (left < anchorRight) {
            if (right <= anchorLeft) {
                pivotX = 1.0f;
            } else if (rect2.getWidth() != 0) {
                int max = Math.max(anchorLeft, left);
                // Takes the midpoint of the horizontal overlap, floored by integer division and
                // measured from rect2's left edge. Example: rect spans 0..100 and rect2 spans
                // 50..150, so they overlap on 50..100. The midpoint is 75, giving (75 - 50) / 100
                // = 0.25.
                pivotX = (float) ((Math.min(rect.right, right) + max) / 2 - left) / rect2.getWidth();
            } else {
                pivotX = 0.0f;
            }
        } else {
            pivotX = 0.0f;
        }
        if (top < anchorBottom) {
            if (bottom > anchorTop) {
                if (rect2.getHeight() != 0) {
                    int max = Math.max(anchorTop, top);
                    // Applies the same midpoint rule vertically. A rect2 with top 50 and bottom
                    // 150 against a rect spanning 0..100 again gives 0.25.
                    pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / rect2.getHeight();
                } else {
                    pivotY = 0.0f;
                }
            }
        } else {
            pivotY = 0.0f;
        }
        return SharedHelpers.packFloatPair(pivotX, pivotY);
    }
}
