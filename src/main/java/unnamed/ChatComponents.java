/*
 * Renders the parts of a chat screen: attachment bubbles and lists, colored sections, answer text,
 * message bubbles, a token footer with its dialogs, title headers and grouped detail rows. Every
 * function follows one protocol. It opens a restart group and merges the caller's change bits with
 * its own comparisons into $dirty. It then either skips to the group end or emits layout nodes,
 * and finally registers an update block that can call it again with the same arguments. Colors and
 * text styles come from the theme read through ColorTokenKeys.colorTokens. Some functions call
 * others: AttachmentSection calls AttachmentList, ColoredSection calls SectionHeader, and
 * MessageBubble calls CaptionRow.
 */
package unnamed;

import com.gallerel.model.ai.AttachmentPayloadDto;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.ChatUIStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Has only static members and no state of its own, so every call depends only on its arguments,
 * the composer and the values the composer provides.
 */
public abstract class ChatComponents {
    /**
     * Shows one attachment in a full-size column on the section background, with three callbacks
     * for showAttachment. The first callback is built from viewModel and the other two from
     * component. In $changed, each parameter has a 3-bit group starting at bit 1: component uses
     * bits 1–3, viewModel bits 4–6 and data bits 7–9. Bit 0 forces the body to run.
     */
    public static final void ShowAttachmentBubble(final AppComponent component, final AgentController viewModel, final AttachmentItem data, final Composer $composer, final int $changed) {
        // Dereferencing each argument makes a null component, viewModel or data throw
        // NullPointerException before the composer is touched.
        component.getClass();
        viewModel.getClass();
        data.getClass();
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The composer matches stored state for this call against this key.
        $composer2.startRestartGroup(911274464);
        // Fresh comparisons add a "different" bit (4, 32, 256) or a "same" bit (2, 16, 128) per
        // parameter. For example, with $changed 0 and only data changed, $dirty is 2 | 16 | 256 =
        // 274.
        final int $dirty = $changed | ($composer2.changed(component) ? 4 : 2) | ($composer2.changed(viewModel) ? 32 : 16) | ($composer2.changed(data) ? 256 : 128);
        // 147 keeps bit 0 and the three "same" bits, and 146 is all three "same" bits. For 274,
        // 274 & 147 = 18, which is not 146, so the second argument is true. When all three are the
        // same, the masked value is 146, the argument is false, and a false result from
        // shouldExecute keeps the stored output through skipToGroupEnd.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            // The modifier is built from the inside out. It fills the full size at fraction 1.0,
            // then adds a Middle-position border filled with the theme's sectionBackground, then
            // symmetric padding of 12 and 8.
            final UiModifier sectionModifier = ModifierFactory.paddingSymmetric(ScreenRouter.edgeBorder(SizeModifiers.fillMaxSizeFraction(ModifierCompanion.INSTANCE, 1.0f), ChipPosition.Middle, null, ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.sectionBackground, null, 0.0f, $composer2, 54, 26), 12.0f, 8.0f);
            final ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(Alignments.CenterAlignment, AlignmentValues.HALF_NEG, $composer2, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            // That int is stored on the node through compoundHashKey below.
            final int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            final CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
            final UiModifier resolvedModifier = ModifierMaterializer.materializeModifier($composer2, sectionModifier);
            // Opens a node group. On a first composition (inserting), createNode builds a node
            // from nodeFactory; otherwise useNode takes the existing one. The setters that follow
            // run on both paths, so a reused node also receives the current policy, context and
            // modifier.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ColorProvider.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerSetters.set($composer2, ComposeKeys.compositionContextKey, currentCompositionLocalMap);
            ComposerSetters.set($composer2, ComposeKeys.compoundHashKey, Integer.valueOf(compoundKeyHash));
            ComposerSetters.init($composer2, ComposeKeys.initKey);
            ComposerSetters.set($composer2, ComposeKeys.modifierKey, resolvedModifier);
            // ($dirty & 112) == 32 holds only when viewModel's group reads "different". Only then,
            // or on first use, is the ConversationProvider rebuilt, so the remembered callback
            // does not keep an old viewModel.
            boolean changed = ($dirty & 112) == 32;
            // rememberedValue takes no key and returns the next stored value by position. The
            // three remember blocks must keep their order and count on every pass. EMPTY marks a
            // slot that has not been filled yet.
            Object it = $composer2.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changed || it == empty) {
                it = new ConversationProvider(viewModel, (byte) 18);
                $composer2.updateRememberedValue(it);
            }
            final Action onAttachmentPreviewRequested = (Action) it;
            // ($dirty & 14) == 4 means component's group reads "different". Both component-based
            // callbacks are rebuilt under that test.
            boolean changed2 = ($dirty & 14) == 4;
            Object it2 = $composer2.rememberedValue();
            if (changed2 || it2 == empty) {
                it2 = new ChatActionLambda(component, (byte) 29);
                $composer2.updateRememberedValue(it2);
            }
            final Action onAttachmentOpenUrl = (Action) it2;
            boolean changed3 = ($dirty & 14) == 4;
            Object it3 = $composer2.rememberedValue();
            if (changed3 || it3 == empty) {
                it3 = new ScreenActionRunner(component, (byte) 0);
                $composer2.updateRememberedValue(it3);
            }
            // ($dirty >> 6) & 14 moves data's bits 7–9 down to bits 1–3, which showAttachment
            // reads for its first argument. For example, 256 becomes 4.
            AttachmentViews.showAttachment(data, onAttachmentPreviewRequested, null, onAttachmentOpenUrl, (Action) it3, $composer2, ($dirty >> 6) & 14);
            // Closes the column node opened by startReusableNode above.
            $composer2.endGroup(true);
        }
        // With a null scope there is nothing to register. Otherwise the update block keeps the
        // original arguments and $changed, so this function can be called again for this scope
        // alone.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new AttachmentBubbleUpdate(component, viewModel, data, $changed, (byte) 10);
    }


    /**
     * Draws a full-width box bordered and filled with color, containing a column of SectionHeader
     * followed by content. In $default, bit value 1 means color was omitted and bit value 2 means
     * content was omitted. color uses change bits 1–3 and content bits 4–6.
     */
    public static final void ColoredSection(final int $changed, final int $default, long color, final Composer $composer, final ComposableBlock content) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1064699239);
        // An omitted color is not compared and is marked "same" (2), because its real value is
        // taken from the theme later.
        int $dirty = $changed | ((($default & 1) == 0 && $composer2.changedLong(color)) ? 4 : 2);
        final int contentDefault = $default & 2;
        ComposableBlock content2 = content;
        // An omitted content gets 48, both low bits of its group. A passed content is compared by
        // instance only when the caller left bits 4–6 empty.
        if (contentDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // 19 is bit 0 plus the "same" bits of color (2) and content (16). The second argument is
        // false only when both read "same", which gives 18.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 is set and
            // the composer is not skipping, the earlier pass already resolved them, so
            // skipToGroupEnd keeps that result and the color's bits are still cleared.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is the complement of 14, so this clears bits 1–3. For example, 22 & -15
                    // = 16. A color taken from the theme is then not reported to callees as a
                    // compared value.
                    $dirty &= -15;
                }
            } else {
                if (($default & 1) != 0) {
                    // An omitted color becomes the theme's sectionBackground, the same fill the
                    // other sections use.
                    color = ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.sectionBackground;
                    $dirty &= -15;
                }
                if (contentDefault != 0) {
                    // An omitted content becomes EMPTY_SECTION, so the invoke call below always
                    // has a block to run.
                    content2 = CollectionsCompat.EMPTY_SECTION;
                }
            }
            $composer2.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // $dirty << 9 & 7168 moves color's bits 1–3 up to bits 10–12, the group edgeBorder
            // reads for its fourth argument, color. For example, 4 becomes 2048. The fixed bits 54
            // are OR-ed in for the leading arguments.
            UiModifier sectionModifier = ModifierFactory.paddingSymmetricDefault(ScreenRouter.edgeBorder(SizeModifiers.fillMaxSizeFraction(companion, 1.0f), ChipPosition.Middle, null, color, null, 0.0f, $composer2, $dirty << 9 & 7168 | 54, 26), 12.0f, 0.0f, 2);
            BoxMeasurePolicy outerBox = BoxMeasurer.measurePolicy(AlignmentValues.TOP_LEFT_HOLDER, false);
            final int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            final CompositionContext compositionContext = $composer2.compositionContext();
            final UiModifier composedModifier = ModifierMaterializer.materializeModifier($composer2, sectionModifier);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set($composer2, measurePolicyKey, outerBox);
            ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerSetters.set($composer2, compositionContextKey, compositionContext);
            ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
            ComposerSetters.set($composer2, compoundHashKey, Integer.valueOf(compoundKeyHash));
            NodeInitKey initKey = ComposeKeys.initKey;
            ComposerSetters.init($composer2, initKey);
            ComposeProperty modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set($composer2, modifierKey, composedModifier);
            // The column is created while the box node is still open, so it becomes the box's
            // child. It takes the plain companion modifier.
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Alignments.CenterAlignment, AlignmentValues.HALF_NEG, $composer2, 0);
            int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext2 = $composer2.compositionContext();
            UiModifier composedModifier2 = ModifierMaterializer.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, columnPolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext2);
            NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier2);
            // The header goes first, so it sits above the caller's content in the column.
            SectionHeader(0, $composer2);
            // $dirty >> 3 & 14 moves content's bits 4–6 down to bits 1–3, which become the block's
            // own change argument.
            content2.invoke($composer2, $dirty >> 3 & 14);
            // The first endGroup closes the inner column and the second closes the box; the
            // innermost node must close first.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        // The update block keeps content2 and the possibly theme-resolved color, together with the
        // original $default, so a rerun resolves omitted arguments the same way.
        it.updateBlock = new ColoredSectionLabelUpdate($changed, $default, color, content2);
    }


    /**
     * Has no value parameters, so a nonzero $changed can only carry the force bit. When it runs,
     * it renders PreviewSettingsCard with a change argument of 0.
     */
    public static final void SectionHeader(final int $changed, final Composer $composer) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1028156390);
        if (!$composer2.shouldExecute($changed & 1, $changed != 0)) {
            $composer2.skipToGroupEnd();
        } else {
            CursorUtil.PreviewSettingsCard(0, $composer2);
        }
        RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        it.updateBlock = new SmallSpacerUpdate((byte) 11, $changed);
    }


    /**
     * Draws a full-width clickable row with 10 padding on one axis and contents aligned toward the
     * end. It holds a 12-size icon and a caption in titleStyle, both tinted with color.
     */
    public static final void CaptionRow(final long color, final Composer $composer, final int $changed) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(557777977);
        // If the caller already set bits 1–2 (mask 6), that value is used as is. Otherwise
        // changedLong compares color, giving 4 for "different" or 2 for "same".
        final int $dirty = $changed | (($changed & 6) == 0 ? $composer2.changedLong(color) ? 4 : 2 : 0);
        // 3 is bit 0 plus color's "same" bit. The body runs unless the masked value is exactly 2
        // and shouldExecute declines.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.startDefaults();
            // No parameter has a default, so this block only keeps the skip path used when bit 0
            // forces a pass while the composer is not skipping.
            if (($changed & 1) != 0 && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier sectionModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Remembered with no key, so the NoOpClick instance is created on the first
            // composition and reused afterwards.
            Object onClick = $composer2.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new NoOpClick((byte) 18);
                $composer2.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = ModifierFactory.paddingSymmetricDefault(ClickableModifiers.clickable(sectionModifier, false, null, null, null, (Action) onClick, 15), 0.0f, 10.0f, 1);
            RowMeasurePolicy rowMeasure = Box.boxLayout(Alignments.EndAlignment, AlignmentValues.STEP_ZERO, $composer2, 54);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext = $composer2.compositionContext();
            UiModifier composedModifier = ModifierMaterializer.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ColorProvider.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeKeys.measurePolicyKey, rowMeasure);
            ComposerSetters.set($composer2, ComposeKeys.compositionContextKey, compositionContext);
            ComposerSetters.set($composer2, ComposeKeys.compoundHashKey, Integer.valueOf(compoundKeyHash));
            ComposerSetters.init($composer2, ComposeKeys.initKey);
            ComposerSetters.set($composer2, ComposeKeys.modifierKey, composedModifier);
            UiModifier iconModifier = SizeModifiers.size(companion, 12.0f);
            // ($dirty << 9) & 7168 moves color's bits 1–3 to bits 10–12, the group drawIcon reads
            // for its fourth argument, the tint. 432 supplies fixed bits for the earlier
            // arguments.
            IconButtonComposable.drawIcon((ImageVector) IconCollapse.icon.getValue(), null, iconModifier, color, $composer2, ($dirty << 9) & 7168 | 432, 0);
            // Produces the caption text for the row from the arguments shown.
            String text = NodeHelpers.formatWithTypography(4.0f, 2131953848, $composer2, $composer2, companion);
            // ($dirty << 6) & 896 moves color's bits 1–3 to bits 7–9, matching renderText's third
            // argument, the text color.
            TextComposable.renderText(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).typography.titleStyle, $composer2, ($dirty << 6) & 896, 0, 131066);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope it2 = $composer2.endRestartGroup();
        if (it2 == null) {
            return;
        }
        it2.updateBlock = new CaptionTextUpdate(color, $changed);
    }


    /**
     * Renders one part of an answer inside a lazy list item on the section background. Bit 3 of
     * $changed (value 8) selects comparison by instance; otherwise equality is used, and likewise
     * bit value 64 for lazyItemScope.
     */
    public static final void AnswerText(final RobotContent item, final ItemWrapper lazyItemScope, final Composer $composer, final int $changed) {
        lazyItemScope.getClass();
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1512335917);
        // The item is compared only when the caller left bits 1–2 empty, giving 4 when it differs
        // and 2 when it is the same.
        int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2) : 0);
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(lazyItemScope) : $composer2.changedInstance(lazyItemScope)) ? 32 : 16;
        }
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            // Only parts after the first get ITEM_GAP as the second padding value. For example,
            // partIndex 0 gives 0, and 1 or 2 give ITEM_GAP.
            final float spacing = item.getPartIndex() > 0 ? SpacingTokens.ITEM_GAP : 0.0f;
            final String answerContent = item.getAnswerSource();
            final boolean isStreaming = item.isStreaming();
            final boolean showCursor = item.getShowCursor();
            ThemeKey colorTokens = ColorTokenKeys.colorTokens;
            long textColor = ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.primaryText;
            // Full width, then a Middle-position border filled with sectionBackground. Padding of
            // 12 on one axis and the part spacing are added next.
            UiModifier padding = ScreenRouter.edgeBorder(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ChipPosition.Middle, null, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.sectionBackground, null, 0.0f, $composer2, 54, 26);
            final UiModifier content = ModifierFactory.paddingEach(ModifierFactory.paddingSymmetricDefault(padding, 12.0f, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
            ColorValue colorValue = new ColorValue(textColor);
            // ($dirty << 3) & 896 moves lazyItemScope's bits 4–6 to bits 7–9, which renderLabel
            // reads for its third argument. The streaming flag and showCursor are passed on.
            LabelComposables.renderLabel(answerContent, isStreaming, lazyItemScope, content, showCursor, null, colorValue, null, $composer2, ($dirty << 3) & 896, 416);
        }
        final RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        it.updateBlock = new ItemUpdate(item, lazyItemScope, $changed, (byte) 21);
    }

    /**
     * Draws the footer under an answer: token information, a copy dialog and an expanded dialog.
     * panelData uses change bits 1–3, viewModel 4–6 and component 7–9. Shown or hidden, the same
     * remembered state slots are created, so switching visibility does not move them.
     */
    public static final void TokenPanel(final TokenPanelData panelData, final AgentController viewModel, final AppComponent component, final Composer $composer, final int $changed) {
        viewModel.getClass();
        component.getClass();
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(609656297);
        int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(panelData) : $composer2.changedInstance(panelData)) ? 4 : 2) : 0);
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(component) ? 256 : 128;
        }
        boolean z = true;
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            // Reads the chat UI state provided higher in the tree. Its token setting feeds the
            // visibility test below.
            final ChatUIState state = (ChatUIState) $composer2.consume(ChatUIStateKt.getLocalChatUIState());
            ChatMessage message = panelData.getMessage();
            // The panel is shown when forced, or when token info exists and the user enabled it.
            final boolean shouldShow = panelData.getShowFooter() || state.getShowTokens() && panelData.getHasTokenInfo();
            // Two boolean holders start at false and are remembered without keys, so their values
            // persist across recompositions. TokenPanelContent receives both and can flip them;
            // the dialogs below are driven by their values.
            Object it = $composer2.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (it == empty) {
                it = MutableValue.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it);
            }
            final StateHolder expanded$delegate = (StateHolder) it;
            Object it2 = $composer2.rememberedValue();
            if (it2 == empty) {
                it2 = MutableValue.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it2);
            }
            final StateHolder copied$delegate = (StateHolder) it2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When the panel is hidden, a 12-tall spacer with Bottom-position corners of 16 and 24
            // bottom padding closes the section background. When shown, an empty group with its
            // own key stands in, so each branch keeps a distinct group.
            if (!shouldShow) {
                $composer2.startReplaceGroup(-1145379029);
                ComposerSetters.spacer($composer2, ScreenRouter.edgeBorder(SizeModifiers.height(ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7), 12.0f), ChipPosition.Bottom, DefaultColor.edgeInsets(0.0f, 0.0f, 16.0f, 16.0f), ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.sectionBackground, null, 0.0f, $composer2, 54, 24));
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1144965799);
                $composer2.endGroup(false);
            }
            NavigationHost navController = (NavigationHost) $composer2.consume(LocalNavigationHost.localNavigationHost);
            ApiService apiService = (ApiService) $composer2.consume(LocalApiService.localApiService);
            Object it3 = $composer2.rememberedValue();
            if (it3 == empty) {
                // The coroutine scope is created once and reused. TokenPanelContent receives it so
                // that work it starts is tied to this composition.
                it3 = Bitmaps.rememberScope(MainDispatcherMarker.INSTANCE, $composer2);
                $composer2.updateRememberedValue(it3);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) it3;
            // The footer content fades between shown and hidden using enter and exit specs with
            // 200 as the tween's first argument. Its bottom padding is 24 while shown and 0
            // otherwise. The lambda receives the data, state, controllers and both holders.
            CameraCaptureFlow.animatedVisibility(shouldShow, ModifierFactory.paddingEach(companion, 0.0f, 0.0f, 0.0f, shouldShow ? 24.0f : 0.0f, 7), Dimensions.enterSpec(AnimationSpecFactory.tween(200, 0, null, 6), 0.0f, 2), Dimensions.exitSpec(AnimationSpecFactory.tween(200, 0, null, 6), 0.0f, 2), null, ComposableLambdas.composableLambda(-508903231, new TokenPanelContent(panelData, state, message, viewModel, component, coroutineScope, apiService, navController, copied$delegate, expanded$delegate), $composer2), $composer2, 200064, 16);
            // While copied is true, the dialog shows message.answer. Its dismiss action toggles
            // copied, and its send action runs AiChatSendCoroutine for this message.
            if ((Boolean) copied$delegate.getValue()) {
                $composer2.startReplaceGroup(-1142450676);
                String answer = message.answer;
                Object it4 = $composer2.rememberedValue();
                if (it4 == empty) {
                    it4 = new StateToggleAction(copied$delegate, (byte) 23);
                    $composer2.updateRememberedValue(it4);
                }
                Action dismissAction = (Action) it4;
                // z is always true, so the first part is simply ($dirty & 112) == 32, meaning
                // viewModel reads "different". The coroutine is rebuilt when that holds or when
                // the message instance changed.
                boolean invalid = (($dirty & 112) != 32 ? false : z) | $composer2.changedInstance(message);
                Object it5 = $composer2.rememberedValue();
                if (invalid || it5 == empty) {
                    it5 = new AiChatSendCoroutine(viewModel, message, null);
                    $composer2.updateRememberedValue(it5);
                }
                TitledSection.showDialog(answer, dismissAction, (SuspendAction) it5, $composer2, 48);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1142161415);
                $composer2.endGroup(false);
            }
            // While expanded is true, a dialog opens with the empty EMPTY_A, EMPTY_B and EMPTY_C
            // contents. Its dismiss action toggles expanded back.
            if ((Boolean) expanded$delegate.getValue()) {
                $composer2.startReplaceGroup(-1142095416);
                Object it6 = $composer2.rememberedValue();
                if (it6 == empty) {
                    it6 = new StateToggleAction(expanded$delegate, (byte) 25);
                    $composer2.updateRememberedValue(it6);
                }
                DialogSurface.ButtonGroupWithDefaults(true, (Action) it6, CollectionsCompat.EMPTY_A, null, null, null, CollectionsCompat.EMPTY_B, CollectionsCompat.EMPTY_C, false, null, null, 0L, 0L, 0L, 0L, $composer2, 14156214, 0, 65336);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1141464039);
                $composer2.endGroup(false);
            }
        }
        RecomposeScope it7 = $composer2.endRestartGroup();
        if (it7 == null) {
            return;
        }
        // The update block reruns with the original panelData, viewModel, component and $changed.
        it7.updateBlock = new TokenPanelUpdate(panelData, viewModel, component, $changed, (byte) 14);
    }

    /**
     * Draws a title block. A top spacer opens the section background, then a row with a column
     * holds the title and an optional subtitle, and a 12-tall spacer follows.
     */
    public static final void TitleHeader(final TitleInfo item, final Composer $composer, final int $changed) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1104922984);
        final int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2) : 0);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The strip is full width and 18 tall, with 2 as the second padding value, and becomes
            // the rounded Top cap of the background below it.
            UiModifier title = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierFactory.paddingEach(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), 1.0f), 18.0f);
            ChipPosition position = ChipPosition.Top;
            ChipShape shape = DefaultColor.edgeInsets(0.0f, 16.0f, 0.0f, 0.0f);
            ThemeKey colorTokens = ColorTokenKeys.colorTokens;
            ComposerSetters.spacer($composer2, ModifierFactory.paddingEach(ScreenRouter.edgeBorder(title, position, shape, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.sectionBackground, null, 0.0f, $composer2, 54, 24), 0.0f, 2.0f, 0.0f, 0.0f, 13));
            VerticalAlignment verticalAlignment = AlignmentValues.STEP_ZERO;
            UiModifier rowModifier = ModifierFactory.paddingSymmetric(companion, 0.0f, 6.0f);
            // The row is start-aligned and has 6 padding on one axis. The title column is nested
            // inside it.
            RowMeasurePolicy leadBox = Box.boxLayout(Alignments.StartAlignment, verticalAlignment, $composer2, 48);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext = $composer2.compositionContext();
            UiModifier composedModifier = ModifierMaterializer.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set($composer2, measurePolicyKey, leadBox);
            ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerSetters.set($composer2, compositionContextKey, compositionContext);
            ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
            ComposerSetters.set($composer2, compoundHashKey, Integer.valueOf(compoundKeyHash));
            NodeInitKey initKey = ComposeKeys.initKey;
            ComposerSetters.init($composer2, initKey);
            ComposeProperty modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set($composer2, modifierKey, composedModifier);
            ColumnMeasurePolicy subtitleColumn = RememberUtils.rememberModifier(Alignments.CenterAlignment, AlignmentValues.HALF_NEG, $composer2, 0);
            int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext2 = $composer2.compositionContext();
            UiModifier composedModifier2 = ModifierMaterializer.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, subtitleColumn);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext2);
            NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier2);
            String titleText = item.getTitle();
            TextStyleSpec titleStyle = ((ThemeValues) $composer2.consume(colorTokens)).typography.titleStyle;
            // The title uses titleStyle in primaryText and is drawn on every pass.
            TextComposable.renderText(titleText, null, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131066);
            // The subtitle is drawn only when it is not blank by StringUtils.isBlank, in
            // captionStyle and secondaryText. The empty else group keeps both shapes distinct.
            if (!StringUtils.isBlank(item.getSubtitle())) {
                $composer2.startReplaceGroup(672009672);
                String subtitle = item.getSubtitle();
                TextStyleSpec captionStyle = ((ThemeValues) $composer2.consume(colorTokens)).typography.captionStyle;
                TextComposable.renderText(subtitle, null, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 0, 0, 131066);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(672234980);
                $composer2.endGroup(false);
            }
            // Closes the column, then the row. The trailing spacer is a sibling that follows them.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            ComposerSetters.spacer($composer2, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 12.0f));
        }
        RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        it.updateBlock = new GroupUpdate(item, $changed, (byte) 29);
    }

    /**
     * Draws a message bubble: an outer box on the accent color, an inner bubble, a column with the
     * text and an optional caption row. In i, bit values 4, 8 and 16 mark accentColor, titleColor
     * and contentColor as omitted. The change groups are content at bits 1–3, lazyItemScope 4–6,
     * accentColor 7–9, titleColor 10–12 and contentColor 13–15.
     */
    public static final void MessageBubble(final BubbleData content, final ItemWrapper lazyItemScope, long accentColor, long titleColor, long contentColor, final Composer $composer, final int $changed, final int i) {
        lazyItemScope.getClass();
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1951747933);
        int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(content) : $composer2.changedInstance(content)) ? 4 : 2) : 0);
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(lazyItemScope) : $composer2.changedInstance(lazyItemScope)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (i & 4) == 0 && $composer2.changedLong(accentColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (i & 8) == 0 && $composer2.changedLong(titleColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (i & 16) == 0 && $composer2.changedLong(contentColor) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the five "same" bits (2 + 16 + 128 + 1024 + 8192 = 9362). The second
        // argument is false only when all five read "same".
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                if ((i & 4) != 0) {
                    // -897, -7169 and -57345 are the complements of 896, 7168 and 57344. They
                    // clear the change group of each color that was taken from the theme.
                    $dirty &= -897;
                }
                if ((i & 8) != 0) {
                    $dirty &= -7169;
                }
                if ((i & 16) != 0) {
                    $dirty &= -57345;
                }
            } else {
                if ((i & 4) != 0) {
                    accentColor = ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.sectionBackground;
                    $dirty &= -897;
                }
                if ((i & 8) != 0) {
                    titleColor = ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.primaryText;
                    $dirty &= -7169;
                }
                if ((i & 16) != 0) {
                    // An omitted contentColor becomes the theme's onSurface at 0.32 alpha. The
                    // other omitted colors come from sectionBackground and primaryText.
                    contentColor = ColorValue.withAlpha(((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.onSurface, 0.32f, 0.0f, 0.0f, 0.0f, 14);
                    $dirty &= -57345;
                }
            }
            $composer2.endDefaults();
            // The text direction is worked out from the content string and cached. It is worked
            // out again only when that string compares as changed.
            boolean changed = $composer2.changed(content.getContent());
            Object it = $composer2.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changed || it == empty) {
                it = DirectionResolver.resolve(content.getContent());
                $composer2.updateRememberedValue(it);
            }
            TextDirection contentLayoutDirection = (TextDirection) it;
            // A null result means the text set no direction, so the direction provided higher in
            // the tree is used. Each case opens its own keyed group.
            if (contentLayoutDirection == null) {
                $composer2.startReplaceGroup(1270962122);
                contentLayoutDirection = (TextDirection) $composer2.consume(LocalKeys.localLayoutDirection);
            } else {
                $composer2.startReplaceGroup(1270957627);
            }
            $composer2.endGroup(false);
            // An empty bubble draws nothing; only the restart block is registered.
            if (content.getContent().length() == 0) {
                RecomposeScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.updateBlock = new MessageBubbleUpdate(content, lazyItemScope, accentColor, titleColor, contentColor, $changed, i, (byte) 0);
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // ($dirty << 3) & 7168 moves accentColor's bits 7–9 to bits 10–12, the color argument
            // of edgeBorder. Padding of 10, 0, 10, 6 then wraps the border.
            UiModifier content2 = ModifierFactory.paddingEach(ScreenRouter.edgeBorder(SizeModifiers.fillMaxWidth(companion, 1.0f), ChipPosition.Middle, null, accentColor, null, 0.0f, $composer2, ($dirty << 3) & 7168 | 54, 26), 10.0f, 0.0f, 10.0f, 6.0f, 2);
            BoxAlignment contentAlignment = AlignmentValues.BOTTOM_LEFT;
            BoxMeasurePolicy outerPolicy = BoxMeasurer.measurePolicy(contentAlignment, false);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext = $composer2.compositionContext();
            UiModifier composedModifier = ModifierMaterializer.materializeModifier($composer2, content2);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set($composer2, measurePolicyKey, outerPolicy);
            ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerSetters.set($composer2, compositionContextKey, compositionContext);
            ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
            ComposerSetters.set($composer2, compoundHashKey, Integer.valueOf(compoundKeyHash));
            NodeInitKey initKey = ComposeKeys.initKey;
            ComposerSetters.init($composer2, initKey);
            ComposeProperty modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set($composer2, modifierKey, composedModifier);
            final UiModifier bubbleModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ChipPosition bubblePosition = ChipPosition.Bottom;
            ChipShape bubbleShape = DefaultColor.edgeInsetsDefault(3, 0.0f, 0.0f);
            long bubbleColor = ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.bubbleBackground;
            float noPadding = 0.0f;
            // The inner bubble is full width, Bottom-positioned and filled with the theme's
            // bubbleBackground.
            UiModifier bubbleBase = ScreenRouter.edgeBorder(bubbleModifier, bubblePosition, bubbleShape, bubbleColor, null, 0.0f, $composer2, 196662, 8);
            BoxMeasurePolicy bubblePolicy = BoxMeasurer.measurePolicy(contentAlignment, false);
            int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext2 = $composer2.compositionContext();
            UiModifier composedModifier2 = ModifierMaterializer.materializeModifier($composer2, bubbleBase);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, bubblePolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext2);
            NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier2);
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Alignments.CenterAlignment, AlignmentValues.HALF_NEG, $composer2, 0);
            int compoundKeyHash3 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext3 = $composer2.compositionContext();
            UiModifier composedModifier3 = ModifierMaterializer.materializeModifier($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, columnPolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext3);
            NodeHelpers.bindAndRemember(compoundKeyHash3, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier3);
            // The fourth padding is 14 without a caption and noPadding (0) with one, so CaptionRow
            // sits directly under the text. For example, with no caption the padding is 22, 2, 14,
            // 14.
            UiModifier textPadding = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 22.0f, 2.0f, 14.0f, !content.getShowCaption() ? 14.0f : noPadding);
            int colorInvalid;
            // This is true when contentColor's group reads "different" (16384), or when it is
            // unknown (0) and changedLong finds a change. For known "same" (8192) or static
            // (24576), the XOR result is 16384 or less, so changedLong is not called.
            if (((($dirty & 57344) ^ 24576) <= 16384 || !$composer2.changedLong(contentColor)) && ($dirty & 24576) != 16384) {
                colorInvalid = 0;
            } else {
                colorInvalid = 1;
            }
            Object drawAction = $composer2.rememberedValue();
            if (colorInvalid != 0 || drawAction == empty) {
                // Rebuilt only when the content color changed or on first use. It paints behind
                // the padded text area in contentColor.
                drawAction = new ColorDrawAction(contentColor, (byte) 28);
                $composer2.updateRememberedValue(drawAction);
            }
            UiModifier textModifier = DrawModifiers.drawBehind(textPadding, (ValueAction) drawAction);
            BoxMeasurePolicy textPolicy = BoxMeasurer.measurePolicy(contentAlignment, false);
            int compoundKeyHash4 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext4 = $composer2.compositionContext();
            UiModifier composedModifier4 = ModifierMaterializer.materializeModifier($composer2, textModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, textPolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext4);
            NodeHelpers.bindAndRemember(compoundKeyHash4, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier4);
            // The resolved direction applies only inside BubbleTextContent, which receives the
            // content, the list item scope and titleColor.
            LocalProvider.provide(LocalKeys.localLayoutDirection.provides(contentLayoutDirection), ComposableLambdas.composableLambda(-230037541, new BubbleTextContent(content, lazyItemScope, titleColor, (byte) 10), $composer2), $composer2, 56);
            $composer2.endGroup(true);
            if (content.getShowCaption()) {
                $composer2.startReplaceGroup(1437324261);
                // $dirty >> 9 & 14 moves titleColor's bits 10–12 to bits 1–3, CaptionRow's color
                // group. The caption is tinted with titleColor.
                CaptionRow(titleColor, $composer2, $dirty >> 9 & 14);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1437412673);
                $composer2.endGroup(false);
            }
            // After the text box has closed, three nodes are still open here: the column, the
            // bubble box and the outer box.
            HashUtils.endColumn($composer2, true, true, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope it2 = $composer2.endRestartGroup();
        if (it2 == null) {
            return;
        }
        // Registers an update with tag 1, while the empty-content return above uses tag 0; both
        // keep the resolved colors and the original i.
        it2.updateBlock = new MessageBubbleUpdate(content, lazyItemScope, accentColor, titleColor, contentColor, $changed, i, (byte) 1);
    }

    /**
     * Draws a collapsible card with a count label, inline content and an arrow. In i, bit value 2
     * marks copyColor as omitted and 4 marks modifierExt. The change groups are item at bits 1–3,
     * copyColor 4–6 and modifierExt 7–9.
     */
    public static final void RemainingCountCard(final RemainingCountData item, long copyColor, long modifierExt, final Composer $composer, final int $changed, final int i) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-990134588);
        int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2) : 0);
        if (($changed & 48) == 0) {
            $dirty |= (i & 2) == 0 && $composer2.changedLong(copyColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (i & 4) == 0 && $composer2.changedLong(modifierExt) ? 256 : 128;
        }
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                if ((i & 2) != 0) {
                    // -113 is the complement of 112 and clears copyColor's group; -897 clears
                    // modifierExt's group.
                    $dirty &= -113;
                }
                if ((i & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if ((i & 2) != 0) {
                    // An omitted copyColor becomes sectionBackground, and an omitted modifierExt
                    // becomes primaryText.
                    copyColor = ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.sectionBackground;
                    $dirty &= -113;
                }
                if ((i & 4) != 0) {
                    modifierExt = ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.primaryText;
                    $dirty &= -897;
                }
            }
            $composer2.endDefaults();
            // dragging is the current value of HostProvider.expandedState. When it is true, the
            // bottom padding and the inline text are dropped, the card takes a Top shape and the
            // collapse arrow is shown.
            boolean dragging = (Boolean) StateUtils.collectAsState(HostProvider.expandedState, null, $composer2, 0, 3).getValue();
            boolean streaming = item.isStreaming();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // ($dirty << 6) & 7168 moves copyColor's bits 4–6 to bits 10–12, edgeBorder's color
            // argument. The fourth padding is 0 while dragging and 6 otherwise.
            UiModifier itemText = ModifierFactory.padding(ScreenRouter.edgeBorder(SizeModifiers.fillMaxWidth(companion, 1.0f), ChipPosition.Middle, null, copyColor, null, 0.0f, $composer2, ($dirty << 6) & 7168 | 54, 26), 10.0f, 6.0f, 10.0f, dragging ? 0.0f : 6.0f);
            BoxAlignment boxAlignment = AlignmentValues.BOTTOM_LEFT;
            final BoxMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(boxAlignment, false);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext = $composer2.compositionContext();
            UiModifier composedModifier = ModifierMaterializer.materializeModifier($composer2, itemText);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set($composer2, measurePolicyKey, measurePolicy);
            ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerSetters.set($composer2, compositionContextKey, compositionContext);
            ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
            ComposerSetters.set($composer2, compoundHashKey, Integer.valueOf(compoundKeyHash));
            NodeInitKey initKey = ComposeKeys.initKey;
            ComposerSetters.init($composer2, initKey);
            ComposeProperty modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set($composer2, modifierKey, composedModifier);
            final UiModifier remainingCard = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ChipShape cardShape;
            ChipPosition cardPosition;
            // When dragging, the card is a Top piece with two 16 corners, joined to what follows.
            // Otherwise it is a Solo piece with all four corners at 16.
            if (dragging) {
                cardPosition = ChipPosition.Top;
                cardShape = DefaultColor.edgeInsets(16.0f, 16.0f, 0.0f, 0.0f);
            } else {
                cardPosition = ChipPosition.Solo;
                cardShape = DefaultColor.allEdges(16.0f);
            }
            ThemeKey colorTokens = ColorTokenKeys.colorTokens;
            UiModifier cardBase = ScreenRouter.edgeBorder(remainingCard, cardPosition, cardShape, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.bubbleBackground, null, 0.0f, $composer2, 196614, 8);
            BoxMeasurePolicy cardPolicy = BoxMeasurer.measurePolicy(boxAlignment, false);
            int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext2 = $composer2.compositionContext();
            UiModifier composedModifier2 = ModifierMaterializer.materializeModifier($composer2, cardBase);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, cardPolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext2);
            NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier2);
            VerticalAlignment rowAlignment = AlignmentValues.STEP_ZERO;
            // This shape object is the row's arrangement, with spacing 10 between icon, text
            // column and arrow.
            CardShape remainingRow = new CardShape(10.0f, true, new CornerRadius((byte) 18));
            UiModifier rowBase = SizeModifiers.fillMaxWidth(companion, 1.0f);
            boolean draggingChanged = $composer2.changedBoolean(dragging);
            Object toggle = $composer2.rememberedValue();
            // The toggle is rebuilt whenever dragging flips, so its captured value matches the
            // current state when it is clicked.
            if (draggingChanged || toggle == ComposerEmpty.EMPTY) {
                toggle = new ExpandToggleAction((byte) 8, dragging);
                $composer2.updateRememberedValue(toggle);
            }
            UiModifier rowModifier = ModifierFactory.paddingSymmetric(ClickableModifiers.clickable(rowBase, false, null, null, null, (Action) toggle, 15), 14.0f, 12.0f);
            RowMeasurePolicy rowPolicy = Box.boxLayout(remainingRow, rowAlignment, $composer2, 54);
            int compoundKeyHash3 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext3 = $composer2.compositionContext();
            UiModifier composedModifier3 = ModifierMaterializer.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, rowPolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext3);
            NodeHelpers.bindAndRemember(compoundKeyHash3, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier3);
            ImageVector countIcon = (ImageVector) IconCount.icon.getValue();
            long iconColor = ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.onSurface;
            IconButtonComposable.drawIcon(countIcon, null, SizeModifiers.size(companion, 18.0f), iconColor, $composer2, 432, 0);
            // A weight of 1.0 with fill lets the text column take the row width left between the
            // two icons.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Alignments.CenterAlignment, AlignmentValues.HALF_NEG, $composer2, 0);
            int compoundKeyHash4 = Long.hashCode($composer2.compoundKey);
            CompositionContext compositionContext4 = $composer2.compositionContext();
            UiModifier composedModifier4 = ModifierMaterializer.materializeModifier($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, columnPolicy);
            ComposerSetters.set($composer2, compositionContextKey, compositionContext4);
            NodeHelpers.bindAndRemember(compoundKeyHash4, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, composedModifier4);
            $composer2.startReplaceGroup(-220224788);
            // The long count is limited to the int range before use. For example, -5 becomes 0, 7
            // stays 7, and 3,000,000,000 becomes 2147483647.
            int int0 = (int) MathUtils.clamp(item.getCount(), 0L, 2147483647L);
            // The clamped count chooses the plural form and is also passed as the format argument.
            String label = AppUiUtils.getPluralString(2131820547, int0, new Object[]{Integer.valueOf(int0)}, $composer2);
            $composer2.endGroup(false);
            // $dirty & 896 passes modifierExt's bits 7–9 unchanged, because renderText reads its
            // third argument from that group.
            TextComposable.renderText(label, null, modifierExt, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) $composer2.consume(colorTokens)).typography.labelStyle, $composer2, $dirty & 896, 0, 131066);
            long arrowColor;
            if (!dragging) {
                $composer2.startReplaceGroup(1763407451);
                TextStyleSpec opening = ((ThemeValues) $composer2.consume(colorTokens)).typography.linkStyle;
                // The link style's font size is turned into pixels with the current density and
                // given to the inline content.
                float inlineCardHitGap = ((DensityValues) $composer2.consume(LocalKeys.localDensity)).toPx(opening.spanStyle.fontSize);
                // Same direction rule as in MessageBubble: the item text sets the direction, and
                // the provided one is used when that result is null.
                TextDirection resolveAlignment = DirectionResolver.resolve(item.getText());
                if (resolveAlignment == null) {
                    $composer2.startReplaceGroup(-220197339);
                    resolveAlignment = (TextDirection) $composer2.consume(LocalKeys.localLayoutDirection);
                } else {
                    $composer2.startReplaceGroup(-220200594);
                }
                $composer2.endGroup(false);
                // arrowColor equals modifierExt on both branches. The write-back after the arrow
                // hands the resolved default to the update block.
                arrowColor = modifierExt;
                LocalProvider.provide(LocalKeys.localLayoutDirection.provides(resolveAlignment), ComposableLambdas.composableLambda(594628707, new RemainingCountContent(item, inlineCardHitGap, streaming, arrowColor, opening), $composer2), $composer2, 56);
                $composer2.endGroup(false);
            } else {
                arrowColor = modifierExt;
                $composer2.startReplaceGroup(1764646180);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            UiModifier arrowModifier = SizeModifiers.size(companion, 12.0f);
            // The collapse icon is drawn while dragging and the expand icon otherwise. ($dirty <<
            // 3) & 7168 moves modifierExt's group into drawIcon's tint group.
            IconButtonComposable.drawIcon(dragging ? (ImageVector) IconCollapse.icon.getValue() : (ImageVector) IconExpand.icon.getValue(), null, arrowModifier, arrowColor, $composer2, ($dirty << 3) & 7168 | 432, 0);
            HashUtils.endColumn($composer2, true, true, true);
            modifierExt = arrowColor;
        }
        RecomposeScope it2 = $composer2.endRestartGroup();
        if (it2 == null) {
            return;
        }
        it2.updateBlock = new RemainingCountUpdate(item, copyColor, modifierExt, $changed, i);
    }

    /**
     * Splits attachments into images and other files, then draws them in a 12-padded column: an
     * image grid first, then one row per file. The list itself uses change bits 1–3 and is
     * compared for equality.
     */
    public static final void AttachmentList(final List attachments, final Composer $composer, final int $changed) {
        final ComposeProperty modifierKey = ComposeKeys.modifierKey;
        final NodeInitKey initKey = ComposeKeys.initKey;
        final ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
        final ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
        final ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
        final EdgeArrangement columnArrangement = Alignments.CenterAlignment;
        attachments.getClass();
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1708272648);
        final int $dirty = $changed | ($composer2.changed(attachments) ? 4 : 2);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            // Two passes keep the original order, and each element goes into exactly one of the
            // two lists. An element that is not an AttachmentPayloadDto throws ClassCastException.
            final ArrayList imageAttachments = new ArrayList();
            for (final Object element : attachments) {
                if (((AttachmentPayloadDto) element).isImage()) {
                    imageAttachments.add(element);
                }
            }
            final ArrayList fileAttachments = new ArrayList();
            for (final Object element : attachments) {
                if (!((AttachmentPayloadDto) element).isImage()) {
                    fileAttachments.add(element);
                }
            }
            // The preview callback is taken from LocalHolder.userLocal, not from a parameter.
            final ValueAction onAttachmentPreviewRequested = (ValueAction) $composer2.consume(LocalHolder.userLocal);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier rowMeasure = ModifierFactory.paddingAll(companion, 12.0f);
            HorizontalAlignment centerHorizontal = AlignmentValues.TOP_CENTER;
            ColumnMeasurePolicy rowMeasure2 = RememberUtils.rememberModifier(columnArrangement, centerHorizontal, $composer2, 48);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
            UiModifier resolvedModifier = ModifierMaterializer.materializeModifier($composer2, rowMeasure);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, rowMeasure2);
            ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap);
            NodeHelpers.bindAndRemember(compoundKeyHash, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, resolvedModifier);
            if (!imageAttachments.isEmpty()) {
                $composer2.startReplaceGroup(97750798);
                CardShape imageCardStyle = new CardShape(6.0f, true, new CornerRadius((byte) 18));
                // A bottom padding of 4 is added only when file rows follow the images.
                UiModifier content = ModifierFactory.paddingEach(companion, 0.0f, 0.0f, 0.0f, !fileAttachments.isEmpty() ? 4.0f : 0.0f, 7);
                // The image action is rebuilt when the image list instance or the preview callback
                // changes.
                boolean invalid = $composer2.changedInstance(imageAttachments) | $composer2.changed(onAttachmentPreviewRequested);
                Object it = $composer2.rememberedValue();
                if (invalid || it == ComposerEmpty.EMPTY) {
                    it = new ImageListAction(imageAttachments, onAttachmentPreviewRequested, (byte) 2);
                    $composer2.updateRememberedValue(it);
                }
                ImageOptionsRenderer.renderContent(content, null, null, true, imageCardStyle, null, null, false, null, null, (ValueAction) it, $composer2, 27648, 0, 998);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(99269488);
                $composer2.endGroup(false);
            }
            if (!fileAttachments.isEmpty()) {
                $composer2.startReplaceGroup(99413204);
                // The file rows are stacked with spacing 4.
                ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(new CardShape(4.0f, true, new CornerRadius((byte) 18)), centerHorizontal, $composer2, 54);
                int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
                CompositionContext currentCompositionLocalMap2 = $composer2.compositionContext();
                UiModifier resolvedModifier2 = ModifierMaterializer.materializeModifier($composer2, companion);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposerSetters.set($composer2, measurePolicyKey, measurePolicy);
                ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap2);
                NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
                ComposerSetters.set($composer2, modifierKey, resolvedModifier2);
                $composer2.startReplaceGroup(316668202);
                // All rows are emitted in one group and no per-item key is set, so rows are
                // matched to stored state by position.
                for (final AttachmentPayloadDto attachment : (ArrayList<AttachmentPayloadDto>) fileAttachments) {
                    UiModifier clipped = ClipModifiers.clip(companion, DefaultColor.edgeInsets(12.0f, 12.0f, 0.0f, 12.0f));
                    ThemeKey colorTokens = ColorTokenKeys.colorTokens;
                    // Each row is clipped to the corner shape, filled with cardBackground and
                    // padded 10 and 6.
                    UiModifier fileRowModifier = ModifierFactory.paddingSymmetric(ModifierFactory.backgroundColor(clipped, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.cardBackground, DefaultColors.neutralBorder), 10.0f, 6.0f);
                    VerticalAlignment fileRowAlignment = AlignmentValues.STEP_ZERO;
                    RowMeasurePolicy measurePolicy2 = Box.boxLayout(new CardShape(6.0f, true, new CornerRadius((byte) 18)), fileRowAlignment, $composer2, 54);
                    int compoundKeyHash3 = Long.hashCode($composer2.compoundKey);
                    CompositionContext currentCompositionLocalMap3 = $composer2.compositionContext();
                    UiModifier composedModifier = ModifierMaterializer.materializeModifier($composer2, fileRowModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerSetters.set($composer2, measurePolicyKey, measurePolicy2);
                    ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap3);
                    NodeHelpers.bindAndRemember(compoundKeyHash3, $composer2, compoundHashKey, $composer2, initKey);
                    ComposerSetters.set($composer2, modifierKey, composedModifier);
                    ImageVector fileIcon = (ImageVector) IconFile.icon.getValue();
                    long iconColor = ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.onSurface;
                    IconButtonComposable.drawIcon(fileIcon, null, SizeModifiers.size(companion, 16.0f), iconColor, $composer2, 432, 0);
                    ColumnMeasurePolicy fileTextColumn = RememberUtils.rememberModifier(columnArrangement, AlignmentValues.HALF_NEG, $composer2, 0);
                    int compoundKeyHash4 = Long.hashCode($composer2.compoundKey);
                    CompositionContext currentCompositionLocalMap4 = $composer2.compositionContext();
                    UiModifier resolvedModifier3 = ModifierMaterializer.materializeModifier($composer2, companion);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerSetters.set($composer2, measurePolicyKey, fileTextColumn);
                    ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap4);
                    NodeHelpers.bindAndRemember(compoundKeyHash4, $composer2, compoundHashKey, $composer2, initKey);
                    ComposerSetters.set($composer2, modifierKey, resolvedModifier3);
                    String fileName = attachment.getName();
                    // A blank name is shown as "file", so the row never shows empty text.
                    if (StringUtils.isBlank(fileName)) {
                        fileName = "file";
                    }
                    TextStyleSpec textStyle = ((ThemeValues) $composer2.consume(colorTokens)).typography.captionStyle;
                    TextComposable.renderText(fileName, null, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer2, 0, 24576, 114682);
                    // Integer division gives whole kilobytes. For example, 500,000 bytes give 488
                    // KB and 5,242,880 bytes give 5120 KB.
                    long sizeKb = attachment.getSize() / ((long) 1024);
                    // Above 1024 KB the size is shown in MB with one decimal, from the truncated
                    // KB. For example, 5120 KB becomes "5.0MB", and exactly 1024 KB stays in KB.
                    // String.format uses the default locale, so the decimal mark can be a comma.
                    String sizeText = sizeKb > ((long) 1024) ? new StringBuilder(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sizeKb / 1024.0d)}, 1))).append("MB").toString() : GeometryUtil.formatBytes(sizeKb, "KB");
                    // Joins the MIME type and the size text with a middle dot.
                    String subtitle = HashUtils.joinWithSeparator(attachment.getMimeType(), " \u00b7 ", sizeText);
                    TextStyleSpec smallStyle = TextStyleSpec.copy(((ThemeValues) $composer2.consume(colorTokens)).typography.captionStyle, 0L, ColorChecker.packFloatFromInt(10), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213);
                    // The metadata line uses a smaller copy of captionStyle at 0.7 alpha of
                    // onSurface.
                    TextComposable.renderText(subtitle, null, ColorValue.withAlpha(((ThemeValues) $composer2.consume(colorTokens)).colorScheme.onSurface, 0.7f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, smallStyle, $composer2, 0, 24576, 114682);
                    // Closes the text column, then the file row, before the next attachment starts
                    // its row.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                }
                HashUtils.endColumn($composer2, false, true, false);
            } else {
                $composer2.startReplaceGroup(101418160);
                $composer2.endGroup(false);
            }
            // Closes the outer padded column opened before the image block.
            $composer2.endGroup(true);
        }
        RecomposeScope updateScope = $composer2.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.updateBlock = new AttachmentListUpdate(attachments, $changed, (byte) 20);
    }


    /**
     * Draws a message made of optional attachments and text inside a full-width row. The content
     * sits in a Solo, cardBackground-filled column.
     */
    public static final void AttachmentSection(final AttachmentSectionData messageContent, final Composer $composer, final int $changed) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(803815731);
        final int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(messageContent) : $composer2.changedInstance(messageContent)) ? 4 : 2) : 0);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier sectionModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy measurePolicy = Box.boxLayout(Alignments.DefaultAlignment, AlignmentValues.STEP_NEG, $composer2, 6);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
            UiModifier resolvedModifier = ModifierMaterializer.materializeModifier($composer2, sectionModifier);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set($composer2, measurePolicyKey, measurePolicy);
            ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap);
            ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
            ComposerSetters.set($composer2, compoundHashKey, Integer.valueOf(compoundKeyHash));
            NodeInitKey initKey = ComposeKeys.initKey;
            ComposerSetters.init($composer2, initKey);
            ComposeProperty modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set($composer2, modifierKey, resolvedModifier);
            ChipPosition position = ChipPosition.Solo;
            ChipShape shape = DefaultColor.edgeInsets(12.0f, 12.0f, 0.0f, 12.0f);
            ThemeKey colorTokens = ColorTokenKeys.colorTokens;
            // The Solo position and corner shape make the bubble a single piece, not part of a
            // stack.
            UiModifier bubble = ScreenRouter.edgeFill(companion, position, shape, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.cardBackground, $composer2, 54, 50);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Alignments.CenterAlignment, AlignmentValues.HALF_NEG, $composer2, 0);
            int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
            CompositionContext currentCompositionLocalMap2 = $composer2.compositionContext();
            UiModifier resolvedModifier2 = ModifierMaterializer.materializeModifier($composer2, bubble);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, columnPolicy);
            ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap2);
            NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, resolvedModifier2);
            Collection attachments = messageContent.getAttachments();
            // A null or empty collection skips the list and emits only an empty keyed group.
            if (attachments != null && !attachments.isEmpty()) {
                $composer2.startReplaceGroup(-260030776);
                // The list is passed with a change argument of 0, so AttachmentList compares it
                // itself.
                AttachmentList(messageContent.getAttachments(), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-259956779);
                $composer2.endGroup(false);
            }
            UiModifier messageBody = ModifierFactory.paddingAll(companion, 12.0f);
            // The text is always drawn, with 12 padding and onSurface color, under any
            // attachments.
            TextComposable.renderText(messageContent.getText(), messageBody, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 262136);
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        final RecomposeScope it2 = $composer2.endRestartGroup();
        if (it2 == null) {
            return;
        }
        it2.updateBlock = new GroupUpdate(messageContent, $changed, (byte) 26);
    }


    /**
     * Renders a link item's text as a label inside a full-width, Middle-position cardBackground
     * strip padded 12 and 6. Streaming and the cursor are both off.
     */
    public static final void LinkItem(final LinkItemData content, final ItemWrapper lazyItemScope, final Composer $composer, final int $changed) {
        lazyItemScope.getClass();
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1478768693);
        int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(content) : $composer2.changedInstance(content)) ? 4 : 2) : 0);
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(lazyItemScope) : $composer2.changedInstance(lazyItemScope)) ? 32 : 16;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            final UiModifier linkContainer = ModifierFactory.paddingSymmetric(ScreenRouter.edgeFill(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ChipPosition.Middle, null, ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.cardBackground, $composer2, 54, 54), 12.0f, 6.0f);
            // ($dirty << 3) & 896 moves lazyItemScope's bits 4–6 to renderLabel's third group, and
            // 48 is OR-ed in.
            LabelComposables.renderLabel(content.getText(), false, lazyItemScope, linkContainer, false, null, null, null, $composer2, ($dirty << 3) & 896 | 48, 496);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        it.updateBlock = new ItemUpdate(content, lazyItemScope, $changed, (byte) 20);
    }


    /**
     * Draws the rounded bottom cap of a card section as a spacer. capsuleContent is neither
     * compared nor read in the body; it is only handed to the update block.
     */
    public static final void BottomDivider(final UserContainerFooter capsuleContent, final Composer $composer, final int $changed) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1757964678);
        // With no compared parameter, the second argument is true only when bit 0 of $changed is
        // set.
        if (!$composer2.shouldExecute($changed & 1, ($changed & 1) != 0)) {
            $composer2.skipToGroupEnd();
        } else {
            // The strip is full width and 16 tall, with 16 as the fourth padding value. It uses
            // Bottom-position corners of 16 and the cardBackground fill.
            UiModifier dividerBar = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierFactory.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), 1.0f), 16.0f);
            ComposerSetters.spacer($composer2, ScreenRouter.edgeFill(dividerBar, ChipPosition.Bottom, DefaultColor.edgeInsets(0.0f, 0.0f, 16.0f, 16.0f), ((ThemeValues) $composer2.consume(ColorTokenKeys.colorTokens)).colorScheme.cardBackground, $composer2, 54, 50));
        }
        final RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        it.updateBlock = new BottomDividerUpdate(capsuleContent, $changed, (byte) 0);
    }


    /**
     * Draws a detail entry: a rounded Top cap, then a row and a column with the name and an
     * optional detail caption.
     */
    public static final void NamedDetail(final NamedDetailData entry, final Composer $composer, final int $changed) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1259019542);
        final int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(entry) : $composer2.changedInstance(entry)) ? 4 : 2) : 0);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier entryWrapper = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            ChipPosition top = ChipPosition.Top;
            ChipShape edgeInsets = DefaultColor.edgeInsets(16.0f, 0.0f, 0.0f, 0.0f);
            ThemeKey colorTokens = ColorTokenKeys.colorTokens;
            ComposerSetters.spacer($composer2, ScreenRouter.edgeFill(entryWrapper, top, edgeInsets, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.cardBackground, $composer2, 54, 50));
            UiModifier mainText = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 6.0f);
            RowMeasurePolicy rowPolicy = Box.boxLayout(Alignments.DefaultAlignment, AlignmentValues.STEP_ZERO, $composer2, 54);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
            UiModifier resolvedModifier = ModifierMaterializer.materializeModifier($composer2, mainText);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set($composer2, measurePolicyKey, rowPolicy);
            ComposeProperty compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap);
            ComposeProperty compoundHashKey = ComposeKeys.compoundHashKey;
            ComposerSetters.set($composer2, compoundHashKey, Integer.valueOf(compoundKeyHash));
            NodeInitKey initKey = ComposeKeys.initKey;
            ComposerSetters.init($composer2, initKey);
            ComposeProperty modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set($composer2, modifierKey, resolvedModifier);
            HorizontalAlignment centerHorizontal = AlignmentValues.TOP_CENTER;
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(Alignments.CenterAlignment, centerHorizontal, $composer2, 48);
            int compoundKeyHash2 = Long.hashCode($composer2.compoundKey);
            CompositionContext currentCompositionLocalMap2 = $composer2.compositionContext();
            UiModifier resolvedModifier2 = ModifierMaterializer.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, measurePolicyKey, measurePolicy);
            ComposerSetters.set($composer2, compositionContextKey, currentCompositionLocalMap2);
            NodeHelpers.bindAndRemember(compoundKeyHash2, $composer2, compoundHashKey, $composer2, initKey);
            ComposerSetters.set($composer2, modifierKey, resolvedModifier2);
            long q;
            // The name is drawn in accentText when a detail is present and in primaryText
            // otherwise. Each case reads its color in its own keyed group.
            if (!StringUtils.isBlank(entry.getDetail())) {
                $composer2.startReplaceGroup(-1477924059);
                q = ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.accentText;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1477922228);
                q = ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.primaryText;
                $composer2.endGroup(false);
            }
            TextComposable.renderText(entry.getName(), null, q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) $composer2.consume(colorTokens)).typography.titleStyle, $composer2, 0, 0, 131066);
            // The detail caption appears only when it is not blank, in captionStyle and
            // secondaryText.
            if (!StringUtils.isBlank(entry.getDetail())) {
                $composer2.startReplaceGroup(1429337227);
                String caption = entry.getDetail();
                TextStyleSpec textStyle = ((ThemeValues) $composer2.consume(colorTokens)).typography.captionStyle;
                TextComposable.renderText(caption, null, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 131066);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1429561574);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        final RecomposeScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }
        it.updateBlock = new GroupUpdate(entry, $changed, (byte) 28);
    }


    /**
     * Draws one entry of a stacked group. Its corner position depends on isFirst and isLast, so
     * adjacent entries join into one rounded card.
     */
    public static final void NestedItem(final NestedItemData entry, final Composer $composer, final int $changed) {
        final ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1126323723);
        final int $dirty = $changed | (($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer2.changed(entry) : $composer2.changedInstance(entry)) ? 4 : 2) : 0);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Corner shape depends on whether the entry is first and/or last in its group.
            final ChipPosition position = entry.isFirst() && entry.isLast() ? ChipPosition.Solo : entry.isFirst() ? ChipPosition.Top : entry.isLast() ? ChipPosition.Bottom : ChipPosition.Middle;
            // For example, first and last gives corners 12, 12, 0, 12; first only gives 12, 12, 0,
            // 0; last only gives 0, 0, 0, 12; and neither gives 0 on every corner.
            final ChipShape entryShape = entry.isFirst() && entry.isLast() ? DefaultColor.edgeInsets(12.0f, 12.0f, 0.0f, 12.0f) : entry.isFirst() ? DefaultColor.edgeInsets(12.0f, 12.0f, 0.0f, 0.0f) : entry.isLast() ? DefaultColor.edgeInsets(0.0f, 0.0f, 0.0f, 12.0f) : DefaultColor.allEdges(0.0f);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier entryGroup = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy rowPolicy = Box.boxLayout(Alignments.DefaultAlignment, AlignmentValues.STEP_NEG, $composer2, 6);
            int compoundKeyHash = Long.hashCode($composer2.compoundKey);
            CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
            final UiModifier resolvedModifier = ModifierMaterializer.materializeModifier($composer2, entryGroup);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ColorProvider.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposerSetters.set($composer2, ComposeKeys.compositionContextKey, currentCompositionLocalMap);
            ComposerSetters.set($composer2, ComposeKeys.compoundHashKey, Integer.valueOf(compoundKeyHash));
            ComposerSetters.init($composer2, ComposeKeys.initKey);
            ComposerSetters.set($composer2, ComposeKeys.modifierKey, resolvedModifier);
            ThemeKey colorTokens = ColorTokenKeys.colorTokens;
            // The fill and shape are applied to the text itself, padded 12 and 10, and the text is
            // drawn in onSurface.
            UiModifier selectableText = ModifierFactory.paddingSymmetric(ScreenRouter.edgeFill(companion, position, entryShape, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.cardBackground, $composer2, 6, 50), 12.0f, 10.0f);
            TextComposable.renderText(entry.getText(), selectableText, ((ThemeValues) $composer2.consume(colorTokens)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262136);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope rawValue = $composer2.endRestartGroup();
        if (rawValue == null) {
            return;
        }
        // The update block reruns with the same entry and $changed; tag 27 separates it from the
        // other GroupUpdate uses.
        rawValue.updateBlock = new GroupUpdate(entry, $changed, (byte) 27);
    }
}
