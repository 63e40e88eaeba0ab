/*
 * Item-content callback for lazy lists in a Compose-style runtime. It is called with a scope, an
 * item index, the composer and a change-flags int, and it renders the item at that index from the
 * captured list. The kind byte picks the item type and widget: skill entries, render params,
 * teleprompter scripts, text-block chips, date-period chips, selectable items or notation rows.
 * Every branch runs the same steps in order: fill in the unknown change bits, ask the composer
 * whether to run or skip, open a replaceable group, reuse or rebuild the remembered handlers,
 * render, and close the group.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SkillEntry;

import java.util.List;

public final class SkillEntryLambda implements FourArgFunction {
    public final byte kind;
    /**
     * The per-kind helper: a NoArgInvoker for kind 0, a ValueCallback for kinds 1, 4 and 5, a
     * MutableValue for kind 2, a TextCardEditorViewModel for kind 3 and a XiangqiViewModel
     * otherwise.
     */
    public final Object extra;
    /**
     * Read by the index argument in every branch. Kind 4 also needs it to be an EnumEntries2.
     */
    public final List items;
    /**
     * Kind 0 takes a HostConnectionViewModel, 1 the RenderParams2 compared for selection, 2 a
     * TeleprompterViewModel, 3 a block id String, 4 an EditorState, 5 a SelectableItem, and any
     * other kind a XiangqiAnalysisUiState.
     */
    public final Object owner;

    /**
     * Nothing is checked when stored. Each branch casts owner and extra to the types its kind
     * expects, so a mismatched kind throws ClassCastException on its first call.
     */
    public SkillEntryLambda(List list, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.items = list;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposeScope2 composeScope = (ComposeScope2) obj;
                final int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                final NoArgInvoker noArgInvoker = (NoArgInvoker) this.extra;
                final HostConnectionViewModel hostConnectionViewModel = (HostConnectionViewModel) this.owner;
                // Bits under mask 6 hold the scope's change state. When neither is set, the
                // composer is asked: 4 means changed, 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(composeScope) ? 4 : 2;
                }
                // Bits under mask 48 do the same for the index: 32 if it changed since the last
                // pass, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is
                // clear and bits 2, 16 and 128 are set, that is, when scope and index both
                // reported unchanged. Only then is the second argument false. Example: flags
                // 2|16|128 = 146 give false, and flags 4|16|128 = 148 give true.
                if (((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be within items. An index out of range throws here, before
                    // any group is opened.
                    final SkillEntry skillEntry = (SkillEntry) this.items.get(intValue);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Fixed group key for this branch. Every startReplaceableGroup here must be
                    // matched by an endReplaceableGroup on each path.
                    composerImpl.startReplaceableGroup(878953726);
                    // The non-short-circuit | makes every changed() call run on each pass. With
                    // ||, a true first result would leave the later inputs unchecked.
                    boolean changed = composerImpl.changed(hostConnectionViewModel) | composerImpl.changedInstance(skillEntry) | composerImpl.changed(noArgInvoker);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The handler is rebuilt only when an input changed or the slot still holds
                    // EmptyMarker5.INSTANCE. Otherwise the stored instance is reused, so it keeps
                    // the same identity across passes.
                    if (changed || rememberedValue == EmptyMarker5.INSTANCE) {
                        rememberedValue = new ActionRunner(hostConnectionViewModel, skillEntry, noArgInvoker, (byte) 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The entry is passed with the remembered handler, which wraps the view model,
                    // the entry and the extra invoker.
                    DateUtils.renderSkillEntry(skillEntry, (NoArgInvoker) rememberedValue, composerImpl, SkillEntry.$stable);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                final int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                final ValueCallback valueCallback = (ValueCallback) this.extra;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(composeScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final RenderParams2 renderParams2 = (RenderParams2) this.items.get(intValue3);
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-1211819862);
                    // Computed again on every pass from owner and this item. It is not a remember
                    // key, only the selection flag given to GameStatusText.
                    boolean same = Objects2.same((RenderParams2) this.owner, renderParams2);
                    // Only the callback and the item key the handler, because the handler captures
                    // just those two.
                    boolean changed2 = composerImpl2.changed(valueCallback) | composerImpl2.changedInstance(renderParams2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker5.INSTANCE) {
                        rememberedValue2 = new ItemActionLambda(valueCallback, renderParams2, (byte) 28);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) rememberedValue2;
                    // Both the primary color and the medium shape come from the ThemeValues read
                    // through ThemeLocals.COLORS.
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.COLORS;
                    // The item's inner content is a keyed composable lambda built around the same
                    // RenderParams2 instance.
                    GameStatusUi.GameStatusText(same, noArgInvoker2, null, null, ((ThemeValues) composerImpl2.consume(conditionalResultFactory)).colorScheme.primary, 0L, 0L, 0L, ((ThemeValues) composerImpl2.consume(conditionalResultFactory)).shapes.medium, null, 0.0f, ComposableLambdaFactory.composableLambda(-1053017901, new ComposeContentRenderer(renderParams2, (byte) 12), composerImpl2), composerImpl2, 0, 384, 3820);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScope2 composeScope3 = (ComposeScope2) obj;
                final int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Kind 2 also reads extra, as a MutableValue, when building the fourth handler
                // further down.
                final TeleprompterViewModel teleprompterViewModel = (TeleprompterViewModel) this.owner;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(composeScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    TeleprompterScriptEntity teleprompterScriptEntity = (TeleprompterScriptEntity) this.items.get(intValue5);
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(-1053759112);
                    // Three handlers use the same keys, view model and script, and differ only by
                    // the kind byte 0, 1 or 2. Each one reads its own remembered slot in turn, so
                    // their order must stay fixed across passes.
                    boolean changed3 = composerImpl3.changed(teleprompterViewModel) | composerImpl3.changedInstance(teleprompterScriptEntity);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarker5.INSTANCE) {
                        rememberedValue3 = new DeferredAction3(teleprompterViewModel, teleprompterScriptEntity, (byte) 0);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) rememberedValue3;
                    boolean changed4 = composerImpl3.changed(teleprompterViewModel) | composerImpl3.changedInstance(teleprompterScriptEntity);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyMarker5.INSTANCE) {
                        rememberedValue4 = new DeferredAction3(teleprompterViewModel, teleprompterScriptEntity, (byte) 1);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    NoArgInvoker noArgInvoker4 = (NoArgInvoker) rememberedValue4;
                    boolean changed5 = composerImpl3.changed(teleprompterViewModel) | composerImpl3.changedInstance(teleprompterScriptEntity);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyMarker5.INSTANCE) {
                        rememberedValue5 = new DeferredAction3(teleprompterViewModel, teleprompterScriptEntity, (byte) 2);
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    NoArgInvoker noArgInvoker5 = (NoArgInvoker) rememberedValue5;
                    // The fourth handler is keyed only on the script. The MutableValue from extra
                    // is captured but not compared, so replacing extra alone does not rebuild it.
                    boolean changed6 = composerImpl3.changedInstance(teleprompterScriptEntity);
                    Object rememberedValue6 = composerImpl3.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyMarker5.INSTANCE) {
                        rememberedValue6 = new ItemActionLambda(teleprompterScriptEntity, (MutableValue) this.extra, (byte) 29);
                        composerImpl3.updateRememberedValue(rememberedValue6);
                    }
                    // The four handlers are passed in the order they were built.
                    AppHelpers2.FourSlotLayout(teleprompterScriptEntity, noArgInvoker3, noArgInvoker4, noArgInvoker5, (NoArgInvoker) rememberedValue6, null, composerImpl3, 0);
                    composerImpl3.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeScope2 composeScope4 = (ComposeScope2) obj;
                final int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                final TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) this.extra;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(composeScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(intValue7) ? 32 : 16;
                }
                if (((ComposerImpl) composer4).shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    final TextBlock2 textBlock2 = (TextBlock2) this.items.get(intValue7);
                    final ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceableGroup(342423645);
                    // Selected when the block's id equals the String in owner. This one flag picks
                    // both the chip color and the text color below.
                    final boolean same2 = Objects2.same(textBlock2.id, (String) this.owner);
                    Alignment5 alignment5 = TransferCurve.CENTER;
                    // Fixed chip size of 72 by 48, with a remembered corner of 16.
                    Transformer3 height = SizeModifier.height(SizeModifier.width(IdentityModifier.INSTANCE, 72.0f), 48.0f);
                    CornerShape pxShape = SpacerHelper.rememberCorner(16.0f, composerImpl4, 6);
                    ConditionalResultFactory themeKey;
                    long chipColor;
                    // themeKey is assigned in both arms so that it is definitely set for the
                    // typography and text-color reads further down. Each arm has its own group
                    // key, so switching selection swaps groups.
                    if (same2) {
                        composerImpl4.startReplaceableGroup(342812570);
                        themeKey = ThemeLocals.COLORS;
                        chipColor = ((ThemeValues) composerImpl4.consume(themeKey)).colorScheme.primary;
                        composerImpl4.endReplaceableGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-2067147186);
                        themeKey = ThemeLocals.COLORS;
                        chipColor = ((ThemeValues) composerImpl4.consume(themeKey)).colorScheme.surface;
                        composerImpl4.endReplaceableGroup(false);
                    }
                    Transformer3 DenseChip = WeatherIcons2.DenseChip(height, pxShape, chipColor, composerImpl4, 6, 12);
                    // The click handler is keyed on the view model and the block, the two values
                    // it captures.
                    boolean changed7 = composerImpl4.changed(textCardEditorViewModel) | composerImpl4.changedInstance(textBlock2);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    if (changed7 || rememberedValue7 == EmptyMarker5.INSTANCE) {
                        rememberedValue7 = new ActionTask(textCardEditorViewModel, textBlock2, (byte) 0);
                        composerImpl4.updateRememberedValue(rememberedValue7);
                    }
                    Transformer3 padded = UiHelpers3.padding(ClickableModifier.clickable(DenseChip, false, null, null, null, (NoArgInvoker) rememberedValue7, 15), 6.0f, 0.0f, 2);
                    // Layout node setup: the measure policy, composition hash, locals and modifier
                    // are gathered first, and then the node is started.
                    AlignmentHolder measurePolicy = BoxAlignment.measurePolicy(alignment5, false);
                    int hashCode = Long.hashCode(composerImpl4.compositionKey);
                    ImmutableHashMap currentCompositionLocalMap = composerImpl4.currentCompositionLocalMap();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl4, padded);
                    ComposeDebug.TRACE.getClass();
                    composerImpl4.startNode();
                    // While inserting, a new layout node is created; on later passes the existing
                    // node is reused. Either way, the properties below are then set on it.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUpdater.set(composerImpl4, ComposeKeys.ALIGNMENT, measurePolicy);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.LOCALS, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.HASH, valueOf);
                    ComposerUpdater.update(composerImpl4, ComposeKeys.CONTENT);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.MODIFIER, rememberModifierHost);
                    // The label is the first line of the content, passed through truncate with 12.
                    // If there are no lines, firstOrNull gives null and the next check turns it
                    // into an empty string.
                    String str = (String) CollectionUtils.firstOrNull(StringUtils.splitLines(textBlock2.content));
                    if (str != null) {
                        str = StringUtils.truncate(12, str);
                    }
                    if (str == null) {
                        str = "";
                    }
                    // This group wraps the fallback lookup, so the slots match whether or not the
                    // lookup runs.
                    composerImpl4.startReplaceableGroup(205869104);
                    if (str.length() == 0) {
                        // Empty content falls back to a label for the block's kind
                        switch (textBlock2.id) {
                            case "author":
                                str = ResourceStrings.groupedString(-1301570107, 2131962613, composerImpl4, composerImpl4, false);
                                break;
                            case "source":
                                str = ResourceStrings.groupedString(-1301565595, 2131962615, composerImpl4, composerImpl4, false);
                                break;
                            case "body":
                                str = ResourceStrings.groupedString(-1301574557, 2131962614, composerImpl4, composerImpl4, false);
                                break;
                            case "title":
                                str = ResourceStrings.groupedString(-1301578972, 2131962616, composerImpl4, composerImpl4, false);
                                break;
                            default:
                                // Any id other than the four handled above gets the generic label.
                                str = ResourceStrings.groupedString(-1301563480, 2131962475, composerImpl4, composerImpl4, false);
                                break;
                        }
                    }
                    composerImpl4.endReplaceableGroup(false);
                    // The body style comes from the same theme local that was chosen in either
                    // color arm above.
                    TextStyleSpec bodyStyle = ((ThemeValues) composerImpl4.consume(themeKey)).typography.body;
                    long textColor;
                    // Selected text uses onSurface and unselected text uses outline, pairing with
                    // the chip's primary and surface backgrounds.
                    if (same2) {
                        composerImpl4.startReplaceableGroup(-110221370);
                        textColor = ((ThemeValues) composerImpl4.consume(themeKey)).colorScheme.onSurface;
                        composerImpl4.endReplaceableGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(134995944);
                        textColor = ((ThemeValues) composerImpl4.consume(themeKey)).colorScheme.outline;
                        composerImpl4.endReplaceableGroup(false);
                    }
                    TextUtil3.renderText(str, null, textColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 2, 0, null, bodyStyle, composerImpl4, 0, 24960, 109562);
                    // Two closes: the first ends the node opened above and the second ends the
                    // item group.
                    composerImpl4.endReplaceableGroup(true);
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScope2 composeScope5 = (ComposeScope2) obj;
                final int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                final ValueCallback valueCallback2 = (ValueCallback) this.extra;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(composeScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(intValue9) ? 32 : 16;
                }
                if (((ComposerImpl) composer5).shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // items must be an EnumEntries2 here, or the cast throws.
                    final DatePeriod2 datePeriod2 = (DatePeriod2) ((EnumEntries2) this.items).get(intValue9);
                    final ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceableGroup(-54228640);
                    int labelRes;
                    // Each of the four periods maps to its own label resource. Any other constant
                    // goes to throwUnreachable, and null is returned if that call ever returns.
                    switch (datePeriod2) {
                        case ALL:
                            labelRes = 2131962839;
                            break;
                        case TODAY:
                            labelRes = 2131962841;
                            break;
                        case WEEK:
                            labelRes = 2131962842;
                            break;
                        case MONTH:
                            labelRes = 2131962840;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    String stringRes = AppUiUtils.getStringRes(labelRes, composerImpl5);
                    // The chip is marked selected when the owner's period is this same enum
                    // constant.
                    boolean z = ((EditorState) this.owner).period == datePeriod2;
                    // Keyed by ordinal, which picks out the constant as a plain int.
                    boolean changed8 = composerImpl5.changed(valueCallback2) | composerImpl5.changed(datePeriod2.ordinal());
                    Object rememberedValue8 = composerImpl5.rememberedValue();
                    if (changed8 || rememberedValue8 == EmptyMarker5.INSTANCE) {
                        rememberedValue8 = new ActionTask(valueCallback2, datePeriod2, (byte) 3);
                        composerImpl5.updateRememberedValue(rememberedValue8);
                    }
                    EdgeRouter.renderChip(0, 56, null, composerImpl5, (NoArgInvoker) rememberedValue8, null, stringRes, z);
                    composerImpl5.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // This kind takes a SpringModifiers as its first argument instead of a
                // ComposeScope2, and its change bits are computed from that.
                SpringModifiers springModifiers = (SpringModifiers) obj;
                final int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                final ValueCallback valueCallback3 = (ValueCallback) this.extra;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(springModifiers) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(intValue11) ? 32 : 16;
                }
                if (((ComposerImpl) composer6).shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    final SelectableItem selectableItem = (SelectableItem) this.items.get(intValue11);
                    final ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceableGroup(-1560944761);
                    // The same selection flag sets both the background color and the inner content
                    // lambda, so the two agree.
                    final boolean same3 = Objects2.same(selectableItem, (SelectableItem) this.owner);
                    boolean changed9 = composerImpl6.changed(valueCallback3) | composerImpl6.changedInstance(selectableItem);
                    Object rememberedValue9 = composerImpl6.rememberedValue();
                    if (changed9 || rememberedValue9 == EmptyMarker5.INSTANCE) {
                        rememberedValue9 = new ActionTask(valueCallback3, selectableItem, (byte) 9);
                        composerImpl6.updateRememberedValue(rememberedValue9);
                    }
                    NoArgInvoker noArgInvoker6 = (NoArgInvoker) rememberedValue9;
                    // The shape is built again on every pass rather than remembered.
                    Callback3 shape2 = CornerShapes.of(16.0f);
                    long itemColor;
                    if (same3) {
                        composerImpl6.startReplaceableGroup(-1560755228);
                        itemColor = ((ThemeValues) composerImpl6.consume(ThemeLocals.COLORS)).colorScheme.primary;
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        composerImpl6.startReplaceableGroup(-1560652060);
                        itemColor = ((ThemeValues) composerImpl6.consume(ThemeLocals.COLORS)).colorScheme.surface;
                        composerImpl6.endReplaceableGroup(false);
                    }
                    UiHelpers4.StyledText(noArgInvoker6, null, false, shape2, itemColor, 0L, null, null, 0.0f, ComposableLambdaFactory.composableLambda(-243641837, new ConnectionLambda(selectableItem, same3, (byte) 2), composerImpl6), composerImpl6, 0, 432, 2022);
                    composerImpl6.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 5 lands here. It expects a XiangqiViewModel in extra and a
                // XiangqiAnalysisUiState in owner.
                final XiangqiViewModel xiangqiViewModel = (XiangqiViewModel) this.extra;
                ComposeScope2 composeScope6 = (ComposeScope2) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer7).changed(composeScope6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= ((ComposerImpl) composer7).changed(intValue13) ? 32 : 16;
                }
                if (((ComposerImpl) composer7).shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    NotationRow notationRow = (NotationRow) this.items.get(intValue13);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    composerImpl7.startReplaceableGroup(1914033179);
                    // The current ply is read on every pass and passed straight to the row. It is
                    // not a remember key.
                    int i4 = ((XiangqiAnalysisUiState) this.owner).currentPly;
                    // The handler depends only on the view model, so it survives changes to the
                    // row and to the ply.
                    boolean changed10 = composerImpl7.changed(xiangqiViewModel);
                    Object rememberedValue10 = composerImpl7.rememberedValue();
                    if (changed10 || rememberedValue10 == EmptyMarker5.INSTANCE) {
                        // Wraps the view model's one-argument goToPly method; "goToPly(I)V" is its
                        // JVM descriptor, meaning it takes an int and returns void.
                        rememberedValue10 = new ReceiverDispatchFunction(1, xiangqiViewModel, XiangqiViewModel.class, "goToPly", "goToPly(I)V", 0, (byte) 15);
                        composerImpl7.updateRememberedValue(rememberedValue10);
                    }
                    ChannelConfig.render(notationRow, i4, (ValueCallback) ((FunctionModifiers) rememberedValue10), composerImpl7, 0);
                    composerImpl7.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
