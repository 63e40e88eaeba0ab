/*
 * Runs one of many small actions chosen by the byte `kind` fixed at construction, all reading or
 * writing the one `MutableValue` held in `valueState`. Most kinds treat `p1` as a `ComposerImpl`
 * and `p2` as an `Integer` flags word. They either emit a piece of UI built from the current state
 * value (chips, text, text fields, buttons, a progress layout) or call `skipToGroupEnd` when
 * `shouldCompose` declines. Callbacks handed to that UI are cached in the composer's remembered
 * slot, so a later composition reuses them instead of allocating new ones. Kinds 13 and 28 are
 * plain state updates rather than composition, and kind 19 nests a second instance with kind 21
 * over the same state.
 */
package unnamed;

/**
 * The type of value that `valueState` must hold depends on `kind`, because each branch casts
 * `getValue()` directly. Kinds 0, 2, 6, 8, 10, 11, 12, 14, 17, 18, 22 and 27 read a String, and 9,
 * 20 and 23 read a Boolean. Kind 21 reads a nullable Float, 24 a `Selection2`, 3 and 4 a
 * `CalendarShareUiState`, and 13 a `PointOffset`. A mismatched value surfaces as a
 * ClassCastException on the first call.
 */
public final class SwitchComposable3 implements SuspendFunction2 {
    /**
     * Picks the branch taken by `invoke`. Kinds 0 to 28 have dedicated cases, and any other value,
     * including the 29 set by the int constructor, reaches the default branch.
     */
    public final byte kind;
    /**
     * Shared by reference across every branch. Nested content built in kind 19 receives this same
     * object, so writes from one piece of UI are seen by the other.
     */
    public final MutableValue valueState;

    /**
     * Body for kind 26. It is keyed on the current string content rather than on the state object:
     * `changed` compares the string against what the composer recorded last time. When the string
     * differs, or the slot is still empty, a fresh `DerivedValueLambda` wrapper over the state is
     * created and stored. The cached holder's Integer value is then handed to
     * `CacheIndicator.showIndicator`, so the indicator reads a value derived from the state
     * instead of the raw string.
     */
    private final Object renderLoadButton(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Compose only when forced or when the inputs may have changed
        boolean force = (flags & 3) != 2;
        // Only the lowest bit of the flags is passed on together with `force`, and `shouldCompose`
        // decides from both whether to run the body or skip it.
        int skipBit = flags & 1;
        // The cast requires the concrete composer implementation, because `changed`,
        // `rememberedValue` and `skipToGroupEnd` are called on it directly.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(skipBit, force)) {
            MutableValue state = this.valueState;
            boolean changed = composerImpl.changed((String) state.getValue());
            Object remembered = composerImpl.rememberedValue();
            // `DEFAULT_CONFIG` is the sentinel `rememberedValue` returns for a slot that has never
            // been written. The check therefore also covers the very first composition.
            if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = RememberedValue.create(new DerivedValueLambda(state, (byte) 20));
                // Storing the new holder makes later compositions with an unchanged string reuse
                // it instead of rebuilding the derived value.
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast to `ValueHolder5` relies on this slot only ever being written by the branch
            // above. Reading `getValue()` here, during composition, means the indicator picks up
            // the value current at this point.
            CacheIndicator.showIndicator((Integer) ((ValueHolder5) remembered).getValue(), null, null, null, null, null,
                    EmptyMarker5.defaultContent, composerImpl, 1572864, 62);
        } else {
            // Skipping must still advance the composer past this group's recorded slots, or the
            // next sibling group would read the wrong remembered values.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Assigns both fields once. Nothing here checks `kind` against the cases that `invoke`
     * handles.
     */
    public SwitchComposable3(MutableValue state, byte kind) {
        this.kind = kind;

        this.valueState = state;
    }

    /**
     * The int argument is ignored. Instances built this way always get kind 29, which no case
     * matches, so `invoke` falls through to the `GlassSettingsCard` branch.
     */
    public SwitchComposable3(MutableValue state, int unused) {
        this(state, (byte) 29);
    }

    /**
     * Body for kind 27. It opens a full-width layout node, fills it with a single text field
     * showing the state's string with a "#" prefix, and then closes the node. The steps run in a
     * fixed order: compute the measure policy, locals, key hash and modifier; start the node;
     * apply those values to the node; emit the child; end the group. The child must come after the
     * setters so the field is laid out inside the configured node.
     */
    private final Object renderPageCard(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Same force rule as the other branches. Flags 2 (binary 10) gives false, so the composer
        // may skip; flags 0, 1 or 3 give true.
        boolean force = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(skipBit, force)) {
            Transformer3 fillModifier = ComposeHelperKt.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            AlignmentVertical alignment = TransferCurve.HALF_ZERO;
            // The alignment pair and the key 54 are passed to a remember helper, so the resulting
            // measure policy is cached rather than rebuilt on each composition.
            LayoutMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, alignment,
                    composerImpl, 54);
            // `Long.hashCode` folds the 64-bit key into an int by XOR-ing its upper and lower
            // halves. The node setter below takes this int form.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            // The locals map is captured before the node is started so it can be written into the
            // node alongside the measure policy.
            ImmutableHashMap localMap = composerImpl.getCompositionLocalMap();
            Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
            // The `getClass` call is made only for its side effect: it throws a
            // NullPointerException if `debugInfo` is null, and nothing else is done with the
            // result.
            ComposeDebug.debugInfo.getClass();

            // Emit the layout node inline
            composerImpl.startNode();
            // On first insertion a new node is built from the factory. On recomposition the node
            // already in the tree is reused, and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.NodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each `set` writes one value into the current node under its key. `init` is run
            // between the hash and the modifier, in the same order as in kind 21.
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.contextKey, localMap);
            Integer hashValue = compositeKeyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, hashValue);
            ComposerUpdater.init(composerImpl, ComposeKeys.initKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierSetKey, modifier);

            // Copies the theme's body style with one overridden argument (3) and everything else
            // left at its default. Kind 2 builds the same style.
            TextStyle4 textStyle = TextStyle4.create(
                    ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.bodyStyle, 0L, 0L,
                    null, null, null, 0L, null, null, 3, 0, 0L, null, null, null, 16744447);
            // Rounded 16-unit corner shape, obtained with the composer so it can be remembered,
            // and later passed as the field's shape.
            CornerShapeBase shape = SpacerHelper.cornerShape(16.0F, composerImpl, 6);
            MutableValue state = this.valueState;
            // The displayed text is derived on every composition from the current string, so the
            // "#" is never written back into the state.
            String text = ComposeUtils3.prefixWith("#", (String) state.getValue());
            TextFieldOptions options = new TextFieldOptions(true);
            // Unlike `renderLoadButton`, this check is keyed on the state object's identity. The
            // click handler is rebuilt only when a different `MutableValue` is passed, not when
            // its content changes.
            boolean changed = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ClickHandler2(state, (byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // The composable lambda is keyed by a fixed int, so the composer can match it across
            // compositions. It wraps the same text style, keeping that content consistent with the
            // field's own style.
            GlassTextFieldWithDefaults.textField(text, (ValueChangeCallback) remembered, null, false, false, textStyle,
                    null,
                    ComposableLambdaFactory.composableLambda(1684001339, new ScreenBlockLambda(textStyle, (byte) 26),
                            composerImpl),
                    null, null, null, null, false, options, null, null, false, 1, 0, null, shape, null, null, null, 0L,
                    0.0F, 0.0F, null, composerImpl, 12582912, 100663296, 0, 534495068);
            // `true` marks this as the end of the node group opened by `startNode`, which closes
            // the layout node emitted above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The meaning of `p1` and `p2` depends on the kind: composer and flags for composable kinds,
     * drag event and offset delta for kind 13, and unused for kind 28. Every branch returns
     * `UnitValue.INSTANCE`.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        EmptySentinel empty = ConfigHolder2.DEFAULT_CONFIG;
        // Because this is always false, the `? true : defaultForce` form used in many cases gives
        // exactly the same result as `(flags & 3) != 2`.
        boolean defaultForce = false;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.valueState;
        switch (kind) {
            case 28:
            {
                // Ignores both arguments and writes back the negation of what `SafeCheck.isActive`
                // reports for the state. Two calls in a row therefore restore the original
                // reading.
                state.setValue(Boolean.valueOf(!SafeCheck.isActive(state)));
                return unit;
            }
            case 27:
            {
                return renderPageCard(p1, p2);
            }
            case 26:
            {
                return renderLoadButton(p1, p2);
            }
            case 25:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Same as `(flags & 3) != 2`, since `defaultForce` is false. For example, flags 6
                // (binary 110) masks to 2 and gives false, while flags 7 masks to 3 and gives
                // true.
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    Object remembered = composerImpl.rememberedValue();
                    // Only the empty-slot sentinel is checked here, with no `changed(state)` test.
                    // The `Dialog2` callback is created once per slot and kept for as long as the
                    // slot exists.
                    if (remembered == empty) {
                        remembered = new Dialog2(state, (byte) 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CacheIndicator.showButton((ClickCallback) remembered, null, false, null, null, null, null,
                            ContentSlots.actionContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    // The `selected` flag of the current `Selection2` picks between two lazily
                    // held icons. Both providers are read through `getValue()` at composition
                    // time.
                    IconImage icon = ((Selection2) state.getValue()).selected
                            ? (IconImage) LazyIconHolder.icon.getValue()
                            : (IconImage) LineArrowDownwardIcon.defaultSpec.getValue();
                    // The chip colour is looked up from the theme on every composition, so a theme
                    // change recolours the chip even when the state is unchanged.
                    long primaryColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues))
                            .colorScheme.primaryColor;
                    ChipComposable.showChip(icon, null, ComposeHelperKt.size(identity, 16.0F), primaryColor,
                            composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    // The Boolean is read twice, once for the icon and once for the label. Both
                    // choices follow the same value, so icon and text always switch together.
                    IconImage icon = ((Boolean) state.getValue()).booleanValue()
                            ? (IconImage) ActiveIconHolder.icon.getValue()
                            : (IconImage) LineFeaturesIcon.provider.getValue();
                    String label = AppUiUtils.getStringRes(
                            ((Boolean) state.getValue()).booleanValue() ? 2131955597 : 2131955596, composerImpl);
                    long color = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues))
                            .colorScheme.onSurfaceColor;
                    ChipComposable.showChip(icon, label, ComposeHelperKt.size(identity, 16.0F), color, composerImpl,
                            384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    IconImage icon = (IconImage) LazyIconHolder.icon.getValue();
                    String label = AppUiUtils.getStringRes(2131955608, composerImpl);
                    long color;
                    // A non-blank string gets the full `onSurface` colour. A blank one gets that
                    // colour with alpha 0.4. Each branch opens its own replaceable group with a
                    // distinct key, so switching between blank and non-blank replaces that group's
                    // slots instead of misreading them.
                    if (!ComposeUtils3.isBlank((String) state.getValue())) {
                        composerImpl.startReplaceableGroup(1147461401);
                        color = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues))
                                .colorScheme.onSurfaceColor;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Dimmed while the text is blank
                        composerImpl.startReplaceableGroup(1147581030);
                        // Only the alpha argument (0.4) is set, and the three zeros with mask 14
                        // leave the other components as they are. For example, a fully opaque
                        // `onSurface` colour becomes one at 40 percent opacity.
                        color = ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues))
                                .colorScheme.onSurfaceColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl.endReplaceableGroup(false);
                    }
                    ChipComposable.showChip(icon, label, ComposeHelperKt.size(identity, 16.0F), color, composerImpl,
                            384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    // Body for kind 21, which kind 19 also uses as nested content. It lays out a
                    // 24-unit padded container whose children are separated by 16 units: a
                    // circular progress indicator, then a label describing the progress.
                    Transformer3 padded = UiHelpers3.paddingAll(identity, 24.0F);
                    AlignmentVertical alignment = TransferCurve.HALF_ZERO;
                    LayoutMeasurePolicy measurePolicy = RememberUtils.rememberModifier(
                            new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 18)), alignment,
                            composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ImmutableHashMap localMap = composerImpl.getCompositionLocalMap();
                    Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
                    ComposeDebug.debugInfo.getClass();

                    // Emit the layout node inline
                    composerImpl.startNode();
                    // Same insert-or-reuse choice as in `renderPageCard`. The setters below must
                    // follow it so they act on the node that was just created or reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ApplierKeys.NodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.contextKey, localMap);
                    Integer hashValue = compositeKeyHash;
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, hashValue);
                    ComposerUpdater.init(composerImpl, ComposeKeys.initKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierSetKey, modifier);

                    // Every argument is left at its default, so the indicator's appearance here
                    // does not depend on the state value.
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    Float progress = (Float) state.getValue();
                    // A null Float selects the fixed message. A non-null value selects the
                    // formatted percentage. The two branches use separate group keys so the
                    // composer can tell them apart.
                    if (progress != null) {
                        composerImpl.startReplaceableGroup(-67053828);
                        TextComposables2.showText(
                                AppUiUtils.getFormattedStringRes(2131955610,
                                        new Object[]{(int) (progress * 100.0F)}, composerImpl),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.labelStyle,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-66753407);
                        TextComposables2.showText(AppUiUtils.getStringRes(2131955541, composerImpl), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.labelStyle,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closes the node group opened by `startNode` in this branch, in the same way
                    // as the end of `renderPageCard`.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    // The Boolean picks the close icon and one label when true, and the search
                    // icon and the other label when false. The two values are read separately from
                    // the same state.
                    ChipComposable.showChip(
                            ((Boolean) state.getValue()).booleanValue() ? ComposeIconUtils.getCloseIcon()
                                    : AppUtilsKt.getSearchIcon(),
                            AppUiUtils.getStringRes(
                                    ((Boolean) state.getValue()).booleanValue() ? 2131955561 : 2131955560,
                                    composerImpl),
                            null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    Callback3 shape = ShapeFactory.rounded(16.0F);
                    long surfaceColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues))
                            .colorScheme.surfaceColor;
                    // The nested content is a fresh instance with kind 21 over the same state,
                    // wrapped as a keyed composable lambda. The progress layout inside the 16-unit
                    // rounded surface therefore reads the Float held here.
                    SurfacePanel.show(UiHelpers3.paddingAll(identity, 24.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                            null,
                            ComposableLambdaFactory.composableLambda(-1265196986,
                                    new SwitchComposable3(state, (byte) 21), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String text = (String) state.getValue();
                    // Shows the state's string with every other text option left at its default. A
                    // null value is passed through unchanged to `showText`.
                    TextComposables2.showText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The `ClickHandler2` is created once, when the slot is empty. Later
                        // compositions keep it even if a different state object reaches this
                        // branch.
                        remembered = new ClickHandler2(state, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The field shows the current string and reports edits through the cached
                    // callback. The state is updated only through that callback, not directly by
                    // this branch.
                    TextCard.showField(value, (ValueChangeCallback) remembered, modifier, ContentSlots.labelContent,
                            null, null, null, null, false, false, true, 0, 0, null, null, null, null, composerImpl,
                            3504, 6, 130032);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Kinds 15, 16 and 25 differ only in the `Dialog2` code (22, 21, 24) and
                        // the content slot passed to the button. Each caches its own callback in
                        // its own slot.
                        remembered = new Dialog2(state, (byte) 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CacheIndicator.showButton((ClickCallback) remembered, null, false, null, null, null, null,
                            ContentSlots.dismissContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new Dialog2(state, (byte) 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CacheIndicator.showButton((ClickCallback) remembered, null, false, null, null, null, null,
                            ContentSlots.confirmContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Cached once per slot, so this field's callback is fixed for the life of
                        // the slot. Kinds 10, 11 and 12 instead rebuild theirs whenever
                        // `changed(state)` reports a new state object.
                        remembered = new StateUpdater2(state, (byte) 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered,
                            ComposeHelperKt.fillMaxWidth(identity, 1.0F), false, false, null, null,
                            PlaceholderSlots.hintContent, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl, 12583344, 12582912, 0,
                            536739704);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                DragEvent event = (DragEvent) p1;
                PointOffset delta = (PointOffset) p2;
                // The event is consumed before the offset is stored. `PointOffset.plus` combines
                // the current packed offset with the delta's packed value, and the result is
                // written back. Each drag callback therefore builds on the offset left by the
                // previous one.
                event.consume();
                OffsetStates.store(state,
                        PointOffset.plus(((PointOffset) state.getValue()).packedValue, delta.packedValue));
                return unit;
            }
            case 12:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt when the composer sees a different state object, so the callback
                    // always writes into the state currently passed in rather than one captured
                    // earlier.
                    if (changed || remembered == empty) {
                        remembered = new StateUpdater2(state, (byte) 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Kinds 10, 11 and 12 pass the same arguments apart from the decoration
                    // content (primary label, trailing content, secondary label) and the
                    // `StateUpdater2` code.
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered, modifier, false,
                            false, null, ComposeDesUtils.secondaryLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                            1573248, 12582912, 0, 536739768);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdater2(state, (byte) 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered, modifier, false,
                            false, null, ComposeDesUtils.trailingContent, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                            1573248, 12582912, 0, 536739768);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdater2(state, (byte) 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered, modifier, false,
                            false, null, ComposeDesUtils.primaryLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                            1573248, 12582912, 0, 536739768);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    // Unboxing a null Boolean here would throw a NullPointerException. The false
                    // branch opens and closes an empty group with its own key, so toggling the
                    // value swaps groups cleanly instead of leaving the notice's slots behind.
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceableGroup(-1045355251);
                        ChatScreenHelpers.showNotice(0, composerImpl, null,
                                AppUiUtils.getStringRes(2131955668, composerImpl));
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1045229360);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    CornerShapeBase shape = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues))
                            .shapes.mediumShape;
                    // Padding of 16 on the first and third sides and 8 on the second and fourth,
                    // as passed positionally to `PaddingValues2`.
                    PaddingValues2 padding = new PaddingValues2(16.0F, 8.0F, 16.0F, 8.0F);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater2(state, (byte) 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Uses the theme's medium shape and the padding above. The callback is cached
                    // once, like kinds 0 and 14.
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered, modifier, false,
                            false, null, FloatConverters.fieldLabel, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, shape, null, null, null, 0L, 0.0F, 0.0F, padding, composerImpl,
                            1573296, 12582912, 100663296, 266207160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Kinds 5 and 7 are identical apart from the `StateResetLambda` code (5
                        // and 4). Both cache the callback once and pass it to the same default
                        // control.
                        remembered = new StateResetLambda(state, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ModifierDefaults2.showDefault(3072, 7, composerImpl, (ClickCallback) remembered, null, null,
                            false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter6(state, (byte) 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered, modifier, false,
                            false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl, 384, 12582912, 0, 536739832);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(state, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ModifierDefaults2.showDefault(3072, 7, composerImpl, (ClickCallback) remembered, null, null,
                            false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    // The formatted string receives two arguments: the current message length and
                    // the constant 80. For example, a 23-character message passes (23, 80).
                    TextComposables2.showText(
                            AppUiUtils.getFormattedStringRes(2131954887,
                                    new Object[]{((CalendarShareUiState) state.getValue()).message.length(), 80},
                                    composerImpl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    int groupKey;
                    int textRes;
                    // The loading flag picks both the group key and the string resource together.
                    // The group key therefore changes with the text, and `resolveString` gets a
                    // separate group for each case.
                    if (((CalendarShareUiState) state.getValue()).isWeatherLoading) {
                        groupKey = 87121452;
                        textRes = 2131954913;
                    } else {
                        groupKey = 87253357;
                        textRes = 2131954910;
                    }
                    TextComposables2.showText(Helpers2.resolveString(groupKey, textRes, composerImpl, composerImpl,
                            false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    TextStyle4 textStyle = TextStyle4.create(
                            ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.bodyStyle,
                            0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null, null, null, 16744447);
                    // The callback is rebuilt on a new state object, like kind 6. The field uses
                    // the same body style copy as `renderPageCard`, plus a leading content slot.
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter6(state, (byte) 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TextCard.showField(value, (ValueChangeCallback) remembered, null, null, InputSlots.leadingContent,
                            null, null, null, false, false, true, 0, 0, textStyle, null, null, null, composerImpl,
                            24576, 6, 121836);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String label = AppUiUtils.getStringRes(2131954757, composerImpl);
                    // The modifier chain is built in order: an 8-unit rounded border clip, then
                    // the clickable that runs the cached `LoadPageAction`, then 16 and 8 units of
                    // padding. The padding is applied on top of the clickable region.
                    Transformer3 clipped = ComposeHelpersKt.clipBorder(identity, ShapeFactory.rounded(8.0F));
                    Object remembered = composerImpl.rememberedValue();
                    // The `LoadPageAction` is created once per slot, so repeated compositions
                    // reuse the same click target.
                    if (remembered == empty) {
                        remembered = new LoadPageAction(state, (byte) 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TextComposables2.showText(label,
                            UiHelpers3.paddingSymmetric(ClickableModifier.clickable(clipped, false, null, null, null,
                                    (ClickCallback) remembered, 15), 16.0F, 8.0F),
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 0:
            {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean force = (flags & 3) != 2 ? true : defaultForce;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, force)) {
                    String value = (String) state.getValue();
                    Transformer3 modifier = ComposeHelperKt.fillMaxWidth(identity, 1.0F);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Cached only on the empty-slot check, unlike kinds 2 and 6, which also
                        // rebuild their `StateSetter6` when the state object changes.
                        remembered = new StateSetter6(state, (byte) 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Unlike the other `textField` calls, this one passes false and 4 where they
                    // pass true and 0, with its own placeholder slot and flag words.
                    GlassTextFieldWithDefaults.textField(value, (ValueChangeCallback) remembered, modifier, false,
                            false, null, null, ContentSlots.placeholderContent, null, null, null, null, false, null,
                            null, null, false, 4, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                            12583344, 113246208, 0, 536477560);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) p1;
                // Reached by any kind without its own case, including the 29 set by the int
                // constructor. `p2` is ignored, and fixed flags built from 7 are passed instead,
                // so the settings card is rendered whatever the caller's flags say.
                GlassSettingsCard.render(state, composer, RecomposeFlags.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
