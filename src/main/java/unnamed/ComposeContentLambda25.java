/*
 * One class stands in for ten composable content bodies, each taking a scope, a composer and an
 * Integer of change flags. switchId picks the body, and list and field are the two shared
 * MutableValue holders that the bodies read or hand to click actions. Every body follows the same
 * order: cast the arguments, decide from the flags whether to run, then either emit UI or call
 * skipToGroupEnd, and return UnitValue.INSTANCE. Click actions are created once and cached through
 * rememberedValue and updateRememberedValue, so later passes reuse the same instance. Case 8 nests
 * a new instance with switchId 7 that shares both states.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda25 implements SuspendFunction3 {
    /**
     * The first state: read as a Boolean in cases 0 and 7, a List in 1 and 2, an
     * IChingHistoryUiState in 3, an EntryRecord in 6 and an EditorState in the default branch, and
     * passed on to actions in cases 4 and 5.
     */
    public final MutableValue list;
    /**
     * Read directly only in case 0, as a String; the other cases pass it into the actions or the
     * nested lambda they create.
     */
    public final MutableValue field;
    /**
     * Values 0 to 8 select their own case; any other value, negative bytes included, runs the
     * default branch.
     */
    public final byte switchId;

    /**
     * The caller must pair switchId with states of the types that case casts to, or invoke throws
     * ClassCastException.
     */
    public ComposeContentLambda25(MutableValue list, MutableValue field, byte switchId) {
        this.switchId = switchId;
        this.list = list;
        this.field = field;
    }

    /**
     * Runs the body chosen by switchId with obj as the scope, obj2 as the composer and obj3 as the
     * Integer flags. Every group that a branch starts is also ended on that same branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.switchId;
        // rememberedValue returns this value when nothing has been cached yet, so an identity test
        // against it tells each case to build and store its action.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue fieldValue = this.field;
        MutableValue listValue = this.list;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass acts only as a null check: a null scope throws NullPointerException
                // before any composing.
                lazyItemScope.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. Flags 16 give 16 &
                // 17 = 16, so false; flags 17 or 0 give 17 or 0, so true.
                boolean changed = (flags & 17) != 16;
                int shouldExecute = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves
                // past this body; every case repeats this pattern.
                if (composerImpl.shouldExecute(shouldExecute, changed)) {
                    boolean booleanValue = ((Boolean) listValue.getValue()).booleanValue();
                    // With switchId 0, list must hold a Boolean and field a String, or these casts
                    // throw.
                    EngineListComposables.EngineHint(0, composerImpl, (String) fieldValue.getValue(), booleanValue);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean changed2 = (flags2 & 17) != 16;
                int shouldExecute2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldExecute2, changed2)) {
                    // Each branch opens and closes a group under its own key, so the empty path
                    // and the card path never share a group.
                    if (((List) listValue.getValue()).isEmpty()) {
                        composerImpl2.startReplaceableGroup(917997723);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(917651763);
                        // The StateAssignAction is allocated only on the first pass; later passes
                        // find it in rememberedValue and pass the same instance on.
                        Object valueActionBody = composerImpl2.rememberedValue();
                        if (valueActionBody == empty) {
                            valueActionBody = new StateAssignAction(fieldValue, (byte) 7);
                            composerImpl2.updateRememberedValue(valueActionBody);
                        }
                        ComposeUtilsKt.outlinedCard(1572870, 62, composerImpl2, (NoArgInvoker) valueActionBody, EffectUtils.firstCardContent, null, null, null, null, false);
                        composerImpl2.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 1, with its own group keys, a ToggleStateAction2 tagged 12, and
            // secondCardContent as the card's content.
            case 2:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean changed3 = (flags3 & 17) != 16;
                int shouldExecute3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(shouldExecute3, changed3)) {
                    if (((List) listValue.getValue()).isEmpty()) {
                        composerImpl3.startReplaceableGroup(284835436);
                        composerImpl3.endReplaceableGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(284475061);
                        Object valueActionBody2 = composerImpl3.rememberedValue();
                        if (valueActionBody2 == empty) {
                            valueActionBody2 = new ToggleStateAction2(fieldValue, (byte) 12);
                            composerImpl3.updateRememberedValue(valueActionBody2);
                        }
                        ComposeUtilsKt.outlinedCard(1572870, 62, composerImpl3, (NoArgInvoker) valueActionBody2, EffectUtils.secondCardContent, null, null, null, null, false);
                        composerImpl3.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 1, but it tests the records of an IChingHistoryUiState and shows
            // a button through showActionButton instead of a card.
            case 3:
                ColumnScope2 columnScope3 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean changed4 = (flags4 & 17) != 16;
                int shouldExecute4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(shouldExecute4, changed4)) {
                    if (((IChingHistoryUiState) listValue.getValue()).records.isEmpty()) {
                        composerImpl4.startReplaceableGroup(-1073435435);
                        composerImpl4.endReplaceableGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-1073916896);
                        Object valueActionBody3 = composerImpl4.rememberedValue();
                        if (valueActionBody3 == empty) {
                            valueActionBody3 = new ActionLambda19(fieldValue, (byte) 19);
                            composerImpl4.updateRememberedValue(valueActionBody3);
                        }
                        EmailFormEvent.showActionButton((NoArgInvoker) valueActionBody3, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ClickableModifier.buttonContent, composerImpl4, 24582, 432, 2030);
                        composerImpl4.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                boxScope.getClass();
                boolean changed5 = (flags5 & 17) != 16;
                int shouldExecute5 = flags5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(shouldExecute5, changed5)) {
                    // Emits one item per string in FrequencyDialogs.placeholders, in list order;
                    // an empty list emits nothing.
                    for (final String str : (List<String>) FrequencyDialogs.placeholders) {
                        ComposableContent composableLambda = ComposableLambdaFactory.createComposableLambda(1533595705, new PlaceholderComposable(str, (byte) 14), composerImpl5);
                        // Unlike the other cases, the action is rebuilt whenever list or the
                        // current string has changed, because PlaceholderAction captures both.
                        // Using | rather than || makes both changed calls run on every pass.
                        boolean inputsChanged = composerImpl5.changed(listValue) | composerImpl5.changed(str);
                        Object valueActionBody4 = composerImpl5.rememberedValue();
                        if (inputsChanged || valueActionBody4 == empty) {
                            NoArgInvoker placeholderAction = new PlaceholderAction(str, listValue, fieldValue, (byte) 2);
                            composerImpl5.updateRememberedValue(placeholderAction);
                            valueActionBody4 = placeholderAction;
                        }
                        ModifierDefaults2.showPlaceholderItem(composableLambda, (NoArgInvoker) valueActionBody4, null, null, null, false, null, null, composerImpl5, 6, 508);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean changed6 = (flags6 & 17) != 16;
                int shouldExecute6 = flags6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(shouldExecute6, changed6)) {
                    // Each of the two lookups caches its own StateSetter4, tagged 4 for the first
                    // item and 5 for the second. Both share list and field, so the two items
                    // differ only in tag and displayed composable.
                    Object valueActionBody5 = composerImpl6.rememberedValue();
                    if (valueActionBody5 == empty) {
                        valueActionBody5 = new StateSetter4(listValue, fieldValue, (byte) 4);
                        composerImpl6.updateRememberedValue(valueActionBody5);
                    }
                    ModifierDefaults2.showPlaceholderItem(EditorComposables.firstComposable, (NoArgInvoker) valueActionBody5, null, null, null, false, null, null, composerImpl6, 54, 508);
                    Object valueActionBody6 = composerImpl6.rememberedValue();
                    if (valueActionBody6 == empty) {
                        valueActionBody6 = new StateSetter4(listValue, fieldValue, (byte) 5);
                        composerImpl6.updateRememberedValue(valueActionBody6);
                    }
                    ModifierDefaults2.showPlaceholderItem(EditorComposables.secondComposable, (NoArgInvoker) valueActionBody6, null, null, null, false, null, null, composerImpl6, 54, 508);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeScope2 composeScope = (ComposeScope2) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                composeScope.getClass();
                boolean changed7 = (flags7 & 17) != 16;
                int shouldExecute7 = flags7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(shouldExecute7, changed7)) {
                    String stringRes = AppUiUtils.getStringRes(R.string.unknown_instrument_title, composerImpl7);
                    // The message is the currency symbol, a space, the code, " · " and the
                    // localized message. For example, symbol "$" and code "USD" give "$ USD · "
                    // followed by that text.
                    String stringRes2 = ((Object) ((EntryRecord) listValue.getValue()).currency.getSymbol()) + " " + ((Object) ((EntryRecord) listValue.getValue()).currency.getCode()) + " · " + AppUiUtils.getStringRes(R.string.unknown_instrument_msg, composerImpl7);
                    ImageVector imageVector = (ImageVector) LineAccountBalance.defaultOptions.getValue();
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeLocal;
                    // Both colours are read from the theme local that is current at this point in
                    // composition.
                    long containerColor = ((ThemeValues) composerImpl7.consume(conditionalResultFactory)).colorScheme.containerColor;
                    long contentColor = ((ThemeValues) composerImpl7.consume(conditionalResultFactory)).colorScheme.contentColor;
                    Object valueActionBody7 = composerImpl7.rememberedValue();
                    if (valueActionBody7 == empty) {
                        valueActionBody7 = new StateBinding(fieldValue, (byte) 8);
                        composerImpl7.updateRememberedValue(valueActionBody7);
                    }
                    ComposeUtilsKt2.InfoBanner(stringRes, stringRes2, imageVector, containerColor, contentColor, (NoArgInvoker) valueActionBody7, composerImpl7, 196608);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope2 columnScope4 = (ColumnScope2) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                boolean changed8 = (flags8 & 17) != 16;
                int shouldExecute8 = flags8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(shouldExecute8, changed8)) {
                    long tintColor = ((ThemeValues) composerImpl8.consume(ThemeLocals.themeLocal)).colorScheme.tintColor;
                    // The button gets the inverse of list: a true value passes false.
                    boolean negated = !((Boolean) listValue.getValue()).booleanValue();
                    Object valueActionBody8 = composerImpl8.rememberedValue();
                    if (valueActionBody8 == empty) {
                        valueActionBody8 = new ActionLambda13(fieldValue, (byte) 29);
                        composerImpl8.updateRememberedValue(valueActionBody8);
                    }
                    EmailFormEvent.showActionButton((NoArgInvoker) valueActionBody8, null, null, negated, tintColor, 0L, 0L, null, null, null, false, false, FillModifier.buttonContent, composerImpl8, 6, 384, 4070);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                suspendFunction2.getClass();
                // If bits 1 and 2 are both clear, they are filled from changedInstance: 4 when the
                // scope instance changed, 2 when it did not. For example, flags 0 with an
                // unchanged instance become 2.
                if ((flags9 & 6) == 0) {
                    flags9 |= ((ComposerImpl) composer9).changedInstance(suspendFunction2) ? 4 : 2;
                }
                // This tests bits 0, 1 and 4 against 18. Flags 18 give false; flags 20 give 20 &
                // 19 = 16, so true.
                boolean changed9 = (flags9 & 19) != 18;
                int shouldExecute9 = flags9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(shouldExecute9, changed9)) {
                    // (flags9 << 6) & 896 moves bits 1 to 3 up to bits 7 to 9; for example, flags9
                    // = 4 yields 256. The content is a nested instance with switchId 7 over the
                    // same two states.
                    AiToolUtils.drawColorPickerButton(FillModifier.fillModifier, null, suspendFunction2, ComposableLambdaFactory.createComposableLambda(170096294, new ComposeContentLambda25(listValue, fieldValue, (byte) 7), composerImpl9), null, null, null, PanelSize.Center, false, false, composerImpl9, ((flags9 << 6) & 896) | 12585990, 882);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope2 columnScope5 = (ColumnScope2) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                boolean changed10 = (flags10 & 17) != 16;
                int shouldExecute10 = flags10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(shouldExecute10, changed10)) {
                    // leadingItems is emitted on every executing pass, before the conditional
                    // group.
                    ToolbarComposables.leadingItems(0, composerImpl10);
                    // The card appears only in AiMode.HISTORY with at least one history item; any
                    // other mode, or an empty list, takes the empty group.
                    if (((EditorState) listValue.getValue()).mode != AiMode.HISTORY || ((EditorState) listValue.getValue()).historyItems.isEmpty()) {
                        composerImpl10.startReplaceableGroup(1318909685);
                        composerImpl10.endReplaceableGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(1318545466);
                        Object valueActionBody9 = composerImpl10.rememberedValue();
                        if (valueActionBody9 == empty) {
                            valueActionBody9 = new StateSetter3(fieldValue, (byte) 14);
                            composerImpl10.updateRememberedValue(valueActionBody9);
                        }
                        ComposeUtilsKt.outlinedCard(1572870, 62, composerImpl10, (NoArgInvoker) valueActionBody9, GameUiUtils.localKey, null, null, null, null, false);
                        composerImpl10.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
