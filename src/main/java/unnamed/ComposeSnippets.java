/*
 * Renders several UI pieces by driving a ComposerImpl directly: an indented table-of-contents
 * column, the selection toolbar driver, a chain of panel calls (panel → animatedPanel →
 * tintedSurface), a box with two tagged slots, and a themed label. Every static method follows the
 * same protocol. It opens a restart group and builds a flag word with a three-bit slot per
 * parameter above a low force bit. It asks shouldExecute whether the body must run or skips to the
 * group end, then stores a replay object holding its arguments on the returned scope. Values kept
 * between passes go through rememberedValue/updateValue, with ConfigHolder2.DEFAULT_CONFIG marking
 * an empty slot, so those calls must occur in the same order on every pass. Callers forward flag
 * words to callees after shifting slots into the callee's positions.
 */
package unnamed;
import java.util.ArrayList;

public final class ComposeSnippets {

    public static CachedValue primaryValue;
    public static ValueCache valueCache;
    public static CachedValue secondaryValue;
    public static CachedValue tertiaryValue;
    public final byte variant;
    public final StringBuilder builder;

    /**
     * Stores both arguments unchanged; the render methods are static and never read these instance
     * fields.
     */
    public ComposeSnippets(StringBuilder builder, byte variant) {
        this.variant = variant;
        this.builder = builder;
    }

    /**
     * Emits one column node and one bulleted text line per entry in tocBlock. Only tocBlock and
     * modifier are tracked in the flag word. When both report unchanged and bit 0 is clear, the
     * body is skipped and the node from the last pass is kept.
     */
    public static final void renderOutline(
            LayoutTocBlock tocBlock,
            Transformer3 modifier,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the run
        // path and the skip path.
        composerImpl.startRestartGroup(1635057972);
        int localChanged = changed;
        // Bits 1-3 are tocBlock's slot. They are filled here only when the caller left them zero.
        // Bit 3 of the incoming word chooses instance comparison over equality, and the slot gets
        // 4 when tocBlock changed or 2 when it did not.
        if ((changed & 6) == 0) {
            localChanged |= (((changed & 8) == 0
                    ? composerImpl.changed(tocBlock)
                    : composerImpl.changedInstance(tocBlock)) ? 4 : 2);
        }

        // Bits 4-6 are the modifier's slot: 32 when it differs from the last pass, 16 when equal.
        if ((changed & 0x30) == 0) {
            localChanged |= (composerImpl.changed(modifier) ? 32 : 16);
        }

        // Mask 0x13 keeps bit 0 and the low "same" bit of both slots. The result equals 18
        // (0b10010) only when both slots hold the unchanged value and bit 0 is clear. For example,
        // flags 0x12 allow a skip. Flags 0x14 (toc changed as 4, modifier same as 16) give 0x10
        // and force a run.
        boolean shouldRun = composerImpl.shouldExecute(
                localChanged & 1,
                (localChanged & 0x13) != 18
        );
        if (shouldRun) {
            // Style and callback come from composition locals. A null callback means no entry gets
            // a click handler.
            ResolvedMarkdownStyle style =
                    (ResolvedMarkdownStyle) composerImpl.consume(ThemedIconHost.shapeSet);
            ValueCallback callback =
                    (ValueCallback) composerImpl.consume(LocalRegistry.callbackLocal);

            // The column always fills the full width inside whatever modifier the caller passed.
            Transformer3 outlineModifier =
                    SizeModifier.fillFraction(modifier, 1.0f);

            // The column's measure policy is built only from fixed arguments, so it does not vary
            // with the toc data.
            ColumnMeasurePolicy column =
                    RememberUtils.rememberModifier(
                            new ImageOptions(
                                    2.0f,
                                    true,
                                    new CameraKeys((byte) 18)
                            ),
                            TransferCurve.HALF_NEG,
                            composerImpl,
                            0
                    );

            // This hash and the current locals scope are written onto the node below.
            int hash = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap scope = composerImpl.currentCompositionLocalScope();

            Transformer3 resolvedModifier =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, outlineModifier);

            ComposeDebug.debugHolder.getClass();

            // While the composer is inserting new content, a fresh node is made from the factory.
            // Otherwise the node already at this position is reused, and the setters below only
            // update its properties.
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // Each setter writes one node property under its key. The order (policy, locals, hash,
            // block, modifier) matches the node setup in labeledIcon.
            ComposerUpdater.set(
                    composerImpl,
                    ComposeKeys.measurePolicyKey,
                    column
            );

            ComposerUpdater.set(
                    composerImpl,
                    ComposeKeys.localsKey,
                    scope
            );

            ComposerUpdater.set(
                    composerImpl,
                    ComposeKeys.hashKey,
                    hash
            );

            ComposerUpdater.setWithoutValue(
                    composerImpl,
                    ComposeKeys.blockKey
            );

            ComposerUpdater.set(
                    composerImpl,
                    ComposeKeys.modifierKey,
                    resolvedModifier
            );

            // The loop runs inside its own replace group, which is closed after the last entry.
            composerImpl.startReplaceGroup(-1972554204);
            // An empty entries list opens and closes the loop group without drawing anything. The
            // list is cast without a check.
            for (TocEntryWrapper entry : (ArrayList<TocEntryWrapper>) tocBlock.entries) {
                TocEntryBlockModel block = entry.block;

                String title = "\u2022 ".concat(block.text);

                // Each entry starts from the identity modifier rather than the column's modifier,
                // so its padding and click handling are built from scratch.
                Transformer3 entryModifier =
                        IdentityModifier.INSTANCE;

                Transformer3 indentModifier =
                        SizeModifier.fillFraction(entryModifier, 1.0f);

                // The indent is 16 units per level beyond the first: level 1 gives 0 and level 3
                // gives 2 × 16 = 32. Levels of 0 or below clamp to 0, so no negative start padding
                // is produced.
                int indentLevel = block.level - 1;
                if (indentLevel < 0) {
                    indentLevel = 0;
                }

                float indent = 16.0f * indentLevel;

                // Only the start edge receives the indent; the three other edges stay at 0.
                indentModifier =
                        UiHelpers3.paddingEachOrZero(
                                indentModifier,
                                0.0f + indent,
                                0.0f,
                                0.0f,
                                0.0f,
                                14
                        );

                // An entry is clickable only with a non-null, non-blank id and a non-null
                // callback. The else branch opens an empty group under a different key, so the two
                // cases keep separate group identities when an entry switches between them.
                String anchorId = block.id;
                if (anchorId != null &&
                        !StringUtils.isBlank(anchorId) &&
                        callback != null) {

                    composerImpl.startReplaceGroup(238534933);

                    // The non-short-circuit | makes both comparisons run on every pass, so each
                    // records its value in the composer even when the first already reports a
                    // change.
                    boolean changedHandler =
                            composerImpl.changed(callback) |
                                    composerImpl.changedInstance(entry);

                    // An empty slot (first pass) or a change in callback or entry stores a new
                    // DeferredAction bound to both. Otherwise the stored action is reused, so the
                    // click handler keeps the same instance between passes.
                    Object captured = composerImpl.rememberedValue();

                    Object value;
                    if (changedHandler ||
                            captured == ConfigHolder2.DEFAULT_CONFIG) {

                        value =
                                new DeferredAction(
                                        callback,
                                        entry,
                                        (byte) 22
                                );

                        composerImpl.updateValue(value);
                    } else {
                        value = captured;
                    }

                    // Only the unpadded base becomes clickable; padding is applied before it below.
                    entryModifier =
                            ClickableModifier.clickable(
                                    entryModifier,
                                    false,
                                    null,
                                    null,
                                    null,
                                    (NoArgInvoker) value,
                                    15
                            );

                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(238649540);
                    composerImpl.endReplaceGroup(false);
                }

                // The padded, full-width modifier comes first and the clickable one is chained
                // after it.
                Transformer3 finalModifier =
                        indentModifier.andThen(entryModifier);

                TextStyle4 baseStyle = style.baseStyle;

                // Each line uses the style's text color and base style. The other arguments are
                // null, zero or false, and 131064 is passed as given.
                TextComposables2.drawText(
                        title,
                        finalModifier,
                        style.colors.textColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        baseStyle,
                        composerImpl,
                        0,
                        0,
                        131064
                );
            }
            // Closes the loop group opened before the for loop.
            composerImpl.endReplaceGroup(false);

            // This close runs only on the execute path; the skip path covers the same groups
            // through skipToGroupEnd.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope was recorded. Otherwise the scope
        // gets an OutlineRecompose holding the original arguments and the caller's changed word,
        // not localChanged, so a replay does its own comparisons again.
        RecomposeScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock =
                    new OutlineRecompose(
                            tocBlock,
                            modifier,
                            changed,
                            (byte) 24
                    );
        }
    }

    /**
     * Drives the selection toolbar for a SelectionManager. A non-null transform delegates to
     * RangeSelectionContent and returns early. A null transform reads layout, size and anchor from
     * the manager's state and runs two effect calls that share one remembered toolbar flag.
     */
    public static final void renderContent(
            SelectionManager selectionManager,
            ComposeLambdaBase transform,
            Composer composer,
            int changed
    ) {
        DrawableSources state = selectionManager.state;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1464997372);

        int localChanged = changed;

        // Unlike renderOutline, both parameters are compared on every call, even when the caller
        // already filled their slots.
        localChanged |= (composerImpl.changed(selectionManager) ? 4 : 2);

        localChanged |= (composerImpl.changedInstance(transform) ? 32 : 16);

        if (composerImpl.shouldExecute(localChanged & 1, (localChanged & 0x13) != 18)) {
            if (transform != null) {
                composerImpl.startReplaceGroup(-1720746641);
                // 0x7e keeps bits 1-6, the two parameter slots, and drops the force bit before
                // handing the word on.
                RangeSelectionContent(selectionManager, transform, composerImpl, localChanged & 0x7e);
                composerImpl.endReplaceGroup(false);

                // The range branch registers its own restart block and leaves early.
                RecomposeScope rangeScope = composerImpl.endRestartGroup();
                if (rangeScope != null) {
                    rangeScope.updateBlock =
                            new ScopedAction2(
                                    selectionManager,
                                    transform,
                                    changed,
                                    (byte) 0
                            );
                }
                return;
            } else {
                // The null-transform branch opens an empty group under its own key, keeping it
                // apart from the range branch's group.
                composerImpl.startReplaceGroup(-1720663034);
                composerImpl.endReplaceGroup(false);

                ShapeRenderer shapeRenderer =
                        (ShapeRenderer)
                                composerImpl.consume(CompositionLocals2.shapeRendererLocal);

                // Layout, size and anchor are all read before any remembered slot is consulted, so
                // the comparisons below see current values.
                LayoutSnapshot layout = state.currentLayout();
                int sizeValue = ((Number) ((MutableState) state.sizeState).getValue()).intValue();
                Anchor anchor = (Anchor) ((MutableState) state.anchorState).getValue();

                // True only when selectionManager's slot holds 4 (changed). A new manager then
                // rebuilds the toolbar flag and both handlers.
                boolean changedToolbar =
                        (localChanged & 0xe) == 4;

                // Remembered slots are read in a fixed order: toolbar flag, effect handler, then
                // dismiss handler. Each rememberedValue call takes the next stored value, so this
                // order has to stay the same on every pass.
                Object toolbarStateObj = composerImpl.rememberedValue();
                if (changedToolbar || toolbarStateObj == ConfigHolder2.DEFAULT_CONFIG) {
                    // The flag starts as FALSE, and the same holder instance is given to both
                    // handlers below.
                    toolbarStateObj = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateValue(toolbarStateObj);
                }
                MutableValue toolbarState = (MutableValue) toolbarStateObj;

                // The anchor is compared by its ordinal, which requires a non-null anchor; a null
                // value from anchorState throws here. sizeValue is a key only for this first
                // handler.
                boolean changedEffect =
                        composerImpl.changedInstance(layout)
                                | composerImpl.changed(anchor.ordinal())
                                | composerImpl.changed(toolbarState)
                                | composerImpl.changedInstance(shapeRenderer)
                                | composerImpl.changed(sizeValue)
                                | changedToolbar;

                Object effect = composerImpl.rememberedValue();
                if (changedEffect || effect == ConfigHolder2.DEFAULT_CONFIG) {
                    effect = new SelectionToolbarUpdater(
                            layout,
                            anchor,
                            shapeRenderer,
                            sizeValue,
                            selectionManager,
                            toolbarState,
                            null
                    );
                    composerImpl.updateValue(effect);
                }

                // Between input changes the same handler instance is passed again, together with
                // layout, size and anchor.
                Bitmaps.runEffect(layout, sizeValue, anchor, (TwoArgInvoker) effect, composerImpl);

                // The toolbar flag is read here and passed to the dismiss effect, so a flip of the
                // flag reaches that call as a changed argument.
                boolean toolbarActive = (Boolean) toolbarState.getValue();

                // Uses the same keys as changedEffect except sizeValue.
                boolean changedDisposable =
                        composerImpl.changedInstance(layout)
                                | composerImpl.changed(anchor.ordinal())
                                | composerImpl.changed(toolbarState)
                                | composerImpl.changedInstance(shapeRenderer)
                                | changedToolbar;

                Object disposableEffect = composerImpl.rememberedValue();
                if (changedDisposable || disposableEffect == ConfigHolder2.DEFAULT_CONFIG) {
                    disposableEffect = new ExternalDismissWatcher(
                            layout,
                            anchor,
                            shapeRenderer,
                            toolbarState,
                            selectionManager,
                            null
                    );
                    composerImpl.updateValue(disposableEffect);
                }

                // The dismiss variant also takes shapeRenderer and the current toolbar flag
                // alongside layout and anchor.
                Bitmaps.runDisposableEffect(
                        shapeRenderer,
                        layout,
                        anchor,
                        toolbarActive,
                        (TwoArgInvoker) disposableEffect,
                        composerImpl
                );
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Reached on the null-transform path and the skip path. The range path already returned
        // with its own scope, using byte 0 where this one uses byte 1.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope == null) return;

        scope.updateBlock =
                new ScopedAction2(
                        selectionManager,
                        transform,
                        changed,
                        (byte) 1
                );
    }

    /**
     * Wraps content in a lambda that captures the modifier, click, selection and interaction
     * arguments, then hands it to tintedSurface to be tinted between backgroundColor and
     * selectedColor. Each of the eight parameters has a three-bit slot from bit 1 upward, compared
     * here only when the caller left it zero.
     */
    public static final void animatedPanel(
            boolean enabled,
            NoArgInvoker onClick,
            Transformer3 modifier,
            boolean selected,
            long backgroundColor,
            long selectedColor,
            TypeMarker2 interactionSource,
            ComposableLambdaImpl2 content,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1573136853);

        int localChanged = changed;

        if ((changed & 6) == 0) {
            localChanged |= (composerImpl.changed(enabled) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            localChanged |= (composerImpl.changedInstance(onClick) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            localChanged |= (composerImpl.changed(modifier) ? 256 : 128);
        }

        if ((changed & 0xc00) == 0) {
            localChanged |= (composerImpl.changed(selected) ? 2048 : 1024);
        }

        if ((changed & 0x6000) == 0) {
            localChanged |= (composerImpl.changed(backgroundColor) ? 16384 : 8192);
        }

        if ((changed & 0x30000) == 0) {
            localChanged |= (composerImpl.changed(selectedColor) ? 131072 : 65536);
        }

        if ((changed & 0x180000) == 0) {
            localChanged |= (composerImpl.changed(interactionSource) ? 1048576 : 524288);
        }

        if ((changed & 0xc00000) == 0) {
            localChanged |= (composerImpl.changedInstance(content) ? 8388608 : 4194304);
        }

        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492, exactly
        // those eight low bits, so the body is skipped only when every slot reports unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(localChanged & 1, (localChanged & 0x492493) != 4793490)) {
            // No parameter is defaulted here. When bit 0 is set and the stored defaults are still
            // valid, the defaults block is skipped.
            composerImpl.startDefaults();

            if ((changed & 1) != 0) {
                if (!composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd();
                }
            }

            composerImpl.endDefaults();

            // This shape style is built from backgroundColor with fixed other arguments. It is
            // captured by the content lambda and not passed to tintedSurface.
            ShapeStyle shapeStyle =
                    DefaultStyles3.createWithDefaults(
                            true,
                            0.0f,
                            backgroundColor,
                            null,
                            250
                    );

            ComposableLambdaImpl2 paneContent =
                    ComposableLambdaFactory.composableLambda(
                            1128552423,
                            new ComposableLambdaWrapper5(
                                    modifier,
                                    enabled,
                                    interactionSource,
                                    shapeStyle,
                                    selected,
                                    onClick,
                                    content
                            ),
                            composerImpl
                    );

            // enabled goes into tintedSurface's selected argument. The flag word moves slots:
            // backgroundColor bits 13-15 >> 12 land in bits 1-3, selectedColor bits 16-18 >> 12
            // land in bits 4-6, and enabled bits 1-3 << 6 land in bits 7-9. 0xc00 fills the
            // content slot, so tintedSurface never compares the freshly built lambda. For example,
            // enabled unchanged (2) becomes 2 << 6 = 128, tintedSurface's unchanged value for
            // selected.
            tintedSurface(
                    backgroundColor,
                    selectedColor,
                    enabled,
                    paneContent,
                    composerImpl,
                    0xc00 | ((localChanged >> 12) & 0xe) | ((localChanged >> 12) & 0x70) | ((localChanged << 6) & 0x380)
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock =
                    new AnimatedPanelRecompose(
                            enabled,
                            onClick,
                            modifier,
                            selected,
                            backgroundColor,
                            selectedColor,
                            interactionSource,
                            content,
                            changed
                    );
        }
    }

    /**
     * Resolves default arguments from defaultMask, merges leading and trailing into one content
     * lambda, wraps the modifier in an animation and delegates to animatedPanel. defaultMask bits
     * used here: 4 for modifier, 0x20 for trailing, 0x80 for selectedColor and 0x100 for
     * interactionSource.
     */
    public static final void panel(
            boolean enabled,
            NoArgInvoker onClick,
            Transformer3 modifier,
            boolean selected,
            ComposableLambdaImpl2 leading,
            ComposableLambdaImpl2 trailing,
            long backgroundColor,
            long selectedColor,
            TypeMarker2 interactionSource,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        Transformer3 resolvedModifier = modifier;
        boolean resolvedSelected = selected;
        ComposableLambdaImpl2 resolvedTrailing = trailing;
        long resolvedBackgroundColor = backgroundColor;
        long resolvedSelectedColor = selectedColor;
        TypeMarker2 resolvedInteraction = interactionSource;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1015017965);

        int localChanged = changed;

        // enabled and onClick are compared on every call, ignoring any slot the caller filled.
        localChanged |= (composerImpl.changed(enabled) ? 4 : 2);

        localChanged |= (composerImpl.changedInstance(onClick) ? 32 : 16);

        // A defaulted modifier gets 0x180 (both low bits of its slot) instead of a comparison,
        // because its value is replaced in the defaults block.
        if ((defaultMask & 4) != 0) {
            localChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            localChanged |= (composerImpl.changed(resolvedModifier) ? 256 : 128);
        }

        // selected's slot is fixed at 0xc00 without a comparison; the defaults pass sets it to
        // true.
        localChanged |= 0xc00;

        if ((defaultMask & 0x20) != 0) {
            localChanged |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            localChanged |= (composerImpl.changedInstance(resolvedTrailing) ? 131072 : 65536);
        }

        // 0x80000 marks backgroundColor's slot (bits 19-21) as unchanged. The slot is cleared
        // again after defaults, because the color is then read from a local.
        localChanged |= 0x80000;

        // selectedColor's slot is bits 22-24. It gets 8388608 when the color is passed and
        // differs, otherwise 4194304 (unchanged), which includes the defaulted case.
        if ((defaultMask & 0x80) == 0 && composerImpl.changed(resolvedSelectedColor)) {
            localChanged |= 8388608;
        } else {
            localChanged |= 4194304;
        }

        if ((defaultMask & 0x100) != 0) {
            localChanged |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            localChanged |= (composerImpl.changed(resolvedInteraction) ? 67108864 : 33554432);
        }

        // 0x2492492 has the low bit of nine slots, bits 1 through 25 in steps of 3. The skip
        // applies only when all of them hold it and bit 0 is clear.
        if (composerImpl.shouldExecute(localChanged & 1, (localChanged & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();

            int updatedChanged;

            // Fill in default arguments unless this call is only skipping over stored defaults.
            if ((changed & 1) == 0 || composerImpl.isDefaultsInvalid()) {
                if ((defaultMask & 4) != 0) {
                    resolvedModifier = IdentityModifier.INSTANCE;
                }

                if ((defaultMask & 0x20) != 0) {
                    resolvedTrailing = null;
                }

                // backgroundColor is replaced by the default local's value on every defaults pass,
                // whatever the caller passed.
                resolvedBackgroundColor =
                        ((ColorUtils2)
                                composerImpl.consume(DefaultLocalHolder.defaultLocal)).value;

                // ~0x380000 clears bits 19-21, so animatedPanel compares backgroundColor itself.
                updatedChanged = localChanged & ~0x380000;

                if ((defaultMask & 0x80) != 0) {
                    resolvedSelectedColor = resolvedBackgroundColor;
                    // 0xfe07ffff clears bits 19-24, both the backgroundColor and selectedColor
                    // slots, because selectedColor now copies the background. With defaultMask
                    // 0x80, a selectedColor slot of 0x400000 is dropped.
                    updatedChanged = localChanged & 0xfe07ffff;
                }

                if ((defaultMask & 0x100) != 0) {
                    resolvedInteraction = null;
                }

                // selected is always true after a defaults pass.
                resolvedSelected = true;
            } else {
                // When the stored defaults are still valid, the same slots are cleared so the word
                // sent on matches a defaults pass.
                composerImpl.skipToGroupEnd();
                updatedChanged = (defaultMask & 0x80) != 0
                        ? localChanged & 0xfe07ffff
                        : localChanged & ~0x380000;
            }

            composerImpl.endDefaults();

            // A null leading opens an empty group; a non-null one is wrapped in a lambda. The two
            // group keys differ, so switching between the cases replaces the group.
            ComposableLambdaImpl2 leadingWithDefaults = null;
            if (leading == null) {
                composerImpl.startReplaceGroup(1830877659);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1830877660);
                leadingWithDefaults = ComposableLambdaFactory.composableLambda(
                        -1745256900,
                        new ComposeBlockWrapper(
                                leading,
                                (byte) 18
                        ),
                        composerImpl
                );
                composerImpl.endReplaceGroup(false);
            }

            // animatedPanel always receives a new animated wrapper as its modifier, and the
            // forwarded flags leave that slot zero so animatedPanel compares it.
            Transformer3 animatedModifier =
                    Animator3.animate(
                            resolvedModifier,
                            new ResourceLabelMapper((byte) 13)
                    );

            ComposableLambdaImpl2 contentWithDefaults =
                    ComposableLambdaFactory.composableLambda(
                            -906085472,
                            new ContentSlotLambda3(
                                    leadingWithDefaults,
                                    resolvedTrailing,
                                    (byte) 3
                            ),
                            composerImpl
                    );

            // Shifting right by 6 moves selectedColor (bits 22-24) to bits 16-18 and
            // interactionSource (bits 25-27) to bits 19-21, animatedPanel's slots for the same
            // values. For example, interaction unchanged gives 0x2000000 >> 6 = 0x80000, which is
            // animatedPanel's unchanged value for that slot.
            int shiftedChanged = updatedChanged >> 6;

            // enabled and onClick keep bits 1-6. 0xc00 and 0xc00000 fill the selected and content
            // slots so animatedPanel does not compare them, and backgroundColor's slot stays zero.
            animatedPanel(
                    enabled,
                    onClick,
                    animatedModifier,
                    resolvedSelected,
                    resolvedBackgroundColor,
                    resolvedSelectedColor,
                    resolvedInteraction,
                    contentWithDefaults,
                    composerImpl,
                    (updatedChanged & 0xe) |
                            0xc00000 |
                            (updatedChanged & 0x70) |
                            0xc00 |
                            (0x70000 & shiftedChanged) |
                            (shiftedChanged & 0x380000)
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay object stores the resolved modifier, selected, trailing, colors and
            // interaction, plus the caller's changed word and defaultMask.
            recomposeScope.updateBlock =
                    new PanelRecompose(
                            enabled,
                            onClick,
                            resolvedModifier,
                            resolvedSelected,
                            leading,
                            resolvedTrailing,
                            resolvedBackgroundColor,
                            resolvedSelectedColor,
                            resolvedInteraction,
                            changed,
                            defaultMask
                    );
        }
    }

    /**
     * Emits a parent node with a LabeledIconState measure policy and up to two child nodes. The
     * children are tagged "text" and "icon", and each holds one optional lambda aligned with
     * TransferCurve.BOTTOM_LEFT.
     */
    public static final void labeledIcon(
            ComposableLambdaImpl2 topContent,
            ComposableLambdaImpl2 bottomContent,
            Composer composer,
            int changed
    ) {
        Alignment5 alignment = TransferCurve.BOTTOM_LEFT;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1349901398);

        int localChanged = changed;
        // Both lambdas are compared by instance on every call.
        localChanged |= (composerImpl.changedInstance(topContent) ? 4 : 2);
        localChanged |= (composerImpl.changedInstance(bottomContent) ? 32 : 16);

        if (composerImpl.shouldExecute(localChanged & 1, (localChanged & 0x13) != 18)) {
            // This is 1 when either slot holds its changed value (4 for topContent, 32 for
            // bottomContent). The measure policy is then rebuilt; otherwise the stored one is
            // reused.
            int updatedChanged =
                    (((localChanged & 0xe) == 4) ? 1 : 0)
                            | (((localChanged & 0x70) == 32) ? 1 : 0);

            Object policyObj = composerImpl.rememberedValue();

            if (updatedChanged != 0 ||
                    policyObj == ConfigHolder2.DEFAULT_CONFIG) {

                policyObj =
                        new LabeledIconState(
                                topContent,
                                bottomContent,
                                (byte) 2
                        );

                composerImpl.updateValue(policyObj);
            }

            AlignmentHolder policy = (AlignmentHolder) policyObj;

            int hash =
                    Long.hashCode(composerImpl.compositionKey);

            ImmutableHashMap scope =
                    composerImpl.currentCompositionLocalScope();

            Transformer3 modifier =
                    ComposeUiHelpers3.rememberModifierHost(
                            composerImpl,
                            IdentityModifier.INSTANCE
                    );

            ComposeDebug.debugHolder.getClass();

            composerImpl.startNode();

            boolean inserting = composerImpl.inserting;

            // The node factory and the property keys are held in locals and reused for the two
            // child nodes.
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;

            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(composerImpl, measurePolicyKey, policy);
            ComposeLambdaDispatcher5 localsKey = ComposeKeys.localsKey;
            ComposerUpdater.set(composerImpl, localsKey, scope);
            ComposeLambdaDispatcher5 hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(composerImpl, hashKey, hash);
            CompositionLocal blockKey = ComposeKeys.blockKey;
            ComposerUpdater.setWithoutValue(composerImpl, blockKey);
            ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl, modifierKey, modifier);

            // A present topContent gets a child node tagged "text" with 16 units of horizontal
            // padding and a BoxAlignment policy. The lambda is then invoked inside that node.
            if (topContent != null) {
                composerImpl.startReplaceGroup(870361332);

                Transformer3 base = IdentityModifier.INSTANCE;
                base = TestTags.tag(base, "text");

                Transformer3 paddingModifier =
                        UiHelpers3.paddingSymmetricOrZero(base, 16.0f, 0.0f, 2);

                AlignmentHolder alignPolicy =
                        BoxAlignment.align(alignment, false);

                int nestedHash =
                        Long.hashCode(composerImpl.compositionKey);

                ImmutableHashMap nestedScope =
                        composerImpl.currentCompositionLocalScope();

                Transformer3 nestedModifier =
                        ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingModifier);

                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposerUpdater.set(composerImpl, measurePolicyKey, alignPolicy);
                ComposerUpdater.set(composerImpl, localsKey, nestedScope);
                // bindAndRemember takes the place of the separate hash and block setters used for
                // the parent node.
                ComposeHelpers2.bindAndRemember(nestedHash, composerImpl, hashKey, composerImpl, blockKey);
                ComposerUpdater.set(composerImpl, modifierKey, nestedModifier);

                // (localChanged & 0xe) hands topContent its own slot as the lambda's flags.
                Helpers.invokeAndSetFlags(
                        (localChanged & 0xe),
                        topContent,
                        composerImpl,
                        true,
                        false
                );
            } else {
                composerImpl.startReplaceGroup(870466081);
                composerImpl.endReplaceGroup(false);
            }

            // The icon child follows the same steps as the text child, minus the padding.
            if (bottomContent != null) {
                composerImpl.startReplaceGroup(870494880);

                Transformer3 base = IdentityModifier.INSTANCE;
                base = TestTags.tag(base, "icon");

                AlignmentHolder alignPolicy =
                        BoxAlignment.align(alignment, false);

                int nestedHash =
                        Long.hashCode(composerImpl.compositionKey);

                ImmutableHashMap nestedScope =
                        composerImpl.currentCompositionLocalScope();

                Transformer3 nestedModifier =
                        ComposeUiHelpers3.rememberModifierHost(composerImpl, base);

                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposerUpdater.set(composerImpl, measurePolicyKey, alignPolicy);
                ComposerUpdater.set(composerImpl, localsKey, nestedScope);
                ComposeHelpers2.bindAndRemember(nestedHash, composerImpl, hashKey, composerImpl, blockKey);
                ComposerUpdater.set(composerImpl, modifierKey, nestedModifier);

                // (localChanged >> 3) & 0xe moves bottomContent's slot from bits 4-6 to bits 1-3;
                // a changed value of 32 becomes 4.
                Helpers.invokeAndSetFlags((localChanged >> 3) & 0xe, bottomContent, composerImpl, true, false);
            } else {
                composerImpl.startReplaceGroup(870557345);
                composerImpl.endReplaceGroup(false);
            }

            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock =
                    new LabeledIconRecompose(
                            topContent,
                            bottomContent,
                            changed,
                            (byte) 3
                    );
        }
    }

    /**
     * Animates a color between activeColor and inactiveColor as selected changes, and provides the
     * animated color to content through DefaultLocalHolder.defaultLocal.
     */
    public static final void tintedSurface(
            long activeColor,
            long inactiveColor,
            boolean selected,
            ComposableLambdaImpl2 content,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-833145221);

        int localChanged = changed;

        if ((changed & 6) == 0) {
            localChanged |= (composerImpl.changed(activeColor) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            localChanged |= (composerImpl.changed(inactiveColor) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            localChanged |= (composerImpl.changed(selected) ? 256 : 128);
        }

        if ((changed & 0xc00) == 0) {
            localChanged |= (composerImpl.changedInstance(content) ? 2048 : 1024);
        }

        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 is 0x492, meaning all four are
        // unchanged and no run is forced.
        if (composerImpl.shouldExecute(localChanged & 1, (localChanged & 0x493) != 1170)) {
            Boolean state = Boolean.valueOf(selected);

            // (localChanged >> 6) & 0xe moves selected's slot from bits 7-9 into bits 1-3, the
            // first-argument slot of rememberState.
            ChainedView stateView =
                    Lists.rememberState(
                            state,
                            null,
                            composerImpl,
                            (localChanged >> 6) & 0xe,
                            2
                    );

            boolean hasValue =
                    ((Boolean) stateView.valueState.getValue()).booleanValue();

            composerImpl.startReplaceGroup(-1069234984);

            // The color picked from the current state value determines the color space. A switch
            // between colors in different spaces rebuilds the converter.
            long sourceColor =
                    hasValue ? activeColor : inactiveColor;

            composerImpl.endReplaceGroup(false);

            ColorSpace3 colorSpace =
                    ColorUtils2.colorSpaceOf(sourceColor);

            boolean changedSpace =
                    composerImpl.changed(colorSpace);

            Object converterObj =
                    composerImpl.rememberedValue();

            TypeToken2 converter;

            if (changedSpace || converterObj == ConfigHolder2.DEFAULT_CONFIG) {
                converter =
                        (TypeToken2) StringBuilderUtils.rememberCached(
                                OpDispatcherKt.RECT_FROM_FLOATS,
                                new SwitchingFunction2(
                                        colorSpace,
                                        (byte) 19
                                ),
                                composerImpl
                        );
            } else {
                converter = (TypeToken2) converterObj;
            }

            Object selectedState;

            // An uninitialized state view has its value computed inside an entered snapshot and
            // stored, keyed on stateView. The finally block restores the previous snapshot and
            // observer even if compute throws.
            if (!stateView.isInitialized()) {
                composerImpl.startReplaceGroup(1666573488);

                boolean changedState =
                        composerImpl.changed(stateView);

                Object cached =
                        composerImpl.rememberedValue();

                if (changedState || cached == ConfigHolder2.DEFAULT_CONFIG) {
                    Snapshot current = ImageMeta.currentSnapshot();

                    ValueCallback previous =
                            current != null ? current.getObserver() : null;

                    Snapshot entered =
                            ImageMeta.enterSnapshot(current);

                    try {
                        selectedState = stateView.compute();
                    } finally {
                        ImageMeta.exitSnapshot(current, entered, previous);
                    }

                    composerImpl.updateValue(selectedState);
                } else {
                    selectedState = cached;
                }

                composerImpl.endReplaceGroup(false);
            } else {
                // An initialized view gets its value through runInGroup under a separate group
                // key.
                selectedState =
                        InternalUtils.runInGroup(
                                composerImpl,
                                1666827533,
                                false,
                                stateView
                        );
            }

            boolean selectedValue =
                    ((Boolean) selectedState).booleanValue();

            composerImpl.startReplaceGroup(-1069234984);

            // selectedValue picks the start color and pair1State the target color. Both pass
            // through rememberColor before reaching the tracker.
            long startColor =
                    selectedValue ? activeColor : inactiveColor;

            ColorUtils2 start =
                    StringBuilderUtils.rememberColor(
                            composerImpl,
                            false,
                            startColor
                    );

            boolean changedPair1 =
                    composerImpl.changed(stateView);

            Object pair1Obj =
                    composerImpl.rememberedValue();

            ValueHolder5 pair1State;

            // Each derived holder is rebuilt only when stateView changes. The two holders differ
            // only in the byte given to ValueReader: the first yields a Boolean, the second a
            // DateRange.
            if (changedPair1 || pair1Obj == ConfigHolder2.DEFAULT_CONFIG) {
                pair1State =
                        RememberedValue.of(
                                new ValueReader(
                                        stateView,
                                        (byte) 26
                                )
                        );
                composerImpl.updateValue(pair1State);
            } else {
                pair1State = (ValueHolder5) pair1Obj;
            }

            boolean pair1Selected =
                    ((Boolean) pair1State.getValue()).booleanValue();

            composerImpl.startReplaceGroup(-1069234984);

            long targetColor =
                    pair1Selected ? activeColor : inactiveColor;

            ColorUtils2 target =
                    StringBuilderUtils.rememberColor(
                            composerImpl,
                            false,
                            targetColor
                    );

            boolean changedPair2 =
                    composerImpl.changed(stateView);

            Object pair2Obj =
                    composerImpl.rememberedValue();

            ValueHolder5 pair2State;

            if (changedPair2 || pair2Obj == ConfigHolder2.DEFAULT_CONFIG) {
                pair2State =
                        RememberedValue.of(
                                new ValueReader(
                                        stateView,
                                        (byte) 27
                                )
                        );
                composerImpl.updateValue(pair2State);
            } else {
                pair2State = (ValueHolder5) pair2Obj;
            }

            DateRange range =
                    (DateRange) pair2State.getValue();

            composerImpl.startReplaceGroup(1058649156);

            ExtensionMarker animation;

            // A range matching (FALSE, TRUE) takes createIcon(3), and any other pair takes
            // createIcon(4). Each call sits in its own group, so switching branches replaces the
            // stored animation.
            if (range.matches(Boolean.FALSE, Boolean.TRUE)) {
                composerImpl.startReplaceGroup(272207019);
                animation =
                        PublicKeyInfoEncoder.createIcon(3, composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(272326989);
                animation =
                        PublicKeyInfoEncoder.createIcon(4, composerImpl);
                composerImpl.endReplaceGroup(false);
            }

            composerImpl.endReplaceGroup(false);

            // The tracker combines stateView, both remembered colors, the chosen animation and the
            // converter; its colorState holds the current animated color.
            TrackerEntry tracker =
                    Lists.createTracker(
                            stateView,
                            start,
                            target,
                            animation,
                            converter,
                            composerImpl,
                            0
                    );

            ConditionalResultFactory local =
                    DefaultLocalHolder.defaultLocal;

            ColorUtils2 animated =
                    (ColorUtils2) tracker.colorState.getValue();

            long animatedColor =
                    animated.value;

            // content is rendered with the animated color provided through the default local.
            // (localChanged >> 6) & 0x70 moves content's slot from bits 10-12 to bits 4-6, the
            // second-argument slot of render.
            TextFieldRenderer.render(
                    local.create(animated),
                    content,
                    composerImpl,
                    8 | ((localChanged >> 6) & 0x70)
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay gets the original colors, selected, content and the caller's changed
            // word.
            recomposeScope.updateBlock =
                    new TintedSurfaceRecompose(
                            activeColor,
                            inactiveColor,
                            selected,
                            content,
                            changed
                    );
        }
    }

    /**
     * Renders a themed label. Defaults are filled for format, enabled, prefixMode, maxLines and
     * shapeScheme. One interaction source is remembered, and the text color falls back to the
     * theme. All values go to a StyledLabelContent lambda that is rendered inside the theme's
     * shape.
     */
    public static final void styledLabel(
            String text,
            ValueCallback onClick,
            Transformer3 modifier,
            boolean enabled,
            TextStyle4 textStyle,
            ComposableLambdaImpl2 icon,
            LabelFormat format,
            DefaultParams params,
            LabelPadding padding,
            boolean center,
            int prefixMode,
            int maxLines,
            ColorScheme4 shapeScheme,
            LabelTheme theme,
            Composer composer,
            int changed
    ) {
        LabelFormat resolvedFormat = format;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorScheme4 resolvedShapeScheme = shapeScheme;

        composerImpl.startRestartGroup(-154966360);

        int localChanged = changed;

        // Only text, onClick, modifier, textStyle, params, padding and theme are compared. Every
        // other slot gets a fixed value ORed in.
        localChanged |= (composerImpl.changed(text) ? 4 : 2);
        localChanged |= (composerImpl.changedInstance(onClick) ? 32 : 16);
        localChanged |= (composerImpl.changed(modifier) ? 256 : 128);
        localChanged |= 0x6c00;
        localChanged |= (composerImpl.changed(textStyle) ? 131072 : 65536);
        localChanged |= 0x36180000;

        // Flags for the later parameters are kept in separate words.
        int changedHigh = 0xc06db6;
        changedHigh |= (composerImpl.changed(params) ? 131072 : 65536);
        changedHigh |= (composerImpl.changed(padding) ? 1048576 : 524288);
        changedHigh |= 0x32000000;

        int changedTail = 0x16;
        changedTail |= (composerImpl.changed(theme) ? 256 : 128);

        // The body runs when bit 0 is set or any slot in the three words lacks its unchanged bit.
        // 306783378 is 0x12492492 and 146 is 0x92, exactly the low slot bits their masks test.
        if (composerImpl.shouldExecute(localChanged & 1, (localChanged & 0x12492493) != 306783378 || (changedHigh & 0x12492493) != 306783378 || (changedTail & 0x93) != 146)) {
            composerImpl.startDefaults();

            // A defaults pass overwrites enabled, prefixMode and maxLines whatever the caller
            // passed. prefixMode becomes 1 when center is true and Integer.MAX_VALUE otherwise,
            // and maxLines becomes 1.
            if ((changed & 1) == 0 || composerImpl.isDefaultsInvalid()) {
                resolvedFormat = LabelDefaults.defaultFormat;
                int resolvedPrefixMode = center ? 1 : Integer.MAX_VALUE;
                ColorScheme4 defaultScheme = TextStyleFactory.createScheme(5, composerImpl);
                resolvedShapeScheme = defaultScheme;
                enabled = true;
                prefixMode = resolvedPrefixMode;
                maxLines = 1;
            } else {
                composerImpl.skipToGroupEnd();
            }

            composerImpl.endDefaults();

            composerImpl.startReplaceGroup(488158419);
            // This value has no keys: only the empty-slot check decides whether a new holder is
            // made, so one holder is reused across later passes.
            Object interactionSourceObj = composerImpl.rememberedValue();
            TypeMarker2 interactionSource;
            if (interactionSourceObj == ConfigHolder2.DEFAULT_CONFIG) {
                interactionSource = ComposeHelpers2.rememberNewHolder(composerImpl);
            } else {
                interactionSource = (TypeMarker2) interactionSourceObj;
            }
            composerImpl.endReplaceGroup(false);

            composerImpl.startReplaceGroup(1401225826);
            long textColor = textStyle.getColor();
            long effectiveTextColor = textColor;
            // When the style's color equals 16L, the color comes from theme.resolveColor with
            // enabled, false and the pressed state collected from the interaction source. Any
            // other style color is kept as is.
            if (textColor == 16L) {
                boolean pressed = ((Boolean) ComposeHelper.collectAsState(interactionSource, composerImpl, 0).getValue()).booleanValue();
                effectiveTextColor = theme.resolveColor(enabled, false, pressed);
            }
            composerImpl.endReplaceGroup(false);

            // The merge puts the chosen color into the style that the content lambda receives.
            TextStyle4 effectiveTextStyle =
                    textStyle.merge(new TextStyle4(
                            effectiveTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            16777214
                    ));

            // The surface shape is looked up from theme.shape; 0x38 is passed as the flag word as
            // given.
            TextFieldRenderer.render(ShapeFactories.shapes.forSize(theme.shape),
                    ComposableLambdaFactory.composableLambda(
                            1459735400,
                            new StyledLabelContent(modifier,
                                    theme,
                                    text,
                                    onClick,
                                    enabled,
                                    effectiveTextStyle,
                                    params,
                                    padding,
                                    center,
                                    prefixMode,
                                    maxLines,
                                    resolvedFormat,
                                    interactionSource,
                                    icon,
                                    resolvedShapeScheme),
                            composerImpl
                    ),
                    composerImpl,
                    0x38);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // enabled, prefixMode and maxLines are reassigned parameters, so the replay receives
            // their resolved values along with resolvedFormat and resolvedShapeScheme.
            recomposeScope.updateBlock = new StyledLabelRecompose(text,
                    onClick,
                    modifier,
                    enabled,
                    textStyle,
                    icon,
                    resolvedFormat,
                    params,
                    padding,
                    center,
                    prefixMode,
                    maxLines,
                    resolvedShapeScheme,
                    theme,
                    changed);
        }
    }
}
