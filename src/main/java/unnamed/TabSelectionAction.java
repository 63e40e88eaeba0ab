/*
 * Single-argument callback whose kind byte decides how to read its nine generic slots and what the
 * argument is. Kind 0 handles an editor tool tap; kind 1 fills a lazy list with day sections; kind
 * 2 fills a lazy list with tag chips; any other kind handles a skill result. Each of the last two
 * constructors fixes its own kind and slot layout, and invoke casts the slots back to match.
 * Putting an argument in the wrong slot therefore fails with a ClassCastException when the
 * callback runs.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class TabSelectionAction implements ArgInvoker {
    /**
     * Kind 0 and the default branch come from the first constructor. The other two constructors
     * hard-code kinds 2 and 1.
     */
    public final byte kind;
    public final Object subject;
    public final Object action;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * The kind is passed in here. Slot casts in invoke for kinds 0 and default assume the matching
     * argument order.
     */
    public TabSelectionAction(PermissionComponent subject, Object action, MutableValue arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Kind 2 layout: tags in subject, the chip click in action, and the texts and callbacks in
     * arg1 to arg6.
     */
    public TabSelectionAction(List tags, String allText, Integer selectedTagId, ArgInvoker onTagSelected, NoArgInvoker onChipClick, String chipText, String manageTagsText, NoArgInvoker onManageTags) {
        this.kind = 2;
        this.subject = tags;
        this.arg1 = allText;
        this.arg2 = selectedTagId;
        this.arg3 = onTagSelected;
        this.action = onChipClick;
        this.arg4 = chipText;
        this.arg5 = manageTagsText;
        this.arg6 = onManageTags;
    }

    /**
     * Kind 1 layout: state in subject, the empty-list action in action, and lists, actions and
     * titles in arg1 to arg6.
     */
    public TabSelectionAction(DayListState state, List highlights, List entries, List dayGroups, DayListActions actions, NoArgInvoker onEmptyAction, String highlightTitle, String entriesTitle) {
        this.kind = 1;
        this.subject = state;
        this.arg1 = highlights;
        this.arg2 = entries;
        this.arg3 = dayGroups;
        this.arg4 = actions;
        this.action = onEmptyAction;
        this.arg5 = highlightTitle;
        this.arg6 = entriesTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String noSelection = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel) this.subject;
                NoArgInvoker canOpenTextStyle = (NoArgInvoker) this.action;
                MutableValue selectedTab = (MutableValue) this.arg1;
                MutableValue showStickers = (MutableValue) this.arg2;
                MutableValue showShapes = (MutableValue) this.arg3;
                MutableValue showMask = (MutableValue) this.arg4;
                MutableValue effectsState = (MutableValue) this.arg5;
                MutableValue showAdjust = (MutableValue) this.arg6;
                EditorToolItem item = (EditorToolItem) obj;
                item.getClass();
                String toolId = item.toolId;
                // Bottom-tab tools toggle the selected tab. Other tools open a panel or change the
                // layer mode.
                if (item.placement == NavigationStyle.BottomTab) {
                    // The text-style tab is special: closing it also clears the selection and
                    // status text, and opening it must be allowed by the canOpenTextStyle
                    // callback.
                    if (toolId.equals("text_style")) {
                        if (Objects2.areEqual((String) selectedTab.getValue(), toolId)) {
                            viewModel.clearSelection();
                            viewModel.setStatusText(null);
                            selectedTab.setValue(null);
                        } else if ((Boolean) canOpenTextStyle.invoke()) {
                            selectedTab.setValue(toolId);
                        }
                    } else {
                        // Tapping the selected tab clears it to null; tapping another tab selects
                        // that tab.
                        selectedTab.setValue(!Objects2.areEqual((String) selectedTab.getValue(), toolId) ? toolId : noSelection);
                    }
                } else {
                    // The status text is set before dispatch, so unknown tool ids still update it
                    // even though they match no case.
                    viewModel.setStatusText(toolId);
                    switch (toolId) {
                        case "sticker":
                            showStickers.setValue(Boolean.TRUE);
                            break;
                        case "effects":
                            EditorScreens.setCheckedState(effectsState, true);
                            break;
                        case "adjust":
                            showAdjust.setValue(Boolean.TRUE);
                            break;
                        // "select" and "draw" both clear the editing layer.
                        case "select":
                            viewModel.setEditingLayer(null);
                            break;
                        case "draw":
                            viewModel.setEditingLayer(null);
                            break;
                        case "mask":
                            showMask.setValue(Boolean.TRUE);
                            break;
                        case "text":
                            // Selects no particular layer, passing true for the second argument.
                            viewModel.selectLayer((String) null, true);
                            break;
                        case "shape":
                            showShapes.setValue(Boolean.TRUE);
                            break;
                        default:
                            break;
                    }
                }
                return unitValue;
            }
            case 1: {
                DayListState state = (DayListState) this.subject;
                List highlights = (List) this.arg1;
                List entries = (List) this.arg2;
                Iterable dayGroups = (List) this.arg3;
                DayListActions actions = (DayListActions) this.arg4;
                NoArgInvoker onEmptyAction = (NoArgInvoker) this.action;
                String highlightTitle = (String) this.arg5;
                String entriesTitle = (String) this.arg6;
                LazyContentScope scope = (LazyContentScope) obj;
                scope.getClass();
                // A header row is added only while the state is not yet loaded.
                if (!state.loaded) {
                    DayListHeaderContent header = new DayListHeaderContent(actions, (byte) 1);
                    LazyContentScope.addItem(scope, null, new ComposableLambdaImpl2(624509701, true, header), 3);
                }
                // The empty view is shown only when both the primary and secondary items are
                // empty. Otherwise the sections below are built from the separate lists passed in.
                if (state.primaryItems.isEmpty() && state.secondaryItems.isEmpty()) {
                    EmptyDayListContent emptyContent = new EmptyDayListContent(state, onEmptyAction, (byte) 28);
                    LazyContentScope.addItem(scope, null, new ComposableLambdaImpl2(1452568110, true, emptyContent), 3);
                } else {
                    // The highlights section is skipped when there is nothing to highlight. The
                    // summary section below is always added.
                    if (!highlights.isEmpty()) {
                        HighlightSectionContent highlightContent = new HighlightSectionContent(highlightTitle, highlights, state, actions);
                        LazyContentScope.addItem(scope, null, new ComposableLambdaImpl2(1364561162, true, highlightContent), 3);
                    }
                    SummarySectionContent summaryContent = new SummarySectionContent(entries, entriesTitle, actions, (byte) 21);
                    LazyContentScope.addItem(scope, null, new ComposableLambdaImpl2(-476917883, true, summaryContent), 3);
                    // With no entries, a single static empty-days row replaces all day groups,
                    // even if dayGroups is not empty.
                    if (entries.isEmpty()) {
                        LazyContentScope.addItem(scope, null, DayListComposables.emptyDays, 3);
                    } else {
                        for (DayGroup group : (Iterable<DayGroup>) dayGroups) {
                            // Each group header gets a key formed by prefixing "day-" to the group
                            // key. Group keys must be unique so these list keys do not collide.
                            String key = KeyUtils.withPrefix(group.key, "day-");
                            DayListHeaderContent dayHeader = new DayListHeaderContent(group, (byte) 2);
                            // An explicit key is passed here, unlike the unkeyed rows above.
                            LazyContentScope.addItem(scope, key, new ComposableLambdaImpl2(-173453952, true, dayHeader), 2);
                            List items = group.items;
                            SelectorFunction selector = new SelectorFunction((byte) 14);
                            int size = items.size();
                            // Each group's items get their own keys from the selector, so item
                            // rows keep a stable identity when the list changes.
                            ItemProvider2 keys = new ItemProvider2(selector, items, (byte) 2);
                            ContentTypeProvider contentTypes = new ContentTypeProvider(items, (byte) 21);
                            DayItemContent itemContent = new DayItemContent(items, state, actions, (byte) 22);
                            scope.addItems(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, itemContent));
                        }
                    }
                }
                return unitValue;
            }
            case 2: {
                List tags = (List) this.subject;
                String allText = (String) this.arg1;
                Integer selectedTagId = (Integer) this.arg2;
                ArgInvoker onTagSelected = (ArgInvoker) this.arg3;
                NoArgInvoker onChipClick = (NoArgInvoker) this.action;
                String chipText = (String) this.arg4;
                String manageTagsText = (String) this.arg5;
                NoArgInvoker onManageTags = (NoArgInvoker) this.arg6;
                LazyContentScope scope = (LazyContentScope) obj;
                scope.getClass();
                // The "All" chip receives the same selection and click callbacks as the tag chips,
                // so it can show whether no tag is selected.
                AllChipContent allChip = new AllChipContent(allText, selectedTagId, onTagSelected, onChipClick, chipText, (byte) 24);
                // The fixed keys "chip_all" and "chip_manage_tags" bracket the keyed tag chips. A
                // tag key equal to either would clash.
                LazyContentScope.addItem(scope, "chip_all", new ComposableLambdaImpl2(598686185, true, allChip), 2);
                TagKeySelector keySelector = new TagKeySelector((byte) 20);
                int size = tags.size();
                ItemProvider2 keys = new ItemProvider2(keySelector, tags, (byte) 21);
                TagContentTypes contentTypes = new TagContentTypes(tags, (byte) 3);
                TagChipContent tagChip = new TagChipContent(tags, selectedTagId, onTagSelected, onChipClick, chipText, (byte) 10);
                // One keyed chip per tag, in list order, sits between the two fixed chips.
                scope.addItems(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, tagChip));
                ManageTagsChipContent manageChip = new ManageTagsChipContent(manageTagsText, onManageTags, (byte) 6);
                LazyContentScope.addItem(scope, "chip_manage_tags", new ComposableLambdaImpl2(1977639072, true, manageChip), 2);
                return unitValue;
            }
            default: {
                SkillRepository skillRepository = (SkillRepository) this.subject;
                String skillId = (String) this.action;
                MutableValue mutableValue = (MutableValue) this.arg1;
                String typeId = (String) this.arg2;
                String tierId = (String) this.arg3;
                String schoolId = (String) this.arg4;
                String moduleId = (String) this.arg5;
                String articleId = (String) this.arg6;
                SkillResult result = (SkillResult) obj;
                // A null result clears the flag and navigates to the skill detail screen for the
                // trimmed skill id. Surrounding spaces in the id are therefore ignored.
                if (result == null) {
                    mutableValue.setValue(Boolean.FALSE);
                    skillRepository.onNavigate.invoke(new Screen.SkillDetail(StringUtils.trim(skillId).toString()));
                } else {
                    // A non-null result is passed with the five ids to notifyByState, and no
                    // navigation takes place.
                    GameUiKt.notifyByState(typeId, tierId, schoolId, moduleId, articleId, result);
                }
                return unitValue;
            }
        }
    }
}
