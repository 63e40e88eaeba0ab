/*
 * Bundles thirty two-argument callbacks in one class: kind chooses the branch of invoke, and
 * captured is the one object that branch reads, cast to the type the branch expects. Most branches
 * are composable bodies that receive a composer first and an Integer of changed flags second, then
 * either emit UI or skip the group. The simplest branches just forward the captured object to a
 * screen composable. The rest handle a pointer drag, send a chat message, push paging bounds,
 * clamp a size to zero or above, or copy a selected PDF link to the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.pdf.view.PdfView;

import com.gallerel.model.transfer.ChatMessage;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterPreviewSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.ixratia.gomoku.domain.model.GameOrigin;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class ComposeLambda12 implements TwoArgInvoker {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the default, which renders an ApplyScope label.
     */
    public final byte kind;
    /**
     * The single object a branch works on. Its runtime type must match the cast in the branch
     * chosen by kind, or invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda12(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    public ComposeLambda12(Object obj, int i, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * The meaning of first and second depends on kind. Usually they are a composer and changed
     * flags, but they are a text and a message for 5, a pointer change and an offset for 8, two
     * paging bounds for 22, a payload and a header size for 24, and a selection and a PDF view for
     * 25. Most branches return UnitValue.INSTANCE; 1 returns the captured scheme and 24 a Long.
     */
    @Override // unnamed.TwoArgInvoker
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                HostInfo hostInfo = (HostInfo) this.captured;
                Composer composer = (Composer) first;
                // Forwarding branches like this one (also 6, 10, 11, 17, 19, 20, 21, 26, 27 and
                // 28) ignore second. They call their target composable with changed flags from
                // ComposeUtils3.changedBits(1).
                HostComposables.AboutInfo(hostInfo, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColorScheme4 colorScheme4 = (ColorScheme4) this.captured;
                ComposerImpl $composer = (ComposerImpl) first;
                // Opens and at once closes an empty replace group, then hands back the captured
                // scheme as it is.
                $composer.startReplaceGroup(-596094817);
                $composer.end(false);
                return colorScheme4;
            }
            case 2: {
                UrlOpener urlOpener = (UrlOpener) this.captured;
                int intValue = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags of 2 give (0, false), which can lead to the skip branch; flags of 3
                // give (1, true). The same test guards every other composable branch that reads
                // the flags.
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = $composer.changed(urlOpener);
                    Object rememberedValue = $composer.rememberedValue();
                    // DEFAULT_CONFIG is the marker for an empty slot. A new UrlOpenAction is built
                    // and stored only then or when urlOpener has changed, so other recompositions
                    // reuse the same action object.
                    if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue = new UrlOpenAction(urlOpener, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ScreenContent.renderContent((NoArgInvoker) rememberedValue, null, null, null, AlphaColors.withAlpha(-66389435503083520L, 0.2f, $composer, 0), AlphaColors.withAlpha(-4294967296L, 0.07f, $composer, 0), null, QuickieUtils.DEFAULT_SHAPE, $composer, 12582912, 78);
                } else {
                    // Skipping moves the composer past this group without emitting anything,
                    // keeping its position in step with the earlier composition.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PathInfo pathInfo = (PathInfo) this.captured;
                int intValue2 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only PathInfo.LIST selects the first icon and the first string resource;
                    // every other value, null included, gets the second pair.
                    ImageVector value = pathInfo == PathInfo.LIST ? (ImageVector) LineFeaturesIcon.provider.getValue() : (ImageVector) ColorActive.provider.getValue();
                    String stringRes = AppUiUtils.getStringRes(pathInfo == PathInfo.LIST ? 2131955142 : 2131955144, $composer);
                    ChipComposable.Chip(value, stringRes, SizeModifier.size(IdentityModifier.INSTANCE, 16.0f), ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors.onSurfaceVariant, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SortConfig sortConfig = (SortConfig) this.captured;
                int intValue3 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // An ASCENDING order gets one arrow icon and any other order gets the downward
                    // one. No label is passed, only the tinted icon at size 16.
                    ImageVector value2 = sortConfig.order == SortOrder.ASCENDING ? (ImageVector) ColorPrimary.provider.getValue() : (ImageVector) LineArrowDownwardIcon.defaultSpec.getValue();
                    long tint = ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors.onPrimaryContainer;
                    ChipComposable.Chip(value2, null, SizeModifier.size(IdentityModifier.INSTANCE, 16.0f), tint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ChatSendHandler chatSendHandler = (ChatSendHandler) this.captured;
                String text = (String) first;
                ChatMessage lastMessage = (ChatMessage) second;
                // The text is stored as lastText before the launch call, so the handler already
                // holds it when the send coroutine is handed over.
                chatSendHandler.lastText = text;
                QuickieUtils.launch(chatSendHandler.scope, null, null, new SendChatMessageCoroutine(chatSendHandler, lastMessage, text, null), 3);
                ChatSettingsUpdater chatSettingsUpdater = chatSendHandler.onSent;
                if (chatSettingsUpdater != null) {
                    // onSent is optional. When it is set, it receives the same lastMessage given
                    // to the send coroutine, and it is invoked after the launch call returns.
                    chatSettingsUpdater.invoke(lastMessage);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ProcessUriViewModel vm = (ProcessUriViewModel) this.captured;
                Composer composer = (Composer) first;
                EnrichResult.bind(vm, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                AddFiltersSheetComponent component = (AddFiltersSheetComponent) this.captured;
                int intValue4 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Here the rebuild test is changedInstance on the component, not the changed
                    // test used for urlOpener. In both branches, a new action (here a
                    // TaskDispatcher2 used as the dismiss callback) is stored only on a change or
                    // an empty slot.
                    boolean changed2 = $composer.changedInstance(component);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue2 = new TaskDispatcher2(component, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    NoArgInvoker onDismiss = (NoArgInvoker) rememberedValue2;
                    EmailFormEvent.show(onDismiss, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableSingletons$FilterPreviewSheetKt.b, $composer, 0, 384, 4094);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                SliderDragState sliderDragState = (SliderDragState) this.captured;
                PointerInputChange change = (PointerInputChange) first;
                long offset = ((Offset) second).packedValue;
                // The change is consumed before the state moves, marking this pointer event as
                // handled.
                change.consume();
                // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                sliderDragState.offsetX.set(Float.intBitsToFloat((int) (offset >> 32)) + sliderDragState.offsetX.get());
                // Each axis accumulates rather than replaces: an offset of (3.0, -1.5) applied to
                // a state at (10, 10) leaves it at (13, 8.5).
                sliderDragState.offsetY.set(Float.intBitsToFloat((int) (offset & 0xffffffffL)) + sliderDragState.offsetY.get());
                return UnitValue.INSTANCE;
            }
            case 9: {
                EmailFormState emailFormState = (EmailFormState) this.captured;
                int intValue5 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // With an error, the text from the error's string resource is shown inside one
                    // replace group. Without one, an empty group with a different key is opened
                    // instead.
                    if (emailFormState.state.error.getHasError()) {
                        $composer.startReplaceGroup(-2115461920);
                        ChatScreenHelpers.showText(0, $composer, null, AppUiUtils.getStringRes(emailFormState.state.error.getErrorMessageStringResource(), $composer));
                    } else {
                        $composer.startReplaceGroup(-2115299511);
                    }
                    // This single end closes whichever of the two replace groups was started
                    // above.
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                EditorViewModel2 vm2 = (EditorViewModel2) this.captured;
                Composer composer = (Composer) first;
                ComposeUiHelpers2.EditorContent(vm2, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                BoardViewModel viewModel = (BoardViewModel) this.captured;
                Composer composer = (Composer) first;
                ComposeIconUtils.BoardContent(viewModel, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                TonalCardPalette palette = (TonalCardPalette) this.captured;
                int intValue6 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 16.0f);
                    ImageVector imageVector = (ImageVector) OutlinedIconHolder.provider.getValue();
                    String stringRes2 = AppUiUtils.getStringRes(2131955111, $composer);
                    // The tint is derived from the palette's supporting-content color through
                    // ColorUtils2.copy$default, with 0.7f as its first float argument.
                    ChipComposable.Chip(imageVector, stringRes2, size, ColorUtils2.copy$default(palette.supportingContentColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Edit edit = (Edit) this.captured;
                int intValue7 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    int textRes;
                    // EditItem and EditGoal each map to their own string resource, and that text
                    // is the only content drawn.
                    if (edit instanceof EditItem) {
                        textRes = 2131956596;
                    } else {
                        if (!(edit instanceof EditGoal)) {
                            // Any other Edit subtype is treated as impossible:
                            // WhenErrors.unreachable is called, and should it return, this branch
                            // returns null instead of UnitValue.
                            WhenErrors.unreachable();
                            return null;
                        }
                        textRes = 2131956597;
                    }
                    TextComposables2.Text(AppUiUtils.getStringRes(textRes, $composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                QuickAction action = (QuickAction) this.captured;
                int intValue8 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The node takes weight 1 in its parent and padding of 12 on every side, then
                    // holds an icon chip followed by the action's label.
                    Transformer3 padding = UiHelpers3.paddingAll(SizeModifier.weight(IdentityModifier.INSTANCE, 1.0f), 12.0f);
                    ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(Arrangements.END, TransferCurve.HALF_ZERO, $composer, 54);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    ImmutableHashMap scope = $composer.currentCompositionLocalScope();
                    Transformer3 materialized = ComposeUiHelpers3.materialize($composer, padding);
                    ApplierKeys nodeFactory = ColorProvider.nodeFactory;
                    // Node emission follows a fixed order: start a reusable node, create it when
                    // the composer is inserting or reuse the existing one otherwise, then apply
                    // the setters. The setters act on the node just started or reused, so they
                    // must come after this step.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, node init and modifier are
                    // written to the node in turn. The key hash is compoundKeyHash folded to an
                    // int by Long.hashCode, which XORs its high and low halves.
                    ComposerUpdater.set($composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set($composer, ComposeKeys.setLocalMap, scope);
                    Integer hashCodeAt = Integer.valueOf(hashCode);
                    ComposerUpdater.set($composer, ComposeKeys.setKeyHash, hashCodeAt);
                    ComposerUpdater.setEmpty($composer, ComposeKeys.initNode);
                    ComposerUpdater.set($composer, ComposeKeys.setModifier, materialized);
                    ImageVector icon = action.icon;
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValues;
                    ChipComposable.Chip(icon, null, null, ((ThemeValues) $composer.consume(conditionalResultFactory)).colors.onPrimaryContainer, $composer, 48, 4);
                    String label = action.label;
                    TextStyle4 create = TextStyle4.create(((ThemeValues) $composer.consume(conditionalResultFactory)).typography.labelMedium, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposables2.Text(label, null, ((ThemeValues) $composer.consume(conditionalResultFactory)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, create, $composer, 0, 0, 131066);
                    // end(true) closes the node opened by startReusableNode. Every node start in
                    // this class is balanced by one such call.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                GomokuGameViewModel viewModel2 = (GomokuGameViewModel) this.captured;
                int intValue9 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed3 = $composer.changedInstance(viewModel2);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue3 = new ScreenStateAction(viewModel2, (byte) 8);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    // The surface's click action is a remembered ScreenStateAction of kind 8,
                    // rebuilt only when the view model instance changes.
                    CacheIndicator.surface((NoArgInvoker) rememberedValue3, null, false, null, ModifierDefaults2.defaultColors($composer), null, null, AnimationUtils.content, $composer, 805306368, 494);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                GameOrigin origin = (GameOrigin) this.captured;
                int intValue10 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // An outer column-policy node holds the title, the ply line and an inner box
                    // for the board.
                    ColumnMeasurePolicy measurePolicy2 = RememberUtils.rememberModifier(Arrangements.CENTER, TransferCurve.HALF_NEG, $composer, 0);
                    int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                    ImmutableHashMap scope2 = $composer.currentCompositionLocalScope();
                    Transformer3 materialized2 = ComposeUiHelpers3.materialize($composer, modifier);
                    ApplierKeys nodeFactory = ColorProvider.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter measureSetter = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set($composer, measureSetter, measurePolicy2);
                    NodeSetter localsSetter = ComposeKeys.setLocalMap;
                    ComposerUpdater.set($composer, localsSetter, scope2);
                    Integer hashCodeAt2 = Integer.valueOf(hashCode2);
                    NodeSetter keyHashSetter = ComposeKeys.setKeyHash;
                    ComposerUpdater.set($composer, keyHashSetter, hashCodeAt2);
                    NodeInit nodeInit = ComposeKeys.initNode;
                    ComposerUpdater.setEmpty($composer, nodeInit);
                    NodeSetter modifierSetter = ComposeKeys.setModifier;
                    ComposerUpdater.set($composer, modifierSetter, materialized2);
                    TextComposables2.Text(origin.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).typography.titleSmall, $composer, 0, 24960, 110590);
                    // The ply count is formatted into a string resource through
                    // getStringFormatted.
                    TextComposables2.Text(AppUiUtils.getStringFormatted(2131957521, new Object[]{origin.getPly()}, $composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    // The inner box is limited by sizeIn with 0 and 300 as its arguments. It
                    // reuses the node factory and setters of the outer node.
                    Transformer3 sizeIn = SizeModifier.sizeIn(modifier, 0.0f, 300.0f, 1);
                    AlignmentHolder boxPolicy = BoxAlignment.align(TransferCurve.CENTER, false);
                    int hashCode3 = Long.hashCode($composer.compoundKeyHash);
                    ImmutableHashMap scope3 = $composer.currentCompositionLocalScope();
                    Transformer3 materialized3 = ComposeUiHelpers3.materialize($composer, sizeIn);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, measureSetter, boxPolicy);
                    ComposerUpdater.set($composer, localsSetter, scope3);
                    // NodeUpdates.setKeyHash takes the place of the separate key-hash and init
                    // calls used for the outer node.
                    NodeUpdates.setKeyHash(hashCode3, $composer, keyHashSetter, $composer, nodeInit);
                    ComposerUpdater.set($composer, modifierSetter, materialized3);
                    // The board is decoded again from origin's FEN text each time this branch
                    // runs; it is not remembered.
                    BoardState board = BoardCodec.decode(origin.getFen());
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Object onCellClick = $composer.rememberedValue();
                    // The cell-click handler captures nothing from origin, so it is created once
                    // when the slot is empty and is never checked for changes.
                    if (onCellClick == ConfigHolder2.DEFAULT_CONFIG) {
                        onCellClick = new DispatchLambda12((byte) 19);
                        $composer.updateRememberedValue(onCellClick);
                    }
                    GomokuBoard.DrawBoard(board, null, emptySet, (TwoArgInvoker) onCellClick, null, null, null, false, $composer, 3512, 240);
                    // The first end closes the inner box and the second closes the outer column,
                    // matching the two startReusableNode calls.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                GomokuRouterComponentImpl component2 = (GomokuRouterComponentImpl) this.captured;
                Composer composer = (Composer) first;
                GameStatusText.show(component2, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                RenderMode renderMode = (RenderMode) this.captured;
                int intValue11 = (Integer) second;
                UnitValue unitValue = UnitValue.INSTANCE;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // A null renderMode becomes -1 instead of indexing the switch map, because
                    // calling ordinal() on null would throw.
                    int n = renderMode == null ? -1 : RenderModeSwitch.$SwitchMap$unnamed$RenderMode[renderMode.ordinal()];
                    int groupKey;
                    int labelRes;
                    // Both -1 (a null mode) and 1 pick the first group key and label, 2 and 3 each
                    // pick their own, and 4 picks the last. So a null mode shows the same label as
                    // the mode whose switch-map entry is 1.
                    if (n != -1 && n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    // Any other switch-map entry has no branch and throws the
                                    // error built by ComposeErrors.noBranch.
                                    throw ComposeErrors.noBranch($composer, 1557503444, false);
                                }
                                groupKey = 1557514400;
                                labelRes = 2131957561;
                            } else {
                                groupKey = 1557511408;
                                labelRes = 2131959609;
                            }
                        } else {
                            groupKey = 1557508315;
                            labelRes = 2131957560;
                        }
                    } else {
                        groupKey = 1557505456;
                        labelRes = 2131957558;
                    }
                    // The chosen group key and string resource go through
                    // GroupStrings.stringInGroup. The resulting label is passed to LabelValue with
                    // UnitValue.INSTANCE as its second argument.
                    UiHelpers6.LabelValue(GroupStrings.stringInGroup(groupKey, labelRes, $composer, $composer, false), unitValue, false, null, null, false, $composer, 3504, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ContentRunnerState state = (ContentRunnerState) this.captured;
                Composer composer = (Composer) first;
                ComposeContentRunner.Run(state, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                CheckInViewModel viewModel3 = (CheckInViewModel) this.captured;
                Composer composer = (Composer) first;
                ComposeHelper.CheckInContent(viewModel3, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                ShapeSpec shapeSpec = (ShapeSpec) this.captured;
                Composer composer = (Composer) first;
                ComposeHelpersKt.ShapeContent(shapeSpec, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                PresentedCounts item = (PresentedCounts) this.captured;
                PagingBounds previous = (PagingBounds) first;
                PagingBounds next = (PagingBounds) second;
                // Each bound is checked on its own, prepend for previous and append for next. When
                // shouldUpdate approves, the bound stores item and emits it, so one call can
                // update neither, one or both bounds.
                if (PagingChecks.shouldUpdate(item, previous.current, LoadType.PREPEND)) {
                    previous.current = item;
                    previous.observer.emit(item);
                }
                if (PagingChecks.shouldUpdate(item, next.current, LoadType.APPEND)) {
                    next.current = item;
                    next.observer.emit(item);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ViewMode2 viewMode2 = (ViewMode2) this.captured;
                int intValue12 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // As in branch 3, only ViewMode2.LIST picks the first icon and string, and any
                    // other value, null included, picks the second. Here no size modifier is
                    // passed to the chip.
                    ImageVector value3 = viewMode2 == ViewMode2.LIST ? (ImageVector) OutlinedIcons18.lazyDefault.getValue() : (ImageVector) ColorActive.provider.getValue();
                    String stringRes3 = AppUiUtils.getStringRes(viewMode2 == ViewMode2.LIST ? 2131957874 : 2131957875, $composer);
                    ChipComposable.Chip(value3, stringRes3, null, ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors.onSurfaceVariant, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ByteArgs byteArgs = (ByteArgs) this.captured;
                PayloadHolder onSuccess = (PayloadHolder) first;
                Integer headerSize = (Integer) second;
                // Negative results are clamped to zero, so -5 comes back as 0 while 12 stays 12,
                // boxed as a Long.
                return Math.max(((Number) byteArgs.invoke(onSuccess, headerSize)).longValue(), 0L);
            }
            case 25: {
                ClipboardAction clipboardAction = (ClipboardAction) this.captured;
                SelectionState source = (SelectionState) first;
                PdfView host = (PdfView) second;
                BoundsProvider current = host.getCurrentSelection();
                // Only a hyperlink selection is copied. Its link text goes onto the clipboard as
                // plain text, under a label taken from a string resource.
                if (current instanceof HyperLinkSelection) {
                    Context context = clipboardAction.context;
                    HyperLinkSelection hyperLinkSelection = (HyperLinkSelection) current;
                    String link = hyperLinkSelection.link.toString();
                    ClipboardManager manager = context.getSystemService(ClipboardManager.class);
                    String string = context.getString(2131955469);
                    manager.setPrimaryClip(ClipData.newPlainText(string, link));
                }
                // These two calls run whether or not a link was copied.
                source.close();
                host.b();
                return UnitValue.INSTANCE;
            }
            case 26: {
                SongLine songLine = (SongLine) this.captured;
                Composer composer = (Composer) first;
                EventTracker.SongLineContent(songLine, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                InterpretationViewModel viewModel4 = (InterpretationViewModel) this.captured;
                Composer composer = (Composer) first;
                EventTracker.InterpretationContent(viewModel4, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                EditableEntry entry = (EditableEntry) this.captured;
                Composer composer = (Composer) first;
                ComposeUiHelpers21.EntryContent(entry, composer, ComposeUtils3.changedBits(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind not handled above lands here and renders the ApplyScope's label
                // resource in the theme's labelLarge style.
                ApplyScope applyScope = (ApplyScope) this.captured;
                int intValue13 = (Integer) second;
                ComposerImpl $composer = (ComposerImpl) first;
                if ($composer.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(applyScope.getLabelRes(), $composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).typography.labelLarge, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
