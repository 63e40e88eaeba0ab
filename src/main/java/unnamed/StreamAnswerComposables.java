/*
 * Composables for a streamed AI answer and the pieces it is built from. streamAnswerContent reads
 * the view model's status, answer, reasoning, error and summary states and shows them in a sliding
 * panel. Its actions pass through runOrDefer: while the stream is loading or streaming, an action
 * is parked in pendingAction and a confirmation dialog is shown instead. typingIndicatorText
 * reveals text up to a counted length with a blinking cursor and, once complete, hands the full
 * text to styledText. surfaceCard and labeledSection lay out scrollable, padded columns. Each
 * composable builds a dirty mask from its arguments, skips when nothing changed, and gives the
 * restart scope a block made from the same arguments.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class StreamAnswerComposables {

    /**
     * In $dirty, bit 4 means robotViewModel changed and 2 means it did not; 32 and 16 do the same
     * for vm. With $changed 0 and both unchanged, $dirty is 2 | 16 = 18, so ($dirty & 19) == 18
     * and the body may be skipped.
     */
    public static final void streamAnswerContent(RobotViewModel robotViewModel, ChatStreamViewModel vm, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1087542907);
        int $dirty = ($composer2.changed(robotViewModel) ? 4 : 2) | $changed | ($composer2.changed(vm) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Each state is read through rememberSavedState, so a change in any of the five
            // view-model flows recomposes this body.
            ValueHolder statusState = SharedHelpers.rememberSavedState(vm.status, null, $composer2, 0, 3);
            MutableValue answerState = SharedHelpers.rememberSavedState(vm.answerState, null, $composer2, 0, 3);
            MutableValue reasoningState = SharedHelpers.rememberSavedState(vm.reasoning, null, $composer2, 0, 3);
            MutableValue errorState = SharedHelpers.rememberSavedState(vm.error, null, $composer2, 0, 3);
            MutableValue summaryState = SharedHelpers.rememberSavedState(vm.summary, null, $composer2, 0, 3);
            // isProcessing is true only for LOADING or STREAMING. It decides whether actions are
            // deferred and is passed as the last argument to clickable.
            boolean isProcessing = ((StreamStatus) statusState.getValue()) == StreamStatus.LOADING || ((StreamStatus) statusState.getValue()) == StreamStatus.STREAMING;
            Object $this_rememberedVisibility$iv = $composer2.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // The empty sentinel means no value has been stored yet. showConfirm is therefore
            // created as false once, on first composition, and the same holder is kept afterwards.
            if ($this_rememberedVisibility$iv == empty) {
                $this_rememberedVisibility$iv = ValueWrapper.of(Boolean.FALSE);
                $composer2.updateRememberedValue($this_rememberedVisibility$iv);
            }
            final MutableValue showConfirm = (MutableValue) $this_rememberedVisibility$iv;
            Object $this_rememberedVisibility$iv2 = $composer2.rememberedValue();
            if ($this_rememberedVisibility$iv2 == empty) {
                // pendingAction starts as null and is filled by runOrDefer while a response is in
                // progress.
                $this_rememberedVisibility$iv2 = ValueWrapper.of(null);
                $composer2.updateRememberedValue($this_rememberedVisibility$iv2);
            }
            final MutableValue pendingAction = (MutableValue) $this_rememberedVisibility$iv2;
            // The mode-0 lambda is rebuilt when isProcessing changes or either view-model argument
            // changed, where (dirty & 112) == 32 is vm and (dirty & 14) == 4 is robotViewModel.
            // This keeps it from capturing a stale isProcessing.
            boolean invalid$iv2 = $composer2.changed(isProcessing) | ($dirty & 112) == 32 | ($dirty & 14) == 4;
            Object it$iv$iv$iv = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv$iv$iv == empty) {
                it$iv$iv$iv = new AnswerActionLambda(vm, robotViewModel, isProcessing, pendingAction, showConfirm, (byte) 0);
                $composer2.updateRememberedValue(it$iv$iv$iv);
            }
            ClickableModifier.clickable(0, 0, $composer2, (NoArgInvoker) it$iv$iv$iv, isProcessing);
            Screen.AIStreamAnswer streamAnswer = vm.streamAnswer;
            String label = streamAnswer.getLabel();
            // A non-empty label is used as the title as it is; an empty label falls back to the
            // question passed through StringUtils.truncate with a limit of 24.
            String title = label.length() == 0 ? StringUtils.truncate(24, streamAnswer.getQuestion()) : label;
            boolean invalid$iv4 = $composer2.changed(isProcessing) | ($dirty & 112) == 32 | ($dirty & 14) == 4;
            Object value$iv3 = $composer2.rememberedValue();
            if (invalid$iv4 || value$iv3 == empty) {
                // The mode-1 lambda uses the same invalidation keys as the mode-0 one. It is
                // stored in its own remembered slot and passed as the panel's third argument.
                AnswerActionLambda value$iv4 = new AnswerActionLambda(vm, robotViewModel, isProcessing, pendingAction, showConfirm, (byte) 1);
                $composer2.updateRememberedValue(value$iv4);
                value$iv3 = value$iv4;
            }
            // The panel gets two composable lambdas: one for the actions, built from isProcessing,
            // both view models and the two confirmation holders, and one for the content, which
            // reads all five state holders.
            SlidePanelKt.slideVariant(null, title, (NoArgInvoker) value$iv3, null, null, null, ComposableLambdaFactory.composableLambda(-1702064477, new StreamActionsLambda(isProcessing, vm, robotViewModel, pendingAction, showConfirm, (byte) 1), $composer2), null, false, false, false, false, null, null, ComposableLambdaFactory.composableLambda(-611847708, new StreamContentLambda(statusState, vm, answerState, reasoningState, summaryState, errorState, (byte) 1), $composer2), $composer2, 1572864, 1572864, 65465);
            // While showConfirm is true the dialog group is emitted; otherwise an empty group with
            // a different key keeps the slot structure consistent.
            if (((Boolean) showConfirm.getValue()).booleanValue()) {
                $composer2.startReplaceGroup(2057137270);
                Object value$iv5 = $composer2.rememberedValue();
                if (value$iv5 == empty) {
                    // The dismiss lambda captures only the remembered showConfirm holder, so it is
                    // created once and never rebuilt.
                    VisibilityLambda it$iv$iv$iv$iv = new VisibilityLambda(showConfirm, (byte) 26);
                    $composer2.updateRememberedValue(it$iv$iv$iv$iv);
                    value$iv5 = it$iv$iv$iv$iv;
                }
                // The dialog's confirm content is built from showConfirm and pendingAction, so it
                // can reach the parked action.
                ComposeButtons.ButtonGroupWithDefaults(true, (NoArgInvoker) value$iv5, ComposableLambdaFactory.composableLambda(1072577823, new ComposableSectionLambda(showConfirm, pendingAction, (byte) 2), $composer2), null, ComposableLambdaFactory.composableLambda(-1818520287, new ChatPanelContent(showConfirm, (byte) 8), $composer2), null, ComposeDesUtils.noopFirst, ComposeDesUtils.noopSecond, false, null, null, 0L, 0L, 0L, 0L, $composer2, 14180790, 0, 65320);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2058014663);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, and then no block is
        // attached.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(robotViewModel, vm, $changed, (byte) 15);
        }
    }

    // While a response is still in progress, the action waits behind a confirmation.
    public static final void runOrDefer(final boolean enabled, final MutableValue pendingAction, final MutableValue showConfirm, final NoArgInvoker action) {
        // Storing the action before raising the flag means the dialog, once visible, always finds
        // the parked action.
        if (enabled) {
            pendingAction.setValue(action);
            showConfirm.setValue(Boolean.TRUE);
            return;
        }
        // When enabled is false the action runs at once and neither holder is touched, so an
        // earlier pendingAction is left as it was.
        action.invoke();
    }

    public static final void styledText(int $changed, Composer $composer, final String text, final boolean playing) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1609316395);
        int $dirty = $changed;
        // A change check runs only when the caller left the text bits (6) clear; otherwise the
        // caller's own bits are kept.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(playing) ? 32 : 16;
        }
        // typingIndicatorText calls this with 48 for playing. If its text is also unchanged (bit
        // 2), ($dirty & 19) is 16 | 2 = 18 and the body may be skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The text is shown through OutlinedTextInput with playing as its fourth argument,
            // bodyMedium type, onSurface colour, a remembered value-change callback and default
            // keyboard options.
            ValueCallback onValueChange = DividerComponent.rememberValueChange($composer2);
            KeyboardOptions imeOptions$iv = KeyboardDefaults.defaultOptions(null, null, 15);
            // (($dirty << 6) & 7168) moves playing's bits into the fourth parameter's slot: a
            // changed flag 32 becomes 32 << 6 = 2048.
            TextInputs.OutlinedTextInput(text, null, null, playing, false, null, false, onValueChange, ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.bodyMedium, new ColorValue(((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).colorScheme.onSurface), null, imeOptions$iv, null, $composer2, ($dirty & 14) | 24576 | (($dirty << 6) & 7168), 0, 5222);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BranchingInvoker(text, playing, $changed, (byte) 4);
        }
    }

    /**
     * In defaultsChanged, bit 2 makes animateScroll default to false and bit 4 makes scrollTarget
     * default to UnitValue.INSTANCE. A defaulted argument is marked unchanged with 48 or 384 and
     * is not checked.
     */
    public static final void surfaceCard(UiModifier modifier, boolean animateScroll, Object scrollTarget, ComposableContent content, Composer $composer, int $changed, int defaultsChanged) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1056298375);
        int $dirty = $changed;
        int i2 = defaultsChanged & 2;
        if (i2 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(animateScroll) ? 32 : 16;
        }
        int i3 = defaultsChanged & 4;
        Object scrollTarget2 = scrollTarget;
        if (i3 != 0) {
            $dirty |= 384;
        } else {
            // Unlike animateScroll, scrollTarget is compared by instance, and this check runs even
            // when the caller supplied bits.
            $dirty |= $composer2.changedInstance(scrollTarget) ? 256 : 128;
        }
        boolean animateScroll2 = animateScroll;
        // This method never computes the bits for modifier (2) or content (1024). The body can
        // therefore be skipped only when the caller's $changed already marks both as unchanged,
        // giving ($dirty & 1171) == 1170.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The defaults are applied only on the executing path, before the effect and the
            // restart block read the values.
            if (i2 != 0) {
                animateScroll2 = false;
            }
            if (i3 != 0) {
                scrollTarget2 = UnitValue.INSTANCE;
            }
            ScrollState listState = LayoutHelpers.rememberLayoutState($composer2);
            // The auto-scroll coroutine is rebuilt when animateScroll changed (bits 112 equal to
            // 32) or the list state differs. A defaulted animateScroll gives 48, not 32, so it
            // does not force a rebuild.
            boolean invalid$iv = ($dirty & 112) == 32 | $composer2.changed(listState);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == ComposerConstants.empty) {
                value$iv = new AutoScrollCoroutine(animateScroll2, listState, null);
                $composer2.updateRememberedValue(value$iv);
            }
            // The effect is keyed on scrollTarget2, so a new target is what relaunches the scroll.
            NodeChain.LaunchedEffect($composer2, (TwoArgInvoker) value$iv, scrollTarget2);
            UiModifier modifier$iv = modifier;
            // The scrollable container is applied before the padding, so the padding of 16 and 12
            // sits inside the scroll area.
            UiModifier modifier$iv2 = LayoutHelpers.paddingSymmetric(LayoutHelpers.scrollableContainerDefault(modifier$iv, listState, false, 14), 16.0f, 12.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new LayoutLambda((byte) 18));
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(verticalArrangement, TransferCurve.HALF_NEG, $composer2, 6);
            int currentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            ImmutableHashMap localMap = $composer2.currentCompositionLocals();
            UiModifier materialized = ComposeUiHelpers.rememberModifierHost($composer2, modifier$iv2);
            ComposeDebug.placeholder.getClass();
            // startNode must come first; a new node is created only while inserting, and otherwise
            // the existing node is reused. The setters below then run in a fixed order: measure
            // policy, locals, key hash, init block, modifier.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
            Updater.set($composer2, ComposeKeys.setLocalMap, localMap);
            Updater.set($composer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            Updater.init($composer2, ComposeKeys.initBlock);
            Updater.set($composer2, ComposeKeys.setModifier, materialized);
            // The content is invoked inside the node opened above, so its children become this
            // column's children.
            CollectionFactory.invokeContent(6, content, $composer2, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceCardUpdate((byte) 0, $changed, defaultsChanged, modifier, scrollTarget2, content, animateScroll2);
        }
    }

    public static final void labeledSection(final int $changed, Composer $composer, final NoArgInvoker onRemove, final UiModifier modifier, final String label) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1870423493);
        // Bit 4 or 2 records whether label changed, and 32 or 16 whether onRemove changed,
        // compared by instance. Modifier bits come only from $changed, so a skip needs the caller
        // to mark it unchanged (147 masked equal to 146).
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedInstance(onRemove) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ScrollState scrollState = LayoutHelpers.rememberLayoutState($composer2);
            UiModifier modifier$iv = modifier;
            // The column scrolls, is padded 16 on every side and spaces its children 12 apart.
            UiModifier paddedModifier = LayoutHelpers.paddingAll(LayoutHelpers.scrollableContainerDefault(modifier$iv, scrollState, false, 14), 16.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, true, new LayoutLambda((byte) 18));
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(verticalArrangement, TransferCurve.HALF_NEG, $composer2, 6);
            int currentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            ImmutableHashMap localMap = $composer2.currentCompositionLocals();
            UiModifier materialized = ComposeUiHelpers.rememberModifierHost($composer2, paddedModifier);
            ComposeDebug.placeholder.getClass();
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
            Updater.set($composer2, ComposeKeys.setLocalMap, localMap);
            Updater.set($composer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            Updater.init($composer2, ComposeKeys.initBlock);
            Updater.set($composer2, ComposeKeys.setModifier, materialized);
            // A fixed header from a string resource, drawn in labelSmall with the onSurfaceVariant
            // colour, always comes first.
            TextComposables.renderText(AppUiUtils.getStringRes(2131953687, $composer2), null, ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.labelSmall, $composer2, 0, 0, 131066);
            // An empty label still opens and closes an empty group under its own key, keeping the
            // group shape stable.
            if (label.length() > 0) {
                $composer2.startReplaceGroup(1449076049);
                UiModifier modifier$iv$iv3 = SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f);
                long primary = ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).colorScheme.primary;
                // The label is drawn inside the divider's content lambda, at full width with the
                // medium shape and the primary colour.
                DividerKt.HorizontalDivider(modifier$iv$iv3, null, ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).shapes.medium, primary, 0.0f, ComposableLambdaFactory.composableLambda(-972026170, new PanelItem(label, (byte) 3), $composer2), $composer2, 196614, 18);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1449547249);
                $composer2.end(false);
            }
            Updater.spacer($composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
            SurfaceDefaultValues surfaceDefaults = SurfaceDefaults.values;
            // (($dirty >> 3) & 14) shifts the onRemove bits into the first parameter's slot: a
            // changed flag 32 becomes 4 and an unchanged 16 becomes 2.
            CacheIndicator.renderSurface(onRemove, null, false, null, ConversionUtils.getContentWindowInsets($composer2, $composer2), null, null, null, ComposeDesUtils.noopCallback, $composer2, (($dirty >> 3) & 14) | 0x30000000, 494);
            // end(true) closes the node opened by startNode above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledSectionUpdate(label, onRemove, modifier, $changed, (byte) 0);
        }
    }

    public static final void typingIndicatorText(int $changed, Composer $composer, UiModifier modifier, String text, String subtitle) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1787097582);
        // Bits 4 or 2 track text and 32 or 16 track subtitle; modifier bits come only from the
        // caller.
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2) | ($composer2.changed(subtitle) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object $this$cacheFor$iv = $composer2.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if ($this$cacheFor$iv == empty) {
                // The character counter starts at 0 and is created only when the slot is empty.
                $this$cacheFor$iv = CollectionFactory.createCounter(0, $composer2);
            }
            CountState charCount = (CountState) $this$cacheFor$iv;
            CountStateImpl countState = (CountStateImpl) charCount;
            // The completion state depends on the count, so it is rebuilt every time the count
            // changes, from text and the counter.
            boolean invalid$iv = $composer2.changed(countState.getCount());
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                Object value$iv2 = RememberedValue.of(new TypingProgressLambda(text, charCount, (byte) 0));
                $composer2.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }
            ValueHolder isComplete$delegate = (ValueHolder) value$iv;
            Object value$iv3 = $composer2.rememberedValue();
            // A changed text ((dirty & 14) == 4) builds a new typing effect, and the effect is
            // also keyed on text so it relaunches.
            if (($dirty & 14) == 4 || value$iv3 == empty) {
                Object value$iv4 = new TypeTextEffect(text, charCount, null);
                $composer2.updateRememberedValue(value$iv4);
                value$iv3 = value$iv4;
            }
            NodeChain.LaunchedEffect($composer2, (TwoArgInvoker) value$iv3, text);
            // The cursor alpha runs from 1 to 0 over a 500 ms ease-in-out tween and repeats in
            // reverse, giving the blink.
            ObservableState cursorAlpha = ComposeHelpersKt.FloatAnimation(ComposeHelpersKt.rememberFocusState("typeCursor", $composer2, 0), 1.0f, 0.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(500, 0, Colors.easeInOut, 2), RestartMode.Reverse, 0L, 4), "type_cursor_blink", $composer2, 29112, 0);
            ScrollState listState = LayoutHelpers.rememberLayoutState($composer2);
            Integer valueOf = countState.getCount();
            boolean invalid$iv2 = $composer2.changed(isComplete$delegate) | $composer2.changed(listState);
            Object value$iv5 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv5 == empty) {
                Object value$iv6 = new ScrollToLastItemSuspend(listState, isComplete$delegate, null);
                $composer2.updateRememberedValue(value$iv6);
                value$iv5 = value$iv6;
            }
            // Keying on the current count relaunches the scroll effect after each counter step; it
            // is rebuilt when the completion state or list state changes.
            NodeChain.LaunchedEffect($composer2, (TwoArgInvoker) value$iv5, valueOf);
            UiModifier modifier$iv$iv = modifier;
            UiModifier paddedModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.scrollableContainerDefault(modifier$iv$iv, listState, false, 14), 16.0f, 12.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new LayoutLambda((byte) 18));
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(verticalArrangement, TransferCurve.HALF_NEG, $composer2, 6);
            int currentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            ImmutableHashMap localMap = $composer2.currentCompositionLocals();
            UiModifier materialized = ComposeUiHelpers.rememberModifierHost($composer2, paddedModifier);
            ComposeDebug.placeholder.getClass();
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
            Updater.set($composer2, ComposeKeys.setLocalMap, localMap);
            Updater.set($composer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            Updater.init($composer2, ComposeKeys.initBlock);
            Updater.set($composer2, ComposeKeys.setModifier, materialized);
            // Until completion, only the typed prefix is shown: the text passed through
            // StringUtils.truncate with the current count.
            if (!((Boolean) isComplete$delegate.getValue()).booleanValue()) {
                $composer2.startReplaceGroup(1865768986);
                // Typed prefix followed by a blinking cursor glyph.
                AnnotatedTextBuilder builder$iv$iv = new AnnotatedTextBuilder();
                builder$iv$iv.append(StringUtils.truncate(countState.getCount(), text));
                // The cursor glyph uses the theme cursor colour at the animated alpha, so only the
                // glyph blinks and not the prefix.
                int pushStyle = builder$iv$iv.pushStyle(new ParagraphStyle(ColorValue.withAlpha(((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).colorScheme.cursor, ((Number) cursorAlpha.state.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // pop in finally keeps the style stack balanced even if the append throws.
                try {
                    builder$iv$iv.append("\u258e");
                } finally {
                    builder$iv$iv.pop(pushStyle);
                }
                AnnotatedString typedAnnotated = builder$iv$iv.toAnnotatedString();
                TextStyle bodyMedium = ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.bodyMedium;
                TextComposables.renderAnnotatedText(typedAnnotated, null, ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyMedium, $composer2, 0, 0, 262138);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1866317004);
                // 48 marks playing as unchanged and ($dirty & 14) forwards the text bits, so
                // styledText skips its own checks for both.
                styledText(48 | ($dirty & 14), $composer2, text, false);
                $composer2.end(false);
            }
            // The subtitle appears only after completion and only if it is non-empty, drawn in
            // titleSmall with the placeholder colour at 0.55 alpha.
            if (((Boolean) isComplete$delegate.getValue()).booleanValue() && subtitle.length() > 0) {
                $composer2.startReplaceGroup(1866578086);
                Updater.spacer($composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                TextStyle titleSmall = ((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.titleSmall;
                // (($dirty >> 3) & 14) moves the subtitle bits into the first parameter's slot: 32
                // becomes 4.
                TextComposables.renderText(subtitle, null, ColorValue.withAlpha(((ThemeValues) $composer2.consume(ThemeLocals.themeValues)).colorScheme.placeholder, 0.55f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer2, ($dirty >> 3) & 14, 0, 131066);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1866847166);
                $composer2.end(false);
            }
            // end(true) closes the column node opened before the text.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker(text, subtitle, modifier, $changed, (byte) 0);
        }
    }
}
