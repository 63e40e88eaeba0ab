/*
 * Implements a three-argument callable whose `kind` byte selects one of thirty bodies, and every
 * body works on the single `state` holder captured at construction. Most bodies are composable UI
 * content. Each casts its arguments to a layout scope, a composer and a changed-flags int, then
 * either emits nodes and components or tells the composer to skip to the end of its group. Kind 24
 * is different: it is a layout measure step that takes a render factory, a measurable child and
 * constraints, and it records an overflow flag in the state. Where a body needs a click or value
 * callback, it builds one around the same holder and keeps it in the composer's slot table, so
 * user input writes back into the state that the body reads on its next run. Each body must make
 * its composer calls in the same order on every run, because the composer matches slots and groups
 * by position.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterSelectionCubeLutBottomContentKt;

import java.util.List;

/**
 * Apart from its two final fields the object holds nothing, so one instance can be invoked on
 * every recomposition. Which body runs depends only on `kind`. The arguments only feed that body.
 */
public final class ScreenContentLambda17 implements SuspendFunction3 {
    /**
     * Read only by the switch in `invoke`. Values 0 to 28 pick a specific case. Any other byte
     * value goes to the default card body, including negative values, since Java bytes are signed.
     */
    public final byte kind;
    /**
     * The value type inside this holder differs by kind: Boolean, String, FrequencyPeriod,
     * ColorValue3, PointValue or ThemeHolder. A holder whose value has the wrong type for the
     * chosen kind fails with a ClassCastException at the body's cast, not here.
     */
    public final MutableValue state;

    /**
     * Takes the holder first and the selector byte second, the reverse of the field order. The
     * caller is responsible for pairing a kind with a holder of the matching value type.
     */
    public ScreenContentLambda17(MutableValue state1, byte b) {
        kind = b;
        state = state1;
    }

    /**
     * Body for kind 20. It emits one column node containing a header and an icon picker bound to a
     * String state, and it writes picks back through a remembered SettingSetter built with byte 4.
     */
    private final Object renderTextField(Object o, Object o1, Object o2) {
        BoxScope3 boxScope = (BoxScope3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Calling `getClass()` on the scope throws a NullPointerException if the scope is null, so
        // a missing scope fails here before any composer work begins.
        boxScope.getClass();
        // Decides whether the body may be skipped. It is false only when bit 4 is set and bit 0 is
        // clear. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 = 0
        // both give true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        // When `shouldExecute` returns false, the else branch calls `skipToGroupEnd`, which lets
        // the composer keep the output it already has. Every other body in this file uses the same
        // gate.
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            // The padding around the column is the float returned for the body font size under
            // this composer, so it follows that value rather than a fixed dp figure.
            float bodyFontSize = TextDefaults.getBodyFontSize(currentComposer);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = LayoutModifiers.padding(identityModifier, bodyFontSize);
            // Column measure policy built from a freshly constructed options object and the shared
            // column alignment. Kinds 18, 20, 21 and 22 use the identical construction, so those
            // cards lay out alike.
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), Alignments.columnAlignment, currentComposer, 0);
            // Folds the 64-bit composition key into an int as `(int)(v ^ (v >>> 32))`. For
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3. That int is later stored under the
            // composition id property.
            int iHashCode = Long.hashCode(currentComposer.compositionKey);
            ImmutableHashMap composition = currentComposer.locals();
            Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
            ComposeDebug.instance.getClass();
            // The node sequence runs: open a restart group, then either create a node (first
            // composition, `inserting` true) or reuse the existing one. Next come the measure
            // policy, locals, id, init and modifier, in that order. The children follow, and
            // `endGroup(true)` closes the node.
            currentComposer.startRestartGroup();
            if (currentComposer.inserting) {
                // While inserting, a new node is made from the shared factory. On later runs
                // `useNode` attaches to the node already in the tree, so the updates below apply
                // to that existing node.
                currentComposer.createNode(ColorProvider.nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // These property updates must come after `createNode` or `useNode`, because they
            // target the node just opened. Their order must also stay fixed across runs so the
            // composer's slots line up.
            ComposerUpdater.set(currentComposer, ComposeKeys.measurePolicy, columnPolicy);
            ComposerUpdater.set(currentComposer, ComposeKeys.compositionLocals, composition);
            Integer boxedHash = iHashCode;
            ComposerUpdater.set(currentComposer, ComposeKeys.compositionId, boxedHash);
            ComposerUpdater.init(currentComposer, ComposeKeys.nodeInit);
            ComposerUpdater.set(currentComposer, ComposeKeys.modifier, transformer3);
            // A header for the card, with its text resolved from a string resource id through the
            // composer.
            SharedHelpers2.Header(0, 6, currentComposer, null, AppUiUtils.getStringRes(2131958656, currentComposer), null);
            MutableValue mutableValue = this.state;
            String value = (String) mutableValue.getValue();
            // This is the remember rule used throughout the file. `changed` reports whether the
            // holder differs from last time. `nextSlot` returns the stored callback, or the empty
            // marker on first composition. A new callback is built and stored only in those two
            // cases; otherwise the stored one is reused.
            boolean changed = currentComposer.changed(mutableValue);
            Object object = currentComposer.nextSlot();
            if (changed || object == EmptyMarker5.DEFAULT_CONFIG) {
                // The byte passed to SettingSetter picks what the setter does with the holder.
                // This body passes 4, while the otherwise identical kinds 18 and 22 pass 0 and 7.
                object = new SettingSetter(mutableValue, (byte) 4);
                currentComposer.updateRemembered(object);
            }
            // The picker shows the current String value, the options list read from
            // ListMapper.options, and a fixed 56-unit height. It reports a pick through the
            // remembered callback, which closes the loop back into `state`.
            FieldElement2.showIconPicker(value, (ValueCallback) object, (List) ListMapper.options.getValue(), LayoutMode2.ROW, SizeModifier.height(identityModifier, 56.0F), currentComposer, 27648);
            // Closes the node opened by `startRestartGroup` above. Without it the composer's group
            // nesting would be left unbalanced for the caller.
            currentComposer.endGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        // All composable bodies return the unit instance. The value is not used to carry results;
        // any effect happens through the composer and the state holder.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 21. It emits a column with a header and a nested node holding one selectable
     * chip per frequency period. The chip matching the FrequencyPeriod in `state` is shown as
     * selected, and each chip's callback can change it.
     */
    private final Object renderPeriodOptions(Object o, Object o1, Object o2) {
        BoxScope3 boxScope = (BoxScope3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            float bodyFontSize = TextDefaults.getBodyFontSize(currentComposer);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = LayoutModifiers.padding(identityModifier, bodyFontSize);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), Alignments.columnAlignment, currentComposer, 0);
            int iHashCode = Long.hashCode(currentComposer.compositionKey);
            ImmutableHashMap composition = currentComposer.locals();
            Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
            ComposeDebug.instance.getClass();
            currentComposer.startRestartGroup();
            // The inserting flag and node factory are cached in locals because this body opens two
            // nodes and needs both values twice.
            boolean inserting = currentComposer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // The property keys are hoisted into locals so the inner node at 110 can reuse them
            // without re-reading the static fields.
            ComposeProperty measurePolicy = ComposeKeys.measurePolicy;
            ComposerUpdater.set(currentComposer, measurePolicy, columnPolicy);
            ComposeProperty compositionLocals = ComposeKeys.compositionLocals;
            ComposerUpdater.set(currentComposer, compositionLocals, composition);
            Integer boxedHash = iHashCode;
            ComposeProperty compositionId = ComposeKeys.compositionId;
            ComposerUpdater.set(currentComposer, compositionId, boxedHash);
            CompositionLocal nodeInit = ComposeKeys.nodeInit;
            ComposerUpdater.init(currentComposer, nodeInit);
            ComposeProperty modifier = ComposeKeys.modifier;
            ComposerUpdater.set(currentComposer, modifier, transformer3);
            SharedHelpers2.Header(0, 6, currentComposer, null, AppUiUtils.getStringRes(2131958716, currentComposer), null);
            // The holder for the inner layout is remembered with no change key. It is created only
            // when the slot is empty, so it survives every later recomposition unchanged.
            Object holder = currentComposer.nextSlot();
            EmptyValue emptyMarker = EmptyMarker5.DEFAULT_CONFIG;
            if (holder == emptyMarker) {
                holder = new ComposeThumbHolder((byte) 0);
                currentComposer.updateRemembered(holder);
            }
            // The inner node's measure policy comes from state remembered from that holder, rather
            // than from a fixed alignment like the outer column.
            LayoutPolicy layoutPolicy = LayoutPolicies.measurePolicy(ValueWrapper5.rememberState((Initializer3) holder, currentComposer), currentComposer);
            // The key is hashed again here because the inner node may sit under a different
            // composition key than the outer one read at 76.
            int iHashCode2 = Long.hashCode(currentComposer.compositionKey);
            ImmutableHashMap composition2 = currentComposer.locals();
            Transformer3 transformer32 = ModifierMaterializer.materialize(currentComposer, identityModifier);
            currentComposer.startRestartGroup();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            ComposerUpdater.set(currentComposer, measurePolicy, layoutPolicy);
            ComposerUpdater.set(currentComposer, compositionLocals, composition2);
            // For the inner node, one `applyCompositeHash` call stands where the outer node used
            // separate id `set` and `init` calls.
            ComposeInlines.applyCompositeHash(iHashCode2, currentComposer, compositionId, currentComposer, nodeInit);
            ComposerUpdater.set(currentComposer, modifier, transformer32);
            // A replaceable group with a fixed key wraps the whole loop, so the composer can treat
            // the set of chips as one unit when the list's contents are recomposed.
            currentComposer.startReplaceableGroup(406969323);
            // The five periods are always listed in this order: one-time, daily, weekly, monthly,
            // yearly. That order is the chip order on screen.
            for (FrequencyPeriod frequencyPeriod : (List<FrequencyPeriod>) ListUtils2.asList(new FrequencyPeriod[]{FrequencyPeriod.ONE_TIME, FrequencyPeriod.DAILY, FrequencyPeriod.WEEKLY, FrequencyPeriod.MONTHLY, FrequencyPeriod.YEARLY})) {
                MutableValue mutableValue = this.state;
                // Enum constants are compared by identity, which is sufficient for enums. At most
                // one chip takes the selected branch on a given run.
                if ((FrequencyPeriod) mutableValue.getValue() == frequencyPeriod) {
                    // The selected and unselected branches use different group keys. When the
                    // selection moves from one period to another, the composer therefore sees a
                    // branch change and replaces that chip's content rather than reusing it.
                    currentComposer.startReplaceableGroup(-454483975);
                    String periodLabel = FrequencyDialogs.periodLabel(frequencyPeriod, currentComposer);
                    // The single `|` evaluates both `changed` calls every time. Each call reads a
                    // slot, so short-circuiting would skip a read and shift every slot after it.
                    boolean changed = currentComposer.changed(mutableValue) | currentComposer.changed(frequencyPeriod.ordinal());
                    Object action = currentComposer.nextSlot();
                    if (changed || action == emptyMarker) {
                        // Byte 0 marks the action built for the already-selected chip.
                        action = new FrequencyOptionAction(frequencyPeriod, mutableValue, (byte) 0);
                        currentComposer.updateRemembered(action);
                    }
                    SharedHelpers2.Selected(0, 28, currentComposer, (UnitCallback) action, null, null, periodLabel, false);
                    currentComposer.endGroup(false);
                } else {
                    currentComposer.startReplaceableGroup(-454225993);
                    String periodLabel = FrequencyDialogs.periodLabel(frequencyPeriod, currentComposer);
                    boolean changed = currentComposer.changed(mutableValue) | currentComposer.changed(frequencyPeriod.ordinal());
                    Object action = currentComposer.nextSlot();
                    if (changed || action == emptyMarker) {
                        // Byte 1 marks the action for an unselected chip. It gets the same period
                        // and holder, so tapping writes through the same state that decides
                        // selection on the next run.
                        action = new FrequencyOptionAction(frequencyPeriod, mutableValue, (byte) 1);
                        currentComposer.updateRemembered(action);
                    }
                    SharedHelpers2.Unselected(0, 28, currentComposer, (UnitCallback) action, null, null, periodLabel, false);
                    currentComposer.endGroup(false);
                }
            }
            // Called after the loop. It takes the place of the separate `endGroup` calls that the
            // single-node bodies use, finishing with the groups opened in this body.
            ScopeHelpers.endScope(currentComposer, false, true, true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 22. It matches kind 20 step for step except that its SettingSetter is built
     * with byte 7, so the same picker layout drives a different write into the String state.
     */
    private final Object renderLanguageField(Object o, Object o1, Object o2) {
        BoxScope3 boxScope = (BoxScope3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            float bodyFontSize = TextDefaults.getBodyFontSize(currentComposer);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = LayoutModifiers.padding(identityModifier, bodyFontSize);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), Alignments.columnAlignment, currentComposer, 0);
            int iHashCode = Long.hashCode(currentComposer.compositionKey);
            ImmutableHashMap composition = currentComposer.locals();
            Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
            ComposeDebug.instance.getClass();
            currentComposer.startRestartGroup();
            if (currentComposer.inserting) {
                currentComposer.createNode(ColorProvider.nodeFactory);
            } else {
                currentComposer.useNode();
            }
            ComposerUpdater.set(currentComposer, ComposeKeys.measurePolicy, columnPolicy);
            ComposerUpdater.set(currentComposer, ComposeKeys.compositionLocals, composition);
            Integer boxedHash = iHashCode;
            ComposerUpdater.set(currentComposer, ComposeKeys.compositionId, boxedHash);
            ComposerUpdater.init(currentComposer, ComposeKeys.nodeInit);
            ComposerUpdater.set(currentComposer, ComposeKeys.modifier, transformer3);
            // Uses the same header string resource id as kinds 18 and 20. Only the setter byte
            // further down tells these three bodies apart.
            SharedHelpers2.Header(0, 6, currentComposer, null, AppUiUtils.getStringRes(2131958656, currentComposer), null);
            MutableValue mutableValue = this.state;
            String value = (String) mutableValue.getValue();
            boolean changed = currentComposer.changed(mutableValue);
            Object object = currentComposer.nextSlot();
            if (changed || object == EmptyMarker5.DEFAULT_CONFIG) {
                object = new SettingSetter(mutableValue, (byte) 7);
                currentComposer.updateRemembered(object);
            }
            FieldElement2.showIconPicker(value, (ValueCallback) object, (List) ListMapper.options.getValue(), LayoutMode2.ROW, SizeModifier.height(identityModifier, 56.0F), currentComposer, 27648);
            currentComposer.endGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 23. It renders a button row whose single click action is built from the
     * incoming ConstraintsHolder together with `state`. Because of that, the changed flags must
     * track the holder argument as well as the state.
     */
    private final Object renderActionButton(Object o, Object o1, Object o2) {
        ConstraintsHolder constraintsHolder = (ConstraintsHolder) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        constraintsHolder.getClass();
        // When bits 1 and 2 are both clear, the caller gave no change information for the holder.
        // The body then asks the composer and records 4 for changed or 2 for unchanged. For
        // example, 16 with an unchanged holder becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(constraintsHolder) ? 4 : 2;
        }
        // The skip test also takes those bits into account. Continuing the example, 18 & 0x13 = 18
        // makes `shouldCompose` false. With a changed holder the flags become 20, and 20 & 0x13 =
        // 16 makes it true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            MutableValue mutableValue = this.state;
            // `(intValue & 0xe) == 4` is true only when the holder argument was marked changed.
            // The action is then rebuilt whenever either the holder or the state changes.
            boolean changed = currentComposer.changed(mutableValue) | ((intValue & 0xe) == 4);
            Object action = currentComposer.nextSlot();
            if (changed || action == EmptyMarker5.DEFAULT_CONFIG) {
                // DispatchAction4 captures both the constraints holder and the state, so the
                // remembered action sees the current holder only because the test at 213 forces a
                // rebuild.
                action = new DispatchAction4(constraintsHolder, mutableValue, (byte) 26);
                currentComposer.updateRemembered(action);
            }
            ConversionUtils.showButtonRow(currentComposer, (UnitCallback) action);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 24, a measure step rather than a composable. It measures the child, constrains
     * the child's height to the incoming limits, and records in `state` whether the child would
     * have been taller than that limit.
     */
    private final Object updateScrollPosition(Object o, Object o1, Object o2) {
        SizedRenderFactory sizedRenderFactory = (SizedRenderFactory) o;
        Measurable intrinsicMeasurable = (Measurable) o1;
        Constraints constraints = (Constraints) o2;
        // Both `getClass` calls throw a NullPointerException on a null factory or child before any
        // measuring happens.
        sizedRenderFactory.getClass();
        intrinsicMeasurable.getClass();
        // The child is measured under a copy of the incoming constraints, with 0 and
        // Integer.MAX_VALUE substituted for some of the bounds. The height it reports can
        // therefore exceed the limit that `constrain` applies on the next line.
        LayoutElement placeable = intrinsicMeasurable.measure(Constraints.copy(constraints.value, 0, Integer.MAX_VALUE, 0, 0, 13));
        long packedValue = constraints.value;
        // `iConstrain` is the child's height forced into the packed constraints' range. Comparing
        // it with the raw measured height is what detects overflow.
        int iConstrain = ConstraintsFactory.constrain(placeable.clampedHeight, packedValue);
        int measuredSize = placeable.clampedHeight;
        MutableValue mutableValue = this.state;
        // Latches to true once the measured content exceeds the constrained size.
        if (!(Boolean) mutableValue.getValue()) {
            // For example, measured 500 against a constrained 300 stores true. A later pass
            // measuring 200 against 300 reaches no write at all, because the guard only runs while
            // the value is still false.
            mutableValue.setValue(measuredSize > iConstrain);
        }
        // The layout is reported at the constrained height with the child's own width, and the
        // placement is delegated to a DrawActionLambda that captures the measured placeable.
        return SizedRenderFactory.defaultRenderer(sizedRenderFactory, iConstrain, placeable.clampedWidth, new DrawActionLambda(placeable, (byte) 20));
    }

    /**
     * Body for kind 25. It draws a button tinted with the theme's button color whose click runs a
     * ToggleAction on `state`, rebuilt only when the holder changes.
     */
    private final Object renderProgressBar(Object o, Object o1, Object o2) {
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            // The color is read from the theme composition local on each run, so a theme change
            // recolors the button on the next recomposition.
            long color = ((ThemeValues) currentComposer.consume(ThemeLocals.themeLocal)).colorScheme.buttonColor;
            MutableValue mutableValue = this.state;
            boolean changed = currentComposer.changed(mutableValue);
            Object action = currentComposer.nextSlot();
            if (changed || action == EmptyMarker5.DEFAULT_CONFIG) {
                action = new ToggleAction(mutableValue, (byte) 29);
                currentComposer.updateRemembered(action);
            }
            // The trailing ints are packed flag arguments for the button call. The content slot is
            // the shared default content, and only the callback and color vary with this body's
            // inputs.
            ComposableLambdaFactory.renderButton((UnitCallback) action, null, false, color, 0L, 0L, null, null, null, null, null, ButtonContents.defaultContent, currentComposer, 0, 384, 4078);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 26. It emits a box wrapping a scrollable, padded column, and inside the column
     * a color picker bound to the ColorValue3 in `state`.
     */
    private final Object renderColorSection(Object o, Object o1, Object o2) {
        BoxScope3 boxScope = (BoxScope3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            // The box uses the shared box alignment. Passing false keeps a single box policy for
            // the outer node.
            BoxAlignment boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int iHashCode = Long.hashCode(currentComposer.compositionKey);
            ImmutableHashMap composition = currentComposer.locals();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, identityModifier);
            ComposeDebug.instance.getClass();
            currentComposer.startRestartGroup();
            boolean inserting = currentComposer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            ComposeProperty measurePolicy = ComposeKeys.measurePolicy;
            ComposerUpdater.set(currentComposer, measurePolicy, boxPolicy);
            ComposeProperty compositionLocals = ComposeKeys.compositionLocals;
            ComposerUpdater.set(currentComposer, compositionLocals, composition);
            Integer boxedHash = iHashCode;
            ComposeProperty compositionId = ComposeKeys.compositionId;
            ComposerUpdater.set(currentComposer, compositionId, boxedHash);
            CompositionLocal nodeInit = ComposeKeys.nodeInit;
            ComposerUpdater.init(currentComposer, nodeInit);
            ComposeProperty modifier = ComposeKeys.modifier;
            ComposerUpdater.set(currentComposer, modifier, transformer3);
            // The column modifier is scrolled first using a remembered scroll state, then padded
            // 36 units on three sides and 24 on the last. Because scroll comes before padding, the
            // padding sits inside the scroll container.
            Transformer3 paddedModifier = LayoutModifiers.paddingEach(LayoutModifiers.scrollable(identityModifier, LayoutModifiers.rememberScroll(currentComposer), false, 14), 36.0F, 36.0F, 36.0F, 24.0F);
            // Unlike the settings cards, this column uses the center alignment from GameUiHelpers.
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, Alignments.columnAlignment, currentComposer, 0);
            int iHashCode2 = Long.hashCode(currentComposer.compositionKey);
            ImmutableHashMap composition2 = currentComposer.locals();
            Transformer3 transformer32 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
            currentComposer.startRestartGroup();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            ComposerUpdater.set(currentComposer, measurePolicy, columnPolicy);
            ComposerUpdater.set(currentComposer, compositionLocals, composition2);
            ComposeInlines.applyCompositeHash(iHashCode2, currentComposer, compositionId, currentComposer, nodeInit);
            ComposerUpdater.set(currentComposer, modifier, transformer32);
            MutableValue mutableValue = this.state;
            // The picker receives the raw long color value unwrapped from ColorValue3. New picks
            // come back through the ClickBinding built with byte 21.
            long color = ((ColorValue3) mutableValue.getValue()).value;
            boolean changed = currentComposer.changed(mutableValue);
            Object action = currentComposer.nextSlot();
            if (changed || action == EmptyMarker5.DEFAULT_CONFIG) {
                action = new ClickBinding(mutableValue, (byte) 21);
                currentComposer.updateRemembered(action);
            }
            ColorPicker.render(color, (ValueCallback) action, false, 0L, currentComposer, 0, 12);
            // Two `endGroup(true)` calls are needed because two nodes are open. The first closes
            // the column from 307 and the second closes the box from 283.
            currentComposer.endGroup(true);
            currentComposer.endGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 27. It renders content from the two halves of the ThemeHolder in `state`, with
     * no modifier.
     */
    private final Object renderDivider(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        lazyItemScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            MutableBox mutableBox = this.state;
            // `getValue` is called twice, once per half, so both reads see the holder as it stands
            // during this composition.
            ContentRenderer.render(((ThemeHolder) mutableBox.getValue()).first, ((ThemeHolder) mutableBox.getValue()).second, 0, currentComposer);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 28. It is the same as kind 27 but uses the padded render call, with 8 units on
     * either side and 16 at the bottom.
     */
    private final Object renderSpacedDivider(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        lazyItemScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        if (currentComposer.shouldExecute(i, shouldCompose)) {
            MutableBox mutableBox = this.state;
            ContentRenderer.renderPadded(((ThemeHolder) mutableBox.getValue()).first, ((ThemeHolder) mutableBox.getValue()).second, 384, currentComposer, LayoutModifiers.paddingEachOptional(IdentityModifier.INSTANCE, 8.0F, 0.0F, 8.0F, 16.0F, 2));
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called by the caller with three untyped arguments. Every path returns the unit
     * instance except kind 24, which returns what the render factory produces.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These values are hoisted once so the inline cases can share them. The delegated methods
        // re-read the same static fields themselves.
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyValue emptyMarker = EmptyMarker5.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        // The kind selects which composable body this lambda renders.
        switch (this.kind) {
            // Kind 0 emits a centered column holding a full-width switch bound to a Boolean state,
            // followed by an extra element placed under an 8-unit spacer chain.
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, Alignments.columnAlignment, currentComposer, 0);
                        int iHashCode = Long.hashCode(currentComposer.compositionKey);
                        ImmutableHashMap composition = currentComposer.locals();
                        Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, identityModifier);
                        ComposeDebug.instance.getClass();
                        currentComposer.startRestartGroup();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(nodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        ComposerUpdater.set(currentComposer, ComposeKeys.measurePolicy, columnPolicy);
                        ComposerUpdater.set(currentComposer, ComposeKeys.compositionLocals, composition);
                        Integer boxedHash = iHashCode;
                        ComposerUpdater.set(currentComposer, ComposeKeys.compositionId, boxedHash);
                        ComposerUpdater.init(currentComposer, ComposeKeys.nodeInit);
                        ComposerUpdater.set(currentComposer, ComposeKeys.modifier, transformer3);
                        // The checked flag is read before the callback slot, so the switch always
                        // shows the value held at the start of this run.
                        boolean checked = (Boolean) mutableValue.getValue();
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            // StateSetter2 with byte 8 receives the switch's new value. Kind 1
                            // uses the same class with byte 10.
                            action = new StateSetter2(mutableValue, (byte) 8);
                            currentComposer.updateRemembered(action);
                        }
                        // A width fraction of 1.0F stretches the switch across the column.
                        ComposeDesUtils.renderSwitch(384, currentComposer, (ValueCallback) action, SizeModifier.width(identityModifier, 1.0F), checked);
                        // The element after the switch gets a modifier chained from an 8-unit
                        // spacer and a 24-unit spacer object, both created under the current
                        // composer.
                        ErrorCodeFormatter.render(SpacerHelpers.spacerThen(identityModifier, 8.0F, currentComposer, identityModifier, 1.0F), SpacerDefaults.createSpacer(24.0F, currentComposer, 6), currentComposer, 6);
                        // Closes the column node opened at 392.
                        currentComposer.endGroup(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 repeats kind 0's column and switch with two differences: the column has 8
            // units of top padding and 16 of horizontal padding, and the setter is built with byte
            // 10.
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Transformer3 paddedModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEachOptional(identityModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, Alignments.columnAlignment, currentComposer, 0);
                        int iHashCode = Long.hashCode(currentComposer.compositionKey);
                        ImmutableHashMap composition = currentComposer.locals();
                        Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
                        ComposeDebug.instance.getClass();
                        currentComposer.startRestartGroup();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(nodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        ComposerUpdater.set(currentComposer, ComposeKeys.measurePolicy, columnPolicy);
                        ComposerUpdater.set(currentComposer, ComposeKeys.compositionLocals, composition);
                        Integer boxedHash = iHashCode;
                        ComposerUpdater.set(currentComposer, ComposeKeys.compositionId, boxedHash);
                        ComposerUpdater.init(currentComposer, ComposeKeys.nodeInit);
                        ComposerUpdater.set(currentComposer, ComposeKeys.modifier, transformer3);
                        boolean checked = (Boolean) mutableValue.getValue();
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new StateSetter2(mutableValue, (byte) 10);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeDesUtils.renderSwitch(384, currentComposer, (ValueCallback) action, SizeModifier.width(identityModifier, 1.0F), checked);
                        ErrorCodeFormatter.render(SpacerHelpers.spacerThen(identityModifier, 8.0F, currentComposer, identityModifier, 1.0F), SpacerDefaults.createSpacer(24.0F, currentComposer, 6), currentComposer, 6);
                        currentComposer.endGroup(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 renders a button whose BooleanStateToggle (byte 5) is created only when the
            // slot is empty. The callback is therefore never rebuilt, even if a different holder
            // is later passed to a new instance.
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Object action = currentComposer.nextSlot();
                        if (action == emptyMarker) {
                            action = new BooleanStateToggle(mutableValue, (byte) 5);
                            currentComposer.updateRemembered(action);
                        }
                        // The large int flag packs parameter state for the button call, and the
                        // icon content comes from a shared static.
                        CacheIndicator.button((UnitCallback) action, null, false, null, null, null, null, Objects2.iconContent, currentComposer, 805306374, 510);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 shows an outlined card whose click toggle (byte 8) is remembered once, like
            // kind 2's. The card content is a remembered composable, keyed by a fixed int, that
            // also reads `state`.
            case 3:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Object action = currentComposer.nextSlot();
                        if (action == emptyMarker) {
                            action = new BooleanStateToggle(mutableValue, (byte) 8);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeUtilsKt.outlinedCard(1572870, 62, currentComposer, (UnitCallback) action, ComposableLambdaFactory.rememberComposable(1395239420, new ContentLambda41(mutableValue, (byte) 19), currentComposer), null, null,
                                null, null, false);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 renders a full-width text field entry with an icon and two string resources.
            // Clicking it runs a BooleanStateToggle with byte 24.
            case 4:
                {
                    ProviderScope providerScope = (ProviderScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    providerScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        // The icon is a lazily created value, read from its holder on every run.
                        ImageData icon = (ImageData) OutlinedIcons23.createLineFormatPaint.getValue();
                        String stringRes = AppUiUtils.getStringRes(2131956464, currentComposer);
                        String stringRes2 = AppUiUtils.getStringRes(2131956465, currentComposer);
                        Transformer3 fillWidth = SizeModifier.width(identityModifier, 1.0F);
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new BooleanStateToggle(mutableValue, (byte) 24);
                            currentComposer.updateRemembered(action);
                        }
                        TextFieldComponent.render((UnitCallback) action, null, stringRes, false, stringRes2, icon, null, null, null, 0L, 0L, false, null, 0, 0, 0, 0,
                                null, null, null, fillWidth, currentComposer, 0, 0, 48, 2097098);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 renders a caption whose click toggles the state through byte 27, rebuilt when
            // the holder changes.
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new BooleanStateToggle(mutableValue, (byte) 27);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeUiHelpers.SourceCaption(0, 2, currentComposer, (UnitCallback) action, null);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 renders a color row with 16 units of horizontal padding, showing the
            // ColorValue3 in `state`. It is updated through the ClickBinding built with byte 16;
            // kind 26 uses the same class with byte 21.
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        long color = ((ColorValue3) mutableValue.getValue()).value;
                        Transformer3 paddedModifier = LayoutModifiers.paddingSymmetric(identityModifier, 16.0F, 0.0F, 2);
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new ClickBinding(mutableValue, (byte) 16);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeDesUtils.renderColorRow(paddedModifier, color, (ValueCallback) action, 0L, null, null, currentComposer, 6, 56);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 renders a value slider over the float inside PointValue, padded 16
            // horizontally. Slider moves go to StateSetter5 with byte 6.
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Transformer3 paddedModifier = LayoutModifiers.paddingSymmetric(identityModifier, 16.0F, 0.0F, 2);
                        float value = ((PointValue) mutableValue.getValue()).value;
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new StateSetter5(mutableValue, (byte) 6);
                            currentComposer.updateRemembered(action);
                        }
                        EditorComposables.renderValueSlider(paddedModifier, value, 0L, (ValueCallback) action, currentComposer, 6, 4);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 renders a medium-weight title, an 8-unit spacer and an icon button. The
            // button toggles the state through byte 29.
            case 8:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        TextComposables2.render(AppUiUtils.getStringRes(2131958853, currentComposer), null, 0L, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, new TextEllipsis(3), 0L,
                                0, false, 0, 0, null, null, currentComposer, 1572864, 0, 261054);
                        ComposerUpdater.spacer(currentComposer, SizeModifier.padding(identityModifier, 8.0F));
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new BooleanStateToggle(mutableValue, (byte) 29);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeUiHelpers.iconButton((UnitCallback) action, null, null, 0L, 0L, null, 0.0F, currentComposer, 0, 126);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 has the same title, spacer and icon button layout as kind 8. It differs in
            // the string resource and in using a ConstantSetter with byte 0 instead of a toggle.
            case 9:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        TextComposables2.render(AppUiUtils.getStringRes(2131956462, currentComposer), null, 0L, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, new TextEllipsis(3), 0L,
                                0, false, 0, 0, null, null, currentComposer, 1572864, 0, 261054);
                        ComposerUpdater.spacer(currentComposer, SizeModifier.padding(identityModifier, 8.0F));
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new ConstantSetter(mutableValue, (byte) 0);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeUiHelpers.iconButton((UnitCallback) action, null, null, 0L, 0L, null, 0.0F, currentComposer, 0, 126);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 matches kind 9 except for its string resource and ConstantSetter byte 2.
            case 10:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        TextComposables2.render(AppUiUtils.getStringRes(2131956468, currentComposer), null, 0L, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, new TextEllipsis(3), 0L,
                                0, false, 0, 0, null, null, currentComposer, 1572864, 0, 261054);
                        ComposerUpdater.spacer(currentComposer, SizeModifier.padding(identityModifier, 8.0F));
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new ConstantSetter(mutableValue, (byte) 2);
                            currentComposer.updateRemembered(action);
                        }
                        ComposeUiHelpers.iconButton((UnitCallback) action, null, null, 0L, 0L, null, 0.0F, currentComposer, 0, 126);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 shows a form trigger tinted with the theme accent color and outlined icon
            // content. Clicking runs ConstantSetter byte 21.
            case 11:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        long color = ((ThemeValues) currentComposer.consume(ThemeLocals.themeLocal)).colorScheme.accentColor;
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new ConstantSetter(mutableValue, (byte) 21);
                            currentComposer.updateRemembered(action);
                        }
                        EmailFormEvent.showForm((UnitCallback) action, null, null, false, color, 0L, 0L, null, null, null, false, false, IconContents.outlinedColors, currentComposer, 0,
                                390, 3054);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 is kind 11's counterpart: it uses the theme button color, filled icon
            // content and ConstantSetter byte 20.
            case 12:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        long color = ((ThemeValues) currentComposer.consume(ThemeLocals.themeLocal)).colorScheme.buttonColor;
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new ConstantSetter(mutableValue, (byte) 20);
                            currentComposer.updateRemembered(action);
                        }
                        EmailFormEvent.showForm((UnitCallback) action, null, null, false, color, 0L, 0L, null, null, null, false, false, IconContents.filledColors, currentComposer, 0,
                                384, 4078);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 shows an icon and a label that both follow the Boolean state, with a 6-unit
            // spacer between them.
            case 13:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        // A true value picks the icon from LazyHolder17; false picks the one from
                        // LazyConstants9.
                        JVMExtensionsKt.icon(((Boolean) mutableValue.getValue()).booleanValue() ? (ImageData) LazyHolder17.lazyValue.getValue() : (ImageData) LazyConstants9.defaults.getValue(),
                                null, null, 0L, currentComposer, 48, 12);
                        ComposerUpdater.spacer(currentComposer, SizeModifier.padding(identityModifier, 6.0F));
                        int groupKey;
                        int labelRes;
                        // The state is read a second time to choose the label. Each branch pairs
                        // its own group key with its own string resource, so the composer does not
                        // reuse one label's slots for the other.
                        if ((Boolean) mutableValue.getValue()) {
                            groupKey = -488934839;
                            labelRes = 2131955677;
                        } else {
                            groupKey = -488824789;
                            labelRes = 2131957011;
                        }
                        TextComposables2.render(Helpers2.resolveLabel(groupKey, labelRes, currentComposer, currentComposer, false), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 262142);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 renders a full-width text field, padded 16 horizontally, showing the String
            // state, with a remembered trailing composable keyed by a fixed int.
            case 14:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        String value = (String) mutableValue.getValue();
                        DefaultParams defaults = DefaultParams.DEFAULT;
                        DefaultParams defaultParamsOf = DefaultParams.of(3, 119);
                        Transformer3 fillWidth = SizeModifier.width(identityModifier, 1.0F);
                        BrushStyle emptyMask = ElementLookup.emptyMask;
                        ElementLookup.current(currentComposer).resolve();
                        Transformer3 paddedModifier = LayoutModifiers.paddingSymmetric(fillWidth, 16.0F, 0.0F, 2);
                        // The StateSetter5 callback (byte 26) is created only on first
                        // composition, so text edits keep flowing through the first callback
                        // built.
                        Object action = currentComposer.nextSlot();
                        if (action == emptyMarker) {
                            action = new StateSetter5(mutableValue, (byte) 26);
                            currentComposer.updateRemembered(action);
                        }
                        // The options passed are `DefaultParams.of(3, 119)` and a placeholder
                        // content. The large trailing ints are packed flag arguments for this
                        // call.
                        GlassTextFieldWithDefaults.render(value, (ValueCallback) action, paddedModifier, false, false, null, null, ComposeUtils3.placeholderContent, null,
                                ComposableLambdaFactory.rememberComposable(1844687631, new ScreenContentLambda5(mutableValue, (byte) 5), currentComposer), null, null, false, null, defaultParamsOf, null,
                                true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, currentComposer, 817889328,
                                12582912, 0, 536706424);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 shows a form trigger, with a small right-side padding, whose click runs
            // SelectionAction byte 25. Its content comes from a static singleton holder.
            case 15:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    lazyItemScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            action = new SelectionAction(mutableValue, (byte) 25);
                            currentComposer.updateRemembered(action);
                        }
                        UnitCallback callback = (UnitCallback) action;
                        Transformer3 paddedModifier = LayoutModifiers.paddingEachOptional(IdentityModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        // The singleton is touched before its static content field is read, which
                        // throws if the instance reference is null.
                        ComposableSingletons$FilterSelectionCubeLutBottomContentKt.INSTANCE.getClass();
                        EmailFormEvent.showForm(callback, paddedModifier, null, false, 0L, 0L, 0L, null, null, null, false, false,
                                ComposableSingletons$FilterSelectionCubeLutBottomContentKt.buttonContent, currentComposer, 48, 384, 4092);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 shows a 16-unit progress indicator while the state is true, and text from a
            // string resource while it is false.
            case 16:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        if ((Boolean) mutableValue.getValue()) {
                            // Each branch sits in its own replaceable group with its own key. A
                            // flip between loading and text therefore swaps groups cleanly instead
                            // of mismatching slots.
                            currentComposer.startReplaceableGroup(-1541664585);
                            ProgressRenderer.render(SizeModifier.size(identityModifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, currentComposer, 390, 58);
                            currentComposer.endGroup(false);
                        } else {
                            currentComposer.startReplaceableGroup(-1541455707);
                            TextComposables2.render(AppUiUtils.getStringRes(2131956678, currentComposer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, currentComposer, 0, 0, 262142);
                            currentComposer.endGroup(false);
                        }
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 shows a text label followed by a 20-unit icon. The icon is the arrow-up icon
            // when the state is true and a helper icon when it is false.
            case 17:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        TextComposables2.render(AppUiUtils.getStringRes(2131961947, currentComposer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, currentComposer, 0, 0, 262142);
                        JVMExtensionsKt.icon(((Boolean) mutableValue.getValue()).booleanValue() ? ImageUiUtils.getKeyboardArrowUpIcon() : ComposeHelper.getHelperIcon(), null, SizeModifier.size(identityModifier, 20.0F), 0L,
                                currentComposer, 432, 8);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18 is the third copy of the header and icon picker card, with its SettingSetter
            // built with byte 0.
            case 18:
                {
                    BoxScope3 boxScope = (BoxScope3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Transformer3 paddedModifier = LayoutModifiers.padding(identityModifier, TextDefaults.getBodyFontSize(currentComposer));
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), Alignments.columnAlignment, currentComposer, 0);
                        int iHashCode = Long.hashCode(currentComposer.compositionKey);
                        ImmutableHashMap composition = currentComposer.locals();
                        Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
                        ComposeDebug.instance.getClass();
                        currentComposer.startRestartGroup();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(nodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        ComposerUpdater.set(currentComposer, ComposeKeys.measurePolicy, columnPolicy);
                        ComposerUpdater.set(currentComposer, ComposeKeys.compositionLocals, composition);
                        Integer boxedHash = iHashCode;
                        ComposerUpdater.set(currentComposer, ComposeKeys.compositionId, boxedHash);
                        ComposerUpdater.init(currentComposer, ComposeKeys.nodeInit);
                        ComposerUpdater.set(currentComposer, ComposeKeys.modifier, transformer3);
                        SharedHelpers2.Header(0, 6, currentComposer, null, AppUiUtils.getStringRes(2131958656, currentComposer), null);
                        String value = (String) mutableValue.getValue();
                        boolean changed = currentComposer.changed(mutableValue);
                        Object object = currentComposer.nextSlot();
                        if (changed || object == emptyMarker) {
                            object = new SettingSetter(mutableValue, (byte) 0);
                            currentComposer.updateRemembered(object);
                        }
                        FieldElement2.showIconPicker(value, (ValueCallback) object, (List) ListMapper.options.getValue(), LayoutMode2.ROW, SizeModifier.height(identityModifier, 56.0F), currentComposer, 27648);
                        currentComposer.endGroup(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 19 emits a full-width row containing a weighted column with a title and
            // subtitle, then a switch bound to a Boolean state.
            case 19:
                {
                    BoxScope3 boxScope = (BoxScope3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Transformer3 paddedModifier = LayoutModifiers.padding(SizeModifier.width(identityModifier, 1.0F), TextDefaults.getBodyFontSize(currentComposer));
                        NaturalAlignment rowAlignment = Alignments.rowAlignment;
                        // The row policy is created from the card arrangement and the row
                        // alignment. The 54 is a packed flag argument.
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.CardModifier, rowAlignment, currentComposer, 54);
                        int iHashCode = Long.hashCode(currentComposer.compositionKey);
                        ImmutableHashMap composition = currentComposer.locals();
                        Transformer3 transformer3 = ModifierMaterializer.materialize(currentComposer, paddedModifier);
                        ComposeDebug.instance.getClass();
                        currentComposer.startRestartGroup();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(nodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        ComposeProperty measurePolicy = ComposeKeys.measurePolicy;
                        ComposerUpdater.set(currentComposer, measurePolicy, rowPolicy);
                        ComposeProperty compositionLocals = ComposeKeys.compositionLocals;
                        ComposerUpdater.set(currentComposer, compositionLocals, composition);
                        Integer boxedHash = iHashCode;
                        ComposeProperty compositionId = ComposeKeys.compositionId;
                        ComposerUpdater.set(currentComposer, compositionId, boxedHash);
                        CompositionLocal nodeInit = ComposeKeys.nodeInit;
                        ComposerUpdater.init(currentComposer, nodeInit);
                        ComposeProperty modifier = ComposeKeys.modifier;
                        // The modifier is set on the row, and a weight of 1.0F is derived so that
                        // the inner column takes the free width and leaves the switch at its
                        // natural size.
                        WeightedModifier weighted = RowScopeHelpers.applyModifierAndWeight(currentComposer, transformer3, modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, Alignments.columnAlignment, currentComposer, 0);
                        int iHashCode2 = Long.hashCode(currentComposer.compositionKey);
                        ImmutableHashMap composition2 = currentComposer.locals();
                        Transformer3 transformer32 = ModifierMaterializer.materialize(currentComposer, weighted);
                        currentComposer.startRestartGroup();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(nodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        ComposerUpdater.set(currentComposer, measurePolicy, columnPolicy);
                        ComposerUpdater.set(currentComposer, compositionLocals, composition2);
                        ComposeInlines.applyCompositeHash(iHashCode2, currentComposer, compositionId, currentComposer, nodeInit);
                        ComposerUpdater.set(currentComposer, modifier, transformer32);
                        String title = AppUiUtils.getStringRes(2131958662, currentComposer);
                        ConditionalResultFactory themeLocal = ThemeLocals.themeLocal;
                        // The title style copies the theme's title typography with a semi-bold
                        // weight. The trailing mask selects which fields of the copy are taken
                        // from the arguments.
                        TextStyle4 titleStyle = TextStyle4.create(((ThemeValues) currentComposer.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, null, 16777211);
                        TextComposables2.render(title, null, ((ThemeValues) currentComposer.consume(themeLocal)).colorScheme.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, currentComposer, 0, 0, 131066);
                        // The subtitle string is formatted from its resource together with a 2.0F
                        // value and the identity modifier.
                        String subtitle = ComposeInlines.formatWithModifier(2.0F, 2131958663, currentComposer, currentComposer, identityModifier);
                        TextStyle4 bodyStyle = ((ThemeValues) currentComposer.consume(themeLocal)).typography.bodyStyle;
                        TextComposables2.render(subtitle, null, ((ThemeValues) currentComposer.consume(themeLocal)).colorScheme.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, currentComposer, 0, 0, 131066);
                        // Closes the inner column before the switch is emitted, so the switch
                        // becomes the row's second child and not part of the column.
                        currentComposer.endGroup(true);
                        boolean checked = (Boolean) mutableValue.getValue();
                        boolean changed = currentComposer.changed(mutableValue);
                        Object action = currentComposer.nextSlot();
                        if (changed || action == emptyMarker) {
                            // SettingSetter with byte 1 receives the switch's new value.
                            action = new SettingSetter(mutableValue, (byte) 1);
                            currentComposer.updateRemembered(action);
                        }
                        ListUtils2.renderSwitch(checked, (ValueCallback) action, null, null, false, null, null, null, null, 0L, 0L, 0.0F, currentComposer, 0,
                                4092);
                        // Closes the row node opened at 915.
                        currentComposer.endGroup(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 20 to 28 are delegated to private methods, which receive the three arguments
            // unchanged.
            case 20:
                return renderTextField(o, o1, o2);
            case 21:
                return renderPeriodOptions(o, o1, o2);
            case 22:
                return renderLanguageField(o, o1, o2);
            case 23:
                return renderActionButton(o, o1, o2);
            case 24:
                // The only delegation that is a measure step. Its arguments are a factory, a
                // measurable and constraints, not a scope, composer and flags.
                return updateScrollPosition(o, o1, o2);
            case 25:
                return renderProgressBar(o, o1, o2);
            case 26:
                return renderColorSection(o, o1, o2);
            case 27:
                return renderDivider(o, o1, o2);
            case 28:
                return renderSpacedDivider(o, o1, o2);
            // Default body: an outlined card whose ClearAction (byte 19) is remembered once, with
            // content from a remembered composable that also reads `state`. It runs for every kind
            // outside 0 to 28.
            default:
                {
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.shouldExecute(i, shouldCompose)) {
                        Object action = currentComposer.nextSlot();
                        if (action == emptyMarker) {
                            action = new ClearAction(mutableValue, (byte) 19);
                            currentComposer.updateRemembered(action);
                        }
                        // Same card call and flags as kind 3. Only the action, the content lambda
                        // and its fixed key differ.
                        ComposeUtilsKt.outlinedCard(1572870, 62, currentComposer, (UnitCallback) action, ComposableLambdaFactory.rememberComposable(-1655782191, new ComposableContentLambda7(mutableValue, (byte) 25), currentComposer), null, null,
                                null, null, false);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
