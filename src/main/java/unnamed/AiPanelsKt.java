/*
 * Builds the UI for an AI agent chat card and its settings screen, using a composer that tracks
 * which arguments changed and which values were remembered. Each composable opens a restart group
 * and folds its arguments into a dirty bit mask. It runs its body only when the composer call
 * given that mask returns true, and otherwise skips to the group end. AgentSettingsContent turns
 * several AgentChatViewModel flows into state and derives filtered lists from them. It then lays
 * out a screen and adds sheets and dialogs driven by remembered holders. runIfIdle either runs an
 * action at once or stores it for confirmation. Remembered values are matched by call order, so
 * the order of remember calls in each function must not change.
 */
package unnamed;

import com.gallerel.model.ai.Agent;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holder of static UI functions. It is abstract and declares no fields or constructor, so it is
 * used only through its static methods.
 */
public abstract class AiPanelsKt {

    /**
     * Renders a card whose inner content, AgentDetailContent, gets every argument plus two locally
     * saved holders and a derived content width. Each argument takes a three-bit slot in $changed:
     * 2 means the caller reports it unchanged and 4 means changed.
     */
    public static final void AgentChatCard(
            Agent agent,
            int i,
            int i2,
            List items,
            int i3,
            List itemList,
            boolean enabled,
            float spacing,
            Action onClickAction,
            Action on_click_b,
            Action on_click_c,
            Action on_click_d,
            ValueCallback value_callback_a,
            ValueCallback value_callback_b,
            Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1594515927);
        int $dirty2 = $changed;
        // When the caller left slot bits 1–2 of this argument at zero, the composer is asked
        // instead. Bit 8 picks changedInstance over changed, and the answer is recorded as 4
        // (changed) or 2 (same). The same pattern repeats for the next nine arguments, shifted
        // three bits each time.
        if (($changed & 6) == 0) {
            $dirty2 |= (($changed & 8) == 0 ? composer.changed(agent) : composer.changedInstance(agent)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composer.changed(i) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= composer.changed(i2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= (($changed & 4096) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= composer.changed(i3) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= (($changed & 262144) == 0 ? composer.changed(itemList) : composer.changedInstance(itemList)) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= composer.changed(spacing) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty2 |= composer.changedInstance(onClickAction) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= composer.changedInstance(on_click_b) ? 536870912 : 268435456;
        }
        // The last four callbacks have no slots in $changed. They are always compared with
        // changedInstance, and their codes go into a separate int using the same 4/2 scheme.
        int $dirty3 = (composer.changedInstance(on_click_c) ? 4 : 2)
                | (composer.changedInstance(on_click_d) ? 32 : 16)
                | (composer.changedInstance(value_callback_a) ? 256 : 128)
                | (composer.changedInstance(value_callback_b) ? 2048 : 1024);
        // 0x12492492 has exactly the "same" code (2·8^k) set for each of the ten slots, and 0x492
        // does the same for the four extra callbacks. The argument is false only when every slot
        // reads "same" and bit 0 is clear, which sends control to skipToGroupEnd.
        if (composer.Y($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x493) != 1170)) {
            Object[] it$iv = new Object[0];
            Object rememberedObj$iv$iv = composer.rememberedValue();
            // A remembered slot that holds DEFAULT_CONFIG has never been filled. In that case the
            // initializer is created once and stored, so later compositions reuse the same object.
            EmptyMarker5 empty_marker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedObj$iv$iv == empty_marker5) {
                rememberedObj$iv$iv = new IconProvider3((byte) 27);
                composer.updateRememberedValue(rememberedObj$iv$iv);
            }
            // The holders come from rememberSaved with an empty key array, so nothing but the
            // stored initializer decides their starting value.
            MutableValue mutable_value_of = (MutableValue) MathUtils.rememberSaved(it$iv, (Action) rememberedObj$iv$iv, composer, 48);
            Object[] objArr = new Object[0];
            Object value$iv$iv = composer.rememberedValue();
            if (value$iv$iv == empty_marker5) {
                value$iv$iv = new IconProvider3((byte) 28);
                composer.updateRememberedValue(value$iv$iv);
            }
            MutableValue mutable_value_of2 = (MutableValue) MathUtils.rememberSaved(objArr, (Action) value$iv$iv, composer, 48);
            // The inner width is spacing minus 220, clamped to [88, 240]. For example, spacing 400
            // gives 180, spacing 300 gives 80 and is raised to 88, and spacing 500 gives 280 and
            // is lowered to 240.
            float content_width = ((tba) MathUtils.coerceIn(new tba(spacing - 220.0f + 0.0f), new tba(88.0f), new tba(240.0f))).a;
            Transformer3 fillFraction = SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            // The outer modifier fills the full fraction, sets the size from spacing, and then
            // pads horizontally by the value resolved from ElementLookup.current.
            Transformer3 $this$dropShadow$iv = UiHelpers3.padHorizontal(SizeModifier.sizeInDp(fillFraction, spacing, 0.0f, 2), ElementLookup.current(composer).resolve(), 0.0f, 2);
            WeatherIcons.panel($this$dropShadow$iv, null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1931580430, new AgentDetailContent(content_width, onClickAction, mutable_value_of2, agent, mutable_value_of, value_callback_a, value_callback_b, i, enabled, on_click_d, i2, i3, items, itemList, on_click_b, on_click_c), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope from endRestartGroup receives the update object. That object
        // captures every argument and the original $changed.
        RecomposeScopeImpl updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new AgentChatCardUpdate(agent, i, i2, items, i3, itemList, enabled, spacing, onClickAction, on_click_b, on_click_c, on_click_d, value_callback_a, value_callback_b, $changed);
        }
    }

    /**
     * Settings screen for an agent. It gathers flows from the view-model, derives three remembered
     * collections, builds the main screen with two composable lambdas, and then adds up to four
     * overlays based on remembered flags.
     */
    public static final void AgentSettingsContent(
            AgentChatViewModel agentChatViewModel,
            Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2114406090);
        // The single view-model argument is always checked against the composer, so bits 1–2 end
        // up as 4 or 2. Later, (dirty & 14) == 4 tests for "view-model changed" and forces
        // dependent lambdas to be rebuilt.
        int dirty = $changed | (composer.changed(agentChatViewModel) ? 4 : 2);
        if (composer.Y(dirty & 1, (dirty & 3) != 2)) {
            AgentChatViewModel agent_chat_view_model = agentChatViewModel;
            MutableValue mutable_value_of$default = SharedHelpers.rememberSavedState(agent_chat_view_model.uiStateFlow, null, composer, 0, 3);
            MutableValue mutable_value_of$default2 = SharedHelpers.rememberSavedState(agent_chat_view_model.messagesFlow, null, composer, 0, 3);
            MutableValue mutable_value_of$default3 = SharedHelpers.rememberSavedState(agent_chat_view_model.suggestionsFlow, null, composer, 0, 3);
            ValueHolder5 value_holder = SharedHelpers.rememberSavedState(agent_chat_view_model.attachmentsFlow, null, composer, 0, 3);
            // The SYSTEM tool-name set is recomputed only when the attachments list changes or the
            // slot is still empty. Otherwise the stored Set from the last run is reused.
            boolean invalid$iv = composer.changed((List) value_holder.getValue());
            Object value$iv$iv = composer.rememberedValue();
            EmptyMarker5 empty_marker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (invalid$iv || value$iv$iv == empty_marker5) {
                Iterable $this$filter$iv = (List) value_holder.getValue();
                ArrayList destination$iv$iv$iv = new ArrayList();
                for (Object element$iv$iv$iv : $this$filter$iv) {
                    ToolCatalogItem toolCatalogItem = (ToolCatalogItem) element$iv$iv$iv;
                    // Only tools in ToolCategory.SYSTEM pass the filter. Their names are then
                    // collected, and listToSet drops any duplicate names.
                    if (toolCatalogItem.getCategory() == ToolCategory.SYSTEM) {
                        destination$iv$iv$iv.add(element$iv$iv$iv);
                    }
                }
                Iterable $this$map$iv$iv = destination$iv$iv$iv;
                ArrayList mapping$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
                for (Object item$iv$iv : $this$map$iv$iv) {
                    ToolCatalogItem toolCatalogItem2 = (ToolCatalogItem) item$iv$iv;
                    mapping$iv$iv.add(toolCatalogItem2.getName());
                }
                Iterable $this$toSet$iv = mapping$iv$iv;
                value$iv$iv = CollectionUtils.listToSet($this$toSet$iv);
                composer.updateRememberedValue(value$iv$iv);
            }
            final Set set = (Set) value$iv$iv;
            ValueHolder5 value_holder2 = SharedHelpers.rememberSavedState(agent_chat_view_model.sessionRepository.defaultEngineStateAlias, null, composer, 0, 3);
            MutableValue mutable_value_of$default4 = SharedHelpers.rememberSavedState(agent_chat_view_model.sessionRepository.fastEngineStateAlias, null, composer, 0, 3);
            ValueHolder5 value_holder3 = SharedHelpers.rememberPersistentState(AiEngineCatalogManager.observeCatalog(agent_chat_view_model.chatRepository), Brush4.INSTANCE, composer, 48);
            ValueHolder5 value_holder4 = SharedHelpers.rememberPersistentState(agent_chat_view_model.chatRepository.getCatalogFlow(), EmptyMap2.INSTANCE, composer, 48);

            // The key is the selected names together with the attachments list, so a change to
            // either rebuilds the sorted selection. The uiState value is reread inside the loop
            // for each item.
            boolean invalid$iv2 = composer.changed(((CreateAIAgentUiState) mutable_value_of$default.getValue()).selectedToolNames) | composer.changed((List) value_holder.getValue());
            Object value$iv$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv$iv2 == empty_marker5) {
                Iterable selected_tools = (List) value_holder.getValue();
                ArrayList $this$filterTo$iv$iv = new ArrayList();
                for (Object element$iv$iv2 : selected_tools) {
                    ToolCatalogItem toolCatalogItem3 = (ToolCatalogItem) element$iv$iv2;
                    if (((CreateAIAgentUiState) mutable_value_of$default.getValue()).selectedToolNames.contains(toolCatalogItem3.getName())) {
                        $this$filterTo$iv$iv.add(element$iv$iv2);
                    }
                }
                Iterable $this$sortedBy$iv$iv = $this$filterTo$iv$iv;
                Comparators comparators = new Comparators((byte) 23);
                // The filtered tools are ordered with a SortComparator4 wrapping a Comparators
                // instance. An empty selection yields an empty list rather than null.
                value$iv$iv2 = CollectionUtils.sortedWith($this$sortedBy$iv$iv, new SortComparator4(comparators, (byte) 14));
                composer.updateRememberedValue(value$iv$iv2);
            }
            List<ToolCatalogItem> selected_tools_list = (List) value$iv$iv2;

            // Category titles are rebuilt when the selected category ids or the suggestions list
            // change. Each suggestion whose categoryId is in the set contributes its title, in
            // list order.
            boolean invalid$iv3 = composer.changed(((CreateAIAgentUiState) mutable_value_of$default.getValue()).selectedCategoryIds) | composer.changed((List) mutable_value_of$default3.getValue());
            Object value$iv$iv3 = composer.rememberedValue();
            if (invalid$iv3 || value$iv$iv3 == empty_marker5) {
                Iterable $this$filter$iv2 = (List) mutable_value_of$default3.getValue();
                ArrayList destination$iv$iv$iv2 = new ArrayList();
                for (Object element$iv$iv3 : $this$filter$iv2) {
                    BookmarkRecord bookmarkRecord = (BookmarkRecord) element$iv$iv3;
                    if (((CreateAIAgentUiState) mutable_value_of$default.getValue()).selectedCategoryIds.contains(bookmarkRecord.categoryId)) {
                        destination$iv$iv$iv2.add(element$iv$iv3);
                    }
                }
                Iterable $this$map$iv$iv2 = destination$iv$iv$iv2;
                ArrayList mapping$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv2, 10));
                for (Object item$iv$iv2 : $this$map$iv$iv2) {
                    BookmarkRecord bookmarkRecord2 = (BookmarkRecord) item$iv$iv2;
                    mapping$iv$iv2.add(bookmarkRecord2.title);
                }
                // The mapped list is stored before it is assigned locally. Both references point
                // to the same list, so the remembered value and the local value match.
                composer.updateRememberedValue(mapping$iv$iv2);
                value$iv$iv3 = mapping$iv$iv2;
            }
            List<String> selected_category_titles = (List) value$iv$iv3;
            // Two composition locals are read here and passed unchanged into the
            // AiModelScreenContent lambda.
            BindState local_bind_state$iv = (BindState) composer.consume(CompositionLocals2.localBindState);
            UiEnvironment local_environment$iv = (UiEnvironment) composer.consume(CompositionLocals2.localUiEnvironment);
            Object[] objArr2 = new Object[0];
            Object value$iv$iv4 = composer.rememberedValue();
            if (value$iv$iv4 == empty_marker5) {
                value$iv$iv4 = new IconProvider3((byte) 26);
                composer.updateRememberedValue(value$iv$iv4);
            }
            MutableValue mutable_value_of$default5 = (MutableValue) MathUtils.rememberSaved(objArr2, (Action) value$iv$iv4, composer, 48);
            Object[] objArr3 = new Object[0];
            Object value$iv$iv5 = composer.rememberedValue();
            if (value$iv$iv5 == empty_marker5) {
                value$iv$iv5 = new IconProvider3((byte) 24);
                composer.updateRememberedValue(value$iv$iv5);
            }
            MutableValue mutable_value_of$default6 = (MutableValue) MathUtils.rememberSaved(objArr3, (Action) value$iv$iv5, composer, 48);
            // These two holders use mutableStateOf directly rather than rememberSaved. The first
            // starts as FALSE and the second as null, and both later gate the toggle prompt.
            Object value$iv$iv6 = composer.rememberedValue();
            if (value$iv$iv6 == empty_marker5) {
                value$iv$iv6 = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv$iv6);
            }
            MutableValue mutable_value_of$default7 = (MutableValue) value$iv$iv6;
            Object value$iv$iv7 = composer.rememberedValue();
            if (value$iv$iv7 == empty_marker5) {
                value$iv$iv7 = ValueWrapper5.mutableStateOf(null);
                composer.updateRememberedValue(value$iv$iv7);
            }
            MutableValue mutable_value_of$default8 = (MutableValue) value$iv$iv7;
            Object[] objArr4 = new Object[0];
            Object value$iv$iv8 = composer.rememberedValue();
            if (value$iv$iv8 == empty_marker5) {
                value$iv$iv8 = new IconProvider3((byte) 25);
                composer.updateRememberedValue(value$iv$iv8);
            }
            MutableValue mutable_value_of$default9 = (MutableValue) MathUtils.rememberSaved(objArr4, (Action) value$iv$iv8, composer, 48);
            Object value$iv$iv9 = composer.rememberedValue();
            if (value$iv$iv9 == empty_marker5) {
                value$iv$iv9 = ValueWrapper5.mutableStateOf(null);
                composer.updateRememberedValue(value$iv$iv9);
            }
            MutableValue mutable_value_of$default10 = (MutableValue) value$iv$iv9;
            // The sheet width is remembered against the packed size, so it is recomputed only when
            // that long value changes.
            long size$iv = ((Dimensions) composer.consume(CompositionLocals2.localDimensions)).packedSize();
            boolean invalid$iv4 = composer.changed(size$iv);
            Object value$iv$iv10 = composer.rememberedValue();
            if (invalid$iv4 || value$iv$iv10 == empty_marker5) {
                // Sheet width follows the container's lower 32 size bits, 470 when the size is unknown.
                float raw_width = FloatUtils.isZero(size$iv, 0L) ? 470.0f : (int) (size$iv & 4294967295L);
                // The raw width is scaled by 0.45 and clamped to [280, 470]. For example, 800
                // gives 360, 500 gives 225 and is raised to 280, and 1200 gives 540 and is lowered
                // to 470. The 470 fallback gives 211.5, which becomes 280.
                value$iv$iv10 = (tba) MathUtils.coerceIn(new tba(raw_width * 0.45f + 0.0f), new tba(280.0f), new tba(470.0f));
                composer.updateRememberedValue(value$iv$iv10);
            }
            float sheet_width = ((tba) value$iv$iv10).a;
            String title_chat_filter_section = AppUiUtils.getStringRes(2131955971, composer);
            // The submit lambda is rebuilt when the view-model changes or when the dialog-flag
            // holder instance changes, so it never closes over stale holders.
            boolean invalid$iv5 = ((dirty & 14) == 4) | composer.changed(mutable_value_of$default9);
            Object value$iv$iv11 = composer.rememberedValue();
            if (invalid$iv5 || value$iv$iv11 == empty_marker5) {
                value$iv$iv11 = new DraftSubmitLambda(agent_chat_view_model, mutable_value_of$default10, mutable_value_of$default9, (byte) 0);
                composer.updateRememberedValue(value$iv$iv11);
            }
            Action action_trailing = (Action) value$iv$iv11;
            ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(-725184782, new ComposeLambda9(agent_chat_view_model, mutable_value_of$default9, mutable_value_of$default10, (byte) 3), composer);
            ComposableLambdaImpl2 content2 = ComposableLambdaFactory.composableLambda(-783641549, new AiModelScreenContent(agent_chat_view_model, local_bind_state$iv, local_environment$iv, mutable_value_of$default5, mutable_value_of$default6, mutable_value_of$default9, mutable_value_of$default2, mutable_value_of$default, mutable_value_of$default10, mutable_value_of$default7, mutable_value_of$default8, sheet_width, selected_category_titles, selected_tools_list, mutable_value_of$default4), composer);
            // The main screen receives the title, the trailing action, and two composable
            // contents. AiModelScreenContent is handed nearly every holder and derived value built
            // above, including the sheet width.
            ComposeButtons.screen(null, title_chat_filter_section, action_trailing, null, null, null, content, null, false, false, false, false, null, null, content2, composer, 1572864, 1572870, 64441);

            // Each overlay opens a replace group with a distinct key in both branches. This keeps
            // the remembered slots inside a shown overlay apart from those of its empty
            // counterpart, so hiding or showing it never shifts later slots.
            if (((Boolean) mutable_value_of$default5.getValue()).booleanValue()) {
                composer.startReplaceGroup(294463906);
                String tool_bottom_sheet_title = AppUiUtils.getStringRes(2131955911, composer);
                List<BookmarkRecord> bookmark_category_list = (List) mutable_value_of$default3.getValue();
                Set set2 = ((CreateAIAgentUiState) mutable_value_of$default.getValue()).selectedCategoryIds;
                List<ToolCatalogItem> saved_tools_list = (List) value_holder.getValue();
                Set saved_tool_names = ((CreateAIAgentUiState) mutable_value_of$default.getValue()).selectedToolNames;

                String string = AppUiUtils.getStringRes(2131955962, composer);
                String string2 = AppUiUtils.getStringRes(2131956052, composer);
                Object value$iv$iv12 = composer.rememberedValue();
                if (value$iv$iv12 == empty_marker5) {
                    value$iv$iv12 = new QueryDispatcher((byte) 29);
                    composer.updateRememberedValue(value$iv$iv12);
                }
                ValueCallback value_callback = (ValueCallback) value$iv$iv12;

                String string3 = AppUiUtils.getStringRes(2131955904, composer);
                // The confirm action is keyed only on the visibility holder. The category-change
                // callback below is also keyed on the view-model and the suggestions holder,
                // because it uses all three.
                boolean invalid$iv6 = composer.changed(mutable_value_of$default5);
                Object value$iv$iv13 = composer.rememberedValue();
                if (invalid$iv6 || value$iv$iv13 == empty_marker5) {
                    value$iv$iv13 = new ToggleLambda(mutable_value_of$default5, (byte) 24);
                    composer.updateRememberedValue(value$iv$iv13);
                }
                Action action_confirm = (Action) value$iv$iv13;
                boolean invalid$iv7 = (dirty & 14) == 4;
                Object value$iv$iv14 = composer.rememberedValue();
                if (invalid$iv7 || value$iv$iv14 == empty_marker5) {
                    value$iv$iv14 = new DismissLambda(agent_chat_view_model, (byte) 0);
                    composer.updateRememberedValue(value$iv$iv14);
                }
                ValueCallback on_dismiss_request = (ValueCallback) value$iv$iv14;
                boolean invalid$iv8 = (dirty & 14) == 4 | composer.changed(mutable_value_of$default3) | composer.changed(mutable_value_of$default5);
                Object value$iv$iv15 = composer.rememberedValue();
                if (invalid$iv8 || value$iv$iv15 == empty_marker5) {
                    value$iv$iv15 = new SwitchLambda8(agent_chat_view_model, mutable_value_of$default3, mutable_value_of$default5, (byte) 26);
                    composer.updateRememberedValue(value$iv$iv15);
                }
                // The sheet receives both the saved selections from uiState and the SYSTEM name
                // set computed earlier, along with the suggestions list and the attachments list.
                AiToolUtils.selectionSheet(tool_bottom_sheet_title, bookmark_category_list, set2, saved_tools_list, saved_tool_names, set, string, string2, value_callback, string3, action_confirm, false, on_dismiss_request, (Function2) value$iv$iv15, composer, 806879232, 4096);
                composer.r(false);
            } else {
                composer.startReplaceGroup(295622872);
                composer.r(false);
            }
            // The engine picker is always called, unlike the other overlays. Its visibility is
            // passed in as a boolean instead of controlling a group.
            boolean engine_sheet_visible = (Boolean) mutable_value_of$default6.getValue();
            List engine_list = (List) value_holder3.getValue();
            Map engine_catalog = (Map) value_holder4.getValue();
            // The current engine is identified by identityKey on the default-engine state, while
            // the model name comes from the fast-engine state.
            String engine_key = ((AiEngine) value_holder2.getValue()).identityKey();
            String model_name = ((AiModel) mutable_value_of$default4.getValue()).getName();
            boolean invalid$iv11 = (dirty & 14) == 4 | composer.changed(mutable_value_of$default6);
            Object value$iv$iv18 = composer.rememberedValue();
            if (invalid$iv11 || value$iv$iv18 == empty_marker5) {
                value$iv$iv18 = new EngineChosenLambda(agent_chat_view_model, mutable_value_of$default6, (byte) 28);
                composer.updateRememberedValue(value$iv$iv18);
            }
            Function2 on_engine_chosen = (Function2) value$iv$iv18;
            boolean invalid$iv12 = composer.changed(mutable_value_of$default6);
            Object value$iv$iv19 = composer.rememberedValue();
            if (invalid$iv12 || value$iv$iv19 == empty_marker5) {
                value$iv$iv19 = new EngineSheetDismissLambda(mutable_value_of$default6, (byte) 1);
                composer.updateRememberedValue(value$iv$iv19);
            }
            EnginePicker.sheet(engine_sheet_visible, engine_list, engine_catalog, engine_key, model_name, on_engine_chosen, (ValueCallback) value$iv$iv19, null, false, false, null, false, null, composer, 0, 8064);
            // The toggle prompt needs both the boolean holder set to true and a non-null Draft2 in
            // the second holder. If either is missing, the empty branch runs.
            if (((Boolean) mutable_value_of$default7.getValue()).booleanValue() && ((Draft2) mutable_value_of$default8.getValue()) != null) {
                composer.startReplaceGroup(296157932);
                boolean invalid$iv9 = (dirty & 14) == 4;
                Object value$iv$iv16 = composer.rememberedValue();
                if (invalid$iv9 || value$iv$iv16 == empty_marker5) {
                    value$iv$iv16 = new SensorFlow(mutable_value_of$default8, agent_chat_view_model);
                    composer.updateRememberedValue(value$iv$iv16);
                }
                BoardCodec.showToggle((Action) value$iv$iv16, mutable_value_of$default7, AppUiUtils.getStringRes(2131955916, composer), composer, 48, 0);
                composer.r(false);
            } else {
                composer.startReplaceGroup(296599992);
                composer.r(false);
            }
            // The confirmation dialog shows while mutable_value_of$default9 is true. Its dismiss
            // lambda and its two composable sections receive that same holder, and the first
            // section also receives the pending-value holder.
            if (((Boolean) mutable_value_of$default9.getValue()).booleanValue()) {
                composer.startReplaceGroup(296655172);
                boolean invalid$iv10 = composer.changed(mutable_value_of$default9);
                Object value$iv$iv17 = composer.rememberedValue();
                if (invalid$iv10 || value$iv$iv17 == empty_marker5) {
                    value$iv$iv17 = new ClearSearchLambda(mutable_value_of$default9, (byte) 2);
                    composer.updateRememberedValue(value$iv$iv17);
                }
                ConfirmDialogs.show(true, (Action) value$iv$iv17, ComposableLambdaFactory.composableLambda(-427270154, new ComposableSectionLambda(mutable_value_of$default9, mutable_value_of$default10, (byte) 10), composer), null, ComposableLambdaFactory.composableLambda(1503855480, new ContentLambda41(mutable_value_of$default9, (byte) 4), composer), null, ComposeHelpers.dialogTitle, ComposeHelpers.dialogText, false, null, null, 0L, 0L, 0L, 0L, composer, 14180742, 0, 65320);
                composer.r(false);
            } else {
                composer.startReplaceGroup(297473944);
                composer.r(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the view-model and the original $changed, not the computed
        // dirty mask.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            AgentChatViewModel this_$iv = agentChatViewModel;
            scopeUpdate.d = new ComposeLambdaWrapper3(this_$iv, $changed, (byte) 10);
        }
    }

    /**
     * Decides whether to run action0 now or to store it in mutableValue and set mutableValue2 to
     * TRUE, so the caller can confirm later. It reads only the view-model's current uiState,
     * messages, signature and pendingSummary.
     */
    public static final void runIfIdle(
            AgentChatViewModel agentChatViewModel,
            MutableValue mutableValue,
            MutableValue mutableValue2,
            Action action0) {
        Integer retry;
        Object obj;
        CreateAIAgentUiState state = (CreateAIAgentUiState) agentChatViewModel.uiState.getValue();
        // The loop stops at the first message whose id equals currentDraftId. If currentDraftId is
        // null, nothing matches and the search ends with obj null.
        Iterator it = ((Iterable) agentChatViewModel.messagesState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Draft2 it2 = (Draft2) obj;
            long id = it2.id;
            Long currentDraftId = state.currentDraftId;
            if (currentDraftId != null && id == currentDraftId.longValue()) {
                break;
            }
        }
        Draft2 draftMessage = (Draft2) obj;

        // The draft's own attempts count is used only when it is positive. If it is null, zero or
        // negative, or if there is no draft, the view-model's defaultAttempts is used, which may
        // itself be null.
        if (draftMessage != null && draftMessage.attempts != null && draftMessage.attempts.intValue() > 0) {
            retry = draftMessage.attempts;
        } else {
            retry = agentChatViewModel.defaultAttempts;
        }
        // The content signature is computed before the idle test and is compared only inside the
        // idle branch.
        String contentSignature = agentChatViewModel.buildContentSignature();
        // When idle and nothing differs from the stored signature, run at once; otherwise keep the action and ask first.
        if (!state.isSaving && state.status != ChatStatus.STREAMING && !StringUtils.isNotBlank(state.inputText)) {
            // A null signature while idle runs the action immediately, without checking retry or
            // pendingSummary.
            if (contentSignature == null) {
                action0.invoke();
                return;
            }
            // With a signature present, the action runs only when retry is non-null and
            // pendingSummary equals the signature. For example, a signature equal to
            // pendingSummary with retry 2 runs the action, while a null retry falls through to
            // storing it.
            if (retry != null) {
                String it3 = agentChatViewModel.pendingSummary;
                if (it3 != null && contentSignature.equals(it3)) {
                    action0.invoke();
                    return;
                }
            }
        }
        // Every other path ends here: saving, streaming, non-blank input, or a signature that
        // doesn't match. The action is stored first and the flag set second.
        mutableValue.setValue(action0);
        mutableValue2.setValue(Boolean.TRUE);
    }

    /**
     * Wraps ContentBlockLambda, which receives both strings and both actions, in a full-width
     * panel sized by f and padded horizontally by the resolved ElementLookup value.
     */
    public static final void ContentBox(
            String str,
            String str2,
            float f,
            Action action0,
            Action action1,
            Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1536147642);
        // With only five arguments, every slot is computed directly. 9362 is the all-"same"
        // pattern 2+16+128+1024+8192, and the mask adds bit 0.
        int $dirty = $changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128) | (composer.changedInstance(action0) ? 2048 : 1024)
                | (composer.changedInstance(action1) ? 16384 : 8192);
        if (composer.Y($dirty & 1, ($dirty & 9363) != 9362)) {
            Transformer3 transformerWidth = SizeModifier.width(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), f);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            Transformer3 $this$dropShadow$iv = UiHelpers3.padHorizontal(transformerWidth, ElementLookup.current(composer).resolve(), 0.0f, 2);
            WeatherIcons.panel($this$dropShadow$iv, null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-1591603537, new ContentBlockLambda(str, str2, action0, action1), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new DispatchFunction13(str, str2, f, action0, action1, $changed);
        }
    }

    /**
     * Pads transformer3 with only the fourth edge value nonzero (4.0) and places ActionRowLambda
     * in a panel. The row lambda gets both flags, both strings, the value callback, and action0,
     * action1 and action3.
     */
    public static final void LabeledActionRow(
            Transformer3 transformer3,
            String str,
            boolean z,
            boolean z2,
            String str2,
            ValueCallback valueCallback,
            Action action0,
            Action action1,
            Action action2,
            Action action3,
            Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1786702592);
        int $dirty = $changed | (composer.changed(transformer3) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changed(str2) ? 16384 : 8192) | (composer.changedInstance(valueCallback) ? 131072 : 65536)
                | (composer.changedInstance(action0) ? 1048576 : 524288)
                | (composer.changedInstance(action1) ? 8388608 : 4194304)
                | (composer.changedInstance(action3) ? 536870912 : 268435456);
        // The comparison constant 273228946 is the same-code pattern for the slots that were
        // folded into $dirty, and the mask adds bit 0.
        if (composer.Y($dirty & 1, ($dirty & 0x10492493) != 273228946)) {
            WeatherIcons.panel(UiHelpers3.padEdges(transformer3, 0.0f, 0.0f, 0.0f, 4.0f, 7), null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-1370738199, new ActionRowLambda(z2, z, action0, str, valueCallback, action1, str2, action3), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new MessageBubbleUpdate(transformer3, str, z, z2, str2, valueCallback, action0, action1, action2, action3, $changed);
        }
    }

    /**
     * Draws a full-width panel, width f and horizontal padding, with the shared
     * ComposeHelpers.emptyPanelContent inside. The only input is the width.
     */
    public static final void VerticalGap(
            float f,
            Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1330037831);
        // There is one slot, so 3 masks the force bit and the "same" bit, and 2 is the
        // all-unchanged value.
        int $dirty = (composer.changed(f) ? 4 : 2) | $changed;
        if (composer.Y($dirty & 1, ($dirty & 3) != 2)) {
            Transformer3 transformerWidth = SizeModifier.width(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), f);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            Transformer3 $this$dropShadow$iv = UiHelpers3.padHorizontal(transformerWidth, ElementLookup.current(composer).resolve(), 0.0f, 2);
            WeatherIcons.panel($this$dropShadow$iv, null, null, null, null, 0.0f, 0.0f, ComposeHelpers.emptyPanelContent, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new VerticalGapLambda(f, $changed, (byte) 0);
        }
    }

    /**
     * Shows a hint chosen from str, followed by a panel that holds both texts, a saved toggle and
     * two scroll states. Two keyed effects react to changes in str2 and in the toggle.
     */
    public static final void JsonValidationHint(
            String str,
            String str2,
            float f,
            Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1088590728);
        int $dirty = (composer.changed(str) ? 4 : 2) | $changed | (composer.changed(str2) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128);
        if (composer.Y($dirty & 1, ($dirty & 147) != 146)) {
            // The hint depends on whether the content looks like component JSON and on its length.
            String str3;
            // An empty str and a str with none of the four quoted keys both use resource
            // 2131955969. They pass different group keys to getStringResource.
            if (str.length() == 0) {
                str3 = Helpers2.getStringResource(-1836324697, 2131955969, composer, composer, false);
            } else if (StringUtils.containsText(str, "\"body\"", false) || StringUtils.containsText(str, "\"type\"", false) || StringUtils.containsText(str, "\"component\"", false) || StringUtils.containsText(str, "\"children\"", false)) {
                composer.startReplaceGroup(-1091279306);
                // When str contains any of the quoted keys "body", "type", "component" or
                // "children", its length picks the resource. For example, 250 characters selects
                // 2131955968 and 150 selects 2131955967, and exactly 200 still counts as short.
                str3 = str.length() > 200 ? Helpers2.getStringResource(-1836316728, 2131955968, composer, composer, false) : Helpers2.getStringResource(-1836314104, 2131955967, composer, composer, false);
                composer.r(false);
            } else {
                str3 = Helpers2.getStringResource(-1836311161, 2131955969, composer, composer, false);
            }
            String str4 = str3;
            Object[] $this$getValue$iv = new Object[0];
            Object value__delegate_iv$iv$iv$iv = composer.rememberedValue();
            EmptyMarker5 empty_marker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (value__delegate_iv$iv$iv$iv == empty_marker5) {
                value__delegate_iv$iv$iv$iv = new IconProvider3((byte) 29);
                composer.updateRememberedValue(value__delegate_iv$iv$iv$iv);
            }
            MutableValue mutable_value_of$default = (MutableValue) MathUtils.rememberSaved($this$getValue$iv, (Action) value__delegate_iv$iv$iv$iv, composer, 48);
            ScrollState2 scroll_state = UiHelpers3.rememberLayoutState(composer);
            ScrollState2 scroll_state_vertical = UiHelpers3.rememberLayoutState(composer);
            // The first effect lambda is rebuilt when str2's slot reads "changed" (32) or when the
            // horizontal scroll state instance differs.
            boolean invalid$iv = (($dirty & 112) == 32) | composer.changed(scroll_state);
            Object value$iv$iv = composer.rememberedValue();
            if (invalid$iv || value$iv$iv == empty_marker5) {
                value$iv$iv = new ReasoningTextContinuation(str2, scroll_state, null);
                composer.updateRememberedValue(value$iv$iv);
            }
            // The effect is keyed on str2 and scroll_state, so new text or a new scroll state
            // restarts it.
            EffectUtils.watchChange(str2, scroll_state, (Function2) value$iv$iv, composer);
            Boolean boolean_value = (Boolean) mutable_value_of$default.getValue();
            // The second effect lambda depends on the toggle holder, on str (slot value 4), and on
            // the vertical scroll state. It is then keyed on the toggle's current boolean, so
            // flipping the toggle restarts it.
            boolean invalid$iv2 = composer.changed(mutable_value_of$default) | (($dirty & 14) == 4) | composer.changed(scroll_state_vertical);
            Object value$iv$iv2$iv = composer.rememberedValue();
            if (invalid$iv2 || value$iv$iv2$iv == empty_marker5) {
                value$iv$iv2$iv = new ScrollLambda(str, scroll_state_vertical, mutable_value_of$default, null);
                composer.updateRememberedValue(value$iv$iv2$iv);
            }
            EffectUtils.watchChange(boolean_value, scroll_state_vertical, (Function2) value$iv$iv2$iv, composer);
            Transformer3 transformerWidth = SizeModifier.width(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), f);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            Transformer3 $this$dropShadow$iv = UiHelpers3.padHorizontal(transformerWidth, ElementLookup.current(composer).resolve(), 0.0f, 2);
            WeatherIcons.panel($this$dropShadow$iv, null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1166693617, new ComposeContentLambda14(str4, str, mutable_value_of$default, scroll_state, str2, scroll_state_vertical, (byte) 8), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope$iv = composer.endRestartGroup();
        if (updateScope$iv != null) {
            // The restart object takes f and $changed before the two strings, in an order that
            // differs from the parameter list.
            updateScope$iv.d = new RenderLambda5(f, $changed, str, str2);
        }
    }
}
