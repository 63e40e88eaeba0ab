/*
 * Renders a tool picker sheet inside a slot-based composer. It records which arguments changed,
 * keeps selection, search, category, browse-mode and dialog state across runs, and derives
 * filtered and partitioned tool lists from the catalog. Each derived list is cached in a
 * remembered slot and rebuilt only when the flags or states it depends on change. Later caches
 * read earlier ones: the visible list feeds the name, pinned and selection splits. The results and
 * callbacks go to content lambdas passed to SheetLayout.sheet, and an input dialog is composed
 * while the dialog flag is true.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AiToolUtils {
    public static IconAsset firstIcon;
    public static IconAsset secondIcon;
    public static IconAsset thirdIcon;

    /**
     * Composes the picker for one run. selectedOptionIds and selectedToolNames only seed local
     * state: edits made in the sheet live in that state until the caller passes a changed set.
     * changed carries caller-supplied flag bits that are ORed into dirty. When bit 0x20 of
     * defaults is set, pinnedToolNames is replaced by NoItems.INSTANCE.
     */
    public static final void ToolPickerSheet(String title, List options, Set selectedOptionIds,
            List<ToolCatalogItem> catalog, Set selectedToolNames, Set pinnedToolNames, String searchHint,
            String description, Lambda1 onItemAction, String confirmLabel, Lambda0 onDismiss, boolean enabled,
            Lambda1 onCreateTool, Lambda2 onConfirm, UiComposer composer, int changed, int defaults) {
        // The cast requires the composer passed in to be this implementation; any other type
        // throws ClassCastException before any group is opened.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the group that endRestartGroup closes at the end, so both branches below must
        // leave it balanced, either by composing the body or by calling skipToGroupEnd.
        composerImpl.startRestartGroup(1248764088);
        // Change flags for each parameter, compared in declaration order.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(options) ? 32 : 16)
                | (composerImpl.changed(selectedOptionIds) ? 256 : 128)
                | (composerImpl.changed(catalog) ? 2048 : 1024)
                | (composerImpl.changed(selectedToolNames) ? 16384 : 8192);
        // When pinnedToolNames is defaulted its argument is never compared; its slot is simply
        // filled with 0x30000.
        boolean pinnedDefaulted = (defaults & 0x20) != 0;
        // pinned starts as the argument and is swapped for NoItems.INSTANCE only inside the
        // executing branch.
        Set pinned = pinnedToolNames;
        if (pinnedDefaulted) {
            dirty |= 0x30000;
        } else {
            // The pinned slot spans bits 16–18: 131072 means changed and 65536 means unchanged.
            // pinnedChanged later tests for exactly 131072, so the defaulted value 0x30000 reads
            // as unchanged.
            dirty |= composerImpl.changed(pinnedToolNames) ? 131072 : 65536;
        }
        // searchHint takes the slot starting at bit 22 and description the slot starting at bit
        // 25. Bits 19–21 are set only if the caller put them in changed.
        dirty = dirty | (composerImpl.changed(searchHint) ? 8388608 : 4194304)
                | (composerImpl.changed(description) ? 67108864 : 33554432);
        // dirty1 is a second flag word with no caller bits ORed in. Each slot uses the same 2/4
        // pattern shifted by three bits per argument, and the slot after onDismiss holds a fixed
        // 0x180 instead of a comparison result.
        int dirty1 = (composerImpl.changed(confirmLabel) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | 0x180 | (composerImpl.changedInstance(onCreateTool) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        // These values feed the restart block. They differ by branch, so a skipped run passes
        // enabled and the raw pinned argument back unchanged.
        Set pinnedResult;
        boolean enabledResult;
        // The body is skipped only when bit 0 of dirty is clear and every masked slot holds its
        // unchanged pattern, for example 2 rather than 4 for title; the same test is applied to
        // dirty1. Any one changed argument makes a comparison fail, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Because the default is applied here, every read of pinned below sees
            // NoItems.INSTANCE whenever bit 0x20 of defaults is set.
            if (pinnedDefaulted) {
                pinned = NoItems.INSTANCE;
            }
            // The option-selection state is re-created from selectedOptionIds only when its slot
            // reads 256 (changed). Otherwise toggles made in the sheet persist across runs.
            boolean optionIdsChanged = (dirty & 0x380) == 256;
            // Each rememberedValue/updateRememberedValue pair works on the next remembered slot in
            // sequence. The order and count of these blocks must therefore stay the same on every
            // executing run, or later cached values would be read from the wrong slot.
            Object rememberedOptions = composerImpl.rememberedValue();
            // empty marks a slot that has never been written. Every cache block below rebuilds
            // when it sees it, which happens on the first run.
            EmptySlot empty = ComposerSentinels.empty;
            if (optionIdsChanged || rememberedOptions == empty) {
                rememberedOptions = StateFactory.mutableState(selectedOptionIds);
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            StateHolder selectedOptions = (StateHolder) rememberedOptions;
            // Tool selection follows the same re-seeding rule: bits 13–15 equal 16384 only when
            // selectedToolNames changed.
            boolean toolNamesChanged = (0xe000 & dirty) == 16384;
            Object rememberedTools = composerImpl.rememberedValue();
            if (toolNamesChanged || rememberedTools == empty) {
                rememberedTools = StateFactory.mutableState(selectedToolNames);
                composerImpl.updateRememberedValue(rememberedTools);
            }
            StateHolder selectedTools = (StateHolder) rememberedTools;

            // The initializer lambdas are themselves remembered, so rememberRestorable receives
            // the same instance on every run.
            Object dialogInit = composerImpl.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultStateLambda((byte) 10);
                composerImpl.updateRememberedValue(dialogInit);
            }
            // The dialog flag, query, category and mode name use rememberRestorable rather than
            // plain mutableState. Later code reads them as Boolean, String, nullable ToolCategory
            // and String respectively.
            StateHolder showInputDialog = (StateHolder) SaveableState.rememberRestorable(new Object[0],
                    (Lambda0) dialogInit, composerImpl, 48);
            Object queryInit = composerImpl.rememberedValue();
            if (queryInit == empty) {
                queryInit = new DefaultStateLambda((byte) 11);
                composerImpl.updateRememberedValue(queryInit);
            }
            StateHolder searchQuery = (StateHolder) SaveableState.rememberRestorable(new Object[0],
                    (Lambda0) queryInit, composerImpl, 48);
            Object categoryInit = composerImpl.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new DefaultStateLambda((byte) 12);
                composerImpl.updateRememberedValue(categoryInit);
            }
            StateHolder selectedCategory = (StateHolder) SaveableState.rememberRestorable(new Object[0],
                    (Lambda0) categoryInit, composerImpl, 48);
            Object modeInit = composerImpl.rememberedValue();
            if (modeInit == empty) {
                modeInit = new DefaultStateLambda((byte) 13);
                composerImpl.updateRememberedValue(modeInit);
            }
            // Unlike the other three restorable states, this one receives the input array {true}
            // and passes 0 rather than 48 as its last argument.
            StateHolder browseModeName = (StateHolder) SaveableState.rememberRestorable(new Object[] {true},
                    (Lambda0) modeInit, composerImpl, 0);
            // inputText is plain remembered state that starts as an empty string; the dialog
            // branch resets it when the dialog group is first entered.
            Object rememberedInput = composerImpl.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = StateFactory.mutableState("");
                composerImpl.updateRememberedValue(rememberedInput);
            }
            StateHolder inputText = (StateHolder) rememberedInput;

            // An unknown saved mode name falls back to the category view.
            boolean modeNameChanged = composerImpl.changed((String) browseModeName.getValue());
            // The parsed mode is keyed on the current mode name, so parsing reruns whenever the
            // stored name changes, not only on the first run.
            Object rememberedMode = composerImpl.rememberedValue();
            if (modeNameChanged || rememberedMode == empty) {
                Object parsed;
                // valueOf throws for a null name as well as for an unmatched one. Catching
                // Throwable wraps either case in FailureResult, so errorOf returns non-null and
                // Categories is chosen.
                try {
                    parsed = ToolBrowseMode.valueOf((String) browseModeName.getValue());
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                rememberedMode = (ToolBrowseMode) (ResultUtils.errorOf(parsed) != null ? ToolBrowseMode.Categories : parsed);
                composerImpl.updateRememberedValue(rememberedMode);
            }
            ToolBrowseMode browseMode = (ToolBrowseMode) rememberedMode;

            // The catalog slot spans bits 10–12, and 2048 means changed. catalogChanged is reused
            // by every cache that reads the catalog, so an argument the composer reports as
            // unchanged triggers no rebuild.
            int catalogBits = dirty & 0x1c00;
            boolean catalogChanged = catalogBits == 2048;
            Object rememberedCategories = composerImpl.rememberedValue();
            if (catalogChanged || rememberedCategories == empty) {
                // Builds the list of distinct categories: each item's category is collected,
                // toMutableSet drops duplicates, and the result is turned back into a list.
                // sizeOrDefault only sizes the buffer, and an empty catalog yields an empty list.
                ArrayList categoryList = new ArrayList<>(IterableUtils.sizeOrDefault(catalog, 10));
                for (ToolCatalogItem item : catalog) {
                    categoryList.add(item.getCategory());
                }
                rememberedCategories = ListUtils.toList(ListUtils.toMutableSet(categoryList));
                composerImpl.updateRememberedValue(rememberedCategories);
            }
            List categories = (List) rememberedCategories;

            // The options slot spans bits 4–6 and reads 32 when options changed; the chosen list
            // also rebuilds when the selected-id set changes. It keeps the order of options: for
            // example, options [a, b, c] with selected ids {c, a} give [a, c].
            boolean optionsChanged = (dirty & 0x70) == 32 | composerImpl.changed((Set) selectedOptions.getValue());
            Object rememberedChosenOptions = composerImpl.rememberedValue();
            if (optionsChanged || rememberedChosenOptions == empty) {
                ArrayList chosen = new ArrayList<>();
                for (Object option : options) {
                    // Each option is cast to SelectableOption, so an element of any other type
                    // throws ClassCastException here.
                    if (((Set) selectedOptions.getValue()).contains(((SelectableOption) option).id)) {
                        chosen.add(option);
                    }
                }
                rememberedChosenOptions = chosen;
                composerImpl.updateRememberedValue(rememberedChosenOptions);
            }
            List chosenOptions = (List) rememberedChosenOptions;

            // Chosen tools are the catalog items whose names are selected, reordered by the
            // comparator chain below. A selected name that matches no catalog item is simply
            // absent.
            boolean chosenToolsChanged = catalogChanged | composerImpl.changed((Set) selectedTools.getValue());
            Object rememberedChosenTools = composerImpl.rememberedValue();
            if (chosenToolsChanged || rememberedChosenTools == empty) {
                ArrayList chosen = new ArrayList<>();
                for (ToolCatalogItem item : catalog) {
                    if (((Set) selectedTools.getValue()).contains(item.getName())) {
                        chosen.add(item);
                    }
                }
                ToolComparators comparator = new ToolComparators((byte) 24);
                rememberedChosenTools = ListUtils.sortedWith(chosen, new ComparatorChain(comparator, (byte) 15));
                composerImpl.updateRememberedValue(rememberedChosenTools);
            }
            List chosenTools = (List) rememberedChosenTools;

            String currentQuery = (String) searchQuery.getValue();
            ToolCategory currentCategory = (ToolCategory) selectedCategory.getValue();
            Set currentSelection = (Set) selectedTools.getValue();
            // The visible list depends on the catalog, query, category and selection. The category
            // is compared by ordinal, with -1 standing for none, so clearing the category also
            // counts as a change.
            boolean filterChanged = catalogChanged | composerImpl.changed(currentQuery)
                    | composerImpl.changedInt(currentCategory == null ? -1 : currentCategory.ordinal())
                    | composerImpl.changed(currentSelection);
            Object rememberedVisible = composerImpl.rememberedValue();
            if (filterChanged || rememberedVisible == empty) {
                ArrayList matching = new ArrayList<>();
                // An item is visible only if it passes both tests. First, its category must equal
                // the selected one, or any category passes when none is selected. Second, the
                // query must be blank or found in the title, summary, name or a keyword, checked
                // in that order and stopping at the first hit.
                for (ToolCatalogItem item : catalog) {
                    boolean categoryMatches;
                    if ((ToolCategory) selectedCategory.getValue() != null) {
                        categoryMatches = item.getCategory() == (ToolCategory) selectedCategory.getValue();
                    } else {
                        categoryMatches = true;
                    }
                    boolean queryMatches;
                    if (StringMatching.isBlank((String) searchQuery.getValue())) {
                        queryMatches = true;
                    } else if (StringMatching.contains(item.getTitle(), (String) searchQuery.getValue(), true)
                            || StringMatching.contains(item.getSummary(), (String) searchQuery.getValue(), true)
                            || StringMatching.contains(item.getName(), (String) searchQuery.getValue(), true)) {
                        queryMatches = true;
                    } else {
                        queryMatches = false;
                        // Keywords are searched only after title, summary and name all fail, and
                        // the loop stops at the first matching keyword. An empty keyword list
                        // leaves the item hidden.
                        List<String> keywords = item.getKeywords();
                        for (String keyword : keywords) {
                            if (StringMatching.contains(keyword, (String) searchQuery.getValue(), true)) {
                                queryMatches = true;
                                break;
                            }
                        }
                    }
                    if (categoryMatches && queryMatches) {
                        matching.add(item);
                    }
                }
                // The matching items are sorted by a comparator chain built from the selection
                // state and the pinned set.
                ComparatorChain bySelection = new ComparatorChain(selectedTools, (byte) 16);
                SelectionLambda byPin = new SelectionLambda(bySelection, pinned, (byte) 3);
                ComparatorChain pinThenSelection = new ComparatorChain(byPin, (byte) 17);
                rememberedVisible = ListUtils.sortedWith(matching, new ComparatorChain(pinThenSelection, (byte) 18));
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            List<ToolCatalogItem> visibleTools = (List<ToolCatalogItem>) rememberedVisible;

            // Names of the visible tools, in visible order; they are rebuilt whenever the visible
            // list instance changes.
            boolean visibleChanged = composerImpl.changed(visibleTools);
            Object rememberedNames = composerImpl.rememberedValue();
            if (visibleChanged || rememberedNames == empty) {
                ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(visibleTools, 10));
                for (ToolCatalogItem item : visibleTools) {
                    names.add(item.getName());
                }
                rememberedNames = names;
                composerImpl.updateRememberedValue(rememberedNames);
            }
            List<String> visibleNames = (List<String>) rememberedNames;

            // Unpinned names are rebuilt from the visible list rather than taken from
            // visibleNames, then filtered to drop any name in pinned. pinnedBits is tested for
            // exactly 131072.
            boolean visibleForUnpinnedChanged = composerImpl.changed(visibleTools);
            int pinnedBits = dirty & 0x70000;
            boolean pinnedChanged = pinnedBits == 131072;
            Object rememberedUnpinnedNames = composerImpl.rememberedValue();
            if ((visibleForUnpinnedChanged | pinnedChanged) || rememberedUnpinnedNames == empty) {
                ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(visibleTools, 10));
                for (ToolCatalogItem item : visibleTools) {
                    names.add(item.getName());
                }
                ArrayList unpinned = new ArrayList<>();
                for (Object name : names) {
                    if (!pinned.contains((String) name)) {
                        unpinned.add(name);
                    }
                }
                rememberedUnpinnedNames = unpinned;
                composerImpl.updateRememberedValue(rememberedUnpinnedNames);
            }
            List<String> unpinnedVisibleNames = (List<String>) rememberedUnpinnedNames;

            // True when at least one visible tool is pinned; an empty visible list or an empty
            // pinned set gives false.
            boolean pinnedVisibleChanged = composerImpl.changed(visibleTools) | pinnedChanged;
            Object rememberedHasPinned = composerImpl.rememberedValue();
            if (pinnedVisibleChanged || rememberedHasPinned == empty) {
                boolean anyPinned = false;
                for (ToolCatalogItem item : visibleTools) {
                    if (pinned.contains(item.getName())) {
                        anyPinned = true;
                        break;
                    }
                }
                rememberedHasPinned = anyPinned;
                composerImpl.updateRememberedValue(rememberedHasPinned);
            }
            boolean hasPinnedVisible = (Boolean) rememberedHasPinned;

            // These two flags are recomputed on every executing run without caching. For example,
            // visible names [a, b] with selection {a} make anyVisibleUnselected true. Both flags
            // are false when nothing is visible.
            boolean anyVisibleUnselected = false;
            for (String name : visibleNames) {
                if (!((Set) selectedTools.getValue()).contains(name)) {
                    anyVisibleUnselected = true;
                    break;
                }
            }
            boolean anyUnpinnedSelected = false;
            for (String name : unpinnedVisibleNames) {
                if (((Set) selectedTools.getValue()).contains(name)) {
                    anyUnpinnedSelected = true;
                    break;
                }
            }

            // The section title gives the query precedence over the category: a non-blank query
            // wins even while a category is selected, and the general title is used only when
            // there is neither.
            String sectionTitle;
            if (!StringMatching.isBlank((String) searchQuery.getValue())) {
                sectionTitle = ErrorCodeFormatter.resolveString(1766529634, 2131953913, composerImpl, composerImpl, false);
            } else if ((ToolCategory) selectedCategory.getValue() != null) {
                // getCategoryLabel takes the composer, so its call sits in its own replace group,
                // while the two string branches pass their own group keys to resolveString.
                composerImpl.startReplaceGroup(1766532997);
                ToolCategory category = (ToolCategory) selectedCategory.getValue();
                sectionTitle = getCategoryLabel(category, composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                sectionTitle = ErrorCodeFormatter.resolveString(1766533981, 2131953895, composerImpl, composerImpl, false);
            }
            // The empty-list text uses the same precedence: query first, then category, then
            // neither.
            String emptyText;
            if (!StringMatching.isBlank((String) searchQuery.getValue())) {
                emptyText = ErrorCodeFormatter.resolveString(1766537705, 2131953924, composerImpl, composerImpl, false);
            } else {
                int groupKey;
                int resourceId;
                if ((ToolCategory) selectedCategory.getValue() != null) {
                    groupKey = 1766540582;
                    resourceId = 2131953925;
                } else {
                    groupKey = 1766542596;
                    resourceId = 2131953923;
                }
                emptyText = ErrorCodeFormatter.resolveString(groupKey, resourceId, composerImpl, composerImpl, false);
            }
            // When a pinned tool is visible, one string resource serves all three contexts and
            // only the group key differs; otherwise each context has its own resource.
            String actionLabel;
            if (hasPinnedVisible) {
                int groupKey;
                if (!StringMatching.isBlank((String) searchQuery.getValue())) {
                    groupKey = 1766547662;
                } else {
                    groupKey = (ToolCategory) selectedCategory.getValue() != null ? 1766551758 : 1766554830;
                }
                actionLabel = ErrorCodeFormatter.resolveString(groupKey, 2131953909, composerImpl, composerImpl, false);
            } else {
                int groupKey;
                int resourceId;
                if (!StringMatching.isBlank((String) searchQuery.getValue())) {
                    groupKey = 1766557867;
                    resourceId = 2131953910;
                } else if ((ToolCategory) selectedCategory.getValue() != null) {
                    groupKey = 1766560808;
                    resourceId = 2131953911;
                } else {
                    groupKey = 1766562886;
                    resourceId = 2131953908;
                }
                actionLabel = ErrorCodeFormatter.resolveString(groupKey, resourceId, composerImpl, composerImpl, false);
            }

            // Pinned tools are taken from the full catalog rather than the visible list, so the
            // query and category do not affect them. They are sorted with their own comparator
            // chain.
            boolean pinnedToolsChanged = catalogChanged | pinnedChanged;
            Object rememberedPinnedTools = composerImpl.rememberedValue();
            if (pinnedToolsChanged || rememberedPinnedTools == empty) {
                ArrayList pinnedList = new ArrayList<>();
                for (ToolCatalogItem item : catalog) {
                    if (pinned.contains(item.getName())) {
                        pinnedList.add(item);
                    }
                }
                ToolComparators comparator = new ToolComparators((byte) 25);
                rememberedPinnedTools = ListUtils.sortedWith(pinnedList, new ComparatorChain(comparator, (byte) 19));
                composerImpl.updateRememberedValue(rememberedPinnedTools);
            }
            List<ToolCatalogItem> pinnedTools = (List<ToolCatalogItem>) rememberedPinnedTools;

            // visiblePinned and visibleUnpinned split the visible list by membership in pinned,
            // each keeping visible order. Together they contain every visible tool exactly once.
            boolean visiblePinnedChanged = composerImpl.changed(visibleTools) | pinnedChanged;
            Object rememberedVisiblePinned = composerImpl.rememberedValue();
            if (visiblePinnedChanged || rememberedVisiblePinned == empty) {
                ArrayList pinnedList = new ArrayList<>();
                for (ToolCatalogItem item : visibleTools) {
                    if (pinned.contains(item.getName())) {
                        pinnedList.add(item);
                    }
                }
                rememberedVisiblePinned = pinnedList;
                composerImpl.updateRememberedValue(rememberedVisiblePinned);
            }
            List visiblePinned = (List) rememberedVisiblePinned;

            boolean visibleUnpinnedChanged = composerImpl.changed(visibleTools) | pinnedChanged;
            Object rememberedVisibleUnpinned = composerImpl.rememberedValue();
            if (visibleUnpinnedChanged || rememberedVisibleUnpinned == empty) {
                ArrayList unpinnedList = new ArrayList<>();
                for (ToolCatalogItem item : visibleTools) {
                    if (!pinned.contains(item.getName())) {
                        unpinnedList.add(item);
                    }
                }
                rememberedVisibleUnpinned = unpinnedList;
                composerImpl.updateRememberedValue(rememberedVisibleUnpinned);
            }
            List visibleUnpinned = (List) rememberedVisibleUnpinned;

            // Titles of pinned tools that are not selected, in pinnedTools order. For example,
            // pinned a and b with selection {b} give only the title of a.
            boolean pinnedTitlesChanged = composerImpl.changed((Set) selectedTools.getValue())
                    | composerImpl.changed(pinnedTools);
            Object rememberedPinnedTitles = composerImpl.rememberedValue();
            if (pinnedTitlesChanged || rememberedPinnedTitles == empty) {
                ArrayList<ToolCatalogItem> unselectedPinned = new ArrayList<>();
                for (ToolCatalogItem item : pinnedTools) {
                    if (!((Set) selectedTools.getValue()).contains(item.getName())) {
                        unselectedPinned.add(item);
                    }
                }
                ArrayList titles = new ArrayList<>(IterableUtils.sizeOrDefault(unselectedPinned, 10));
                for (ToolCatalogItem item : unselectedPinned) {
                    titles.add(item.getTitle());
                }
                rememberedPinnedTitles = titles;
                composerImpl.updateRememberedValue(rememberedPinnedTitles);
            }
            List unselectedPinnedTitles = (List) rememberedPinnedTitles;

            // visibleSelected and visibleUnselected likewise split the visible list by the current
            // selection. Each block reads the selection into a local first and uses that value for
            // its change check.
            Set selectionForSelected = (Set) selectedTools.getValue();
            boolean visibleSelectedChanged = composerImpl.changed(visibleTools) | composerImpl.changed(selectionForSelected);
            Object rememberedVisibleSelected = composerImpl.rememberedValue();
            if (visibleSelectedChanged || rememberedVisibleSelected == empty) {
                ArrayList selectedList = new ArrayList<>();
                for (ToolCatalogItem item : visibleTools) {
                    if (((Set) selectedTools.getValue()).contains(item.getName())) {
                        selectedList.add(item);
                    }
                }
                rememberedVisibleSelected = selectedList;
                composerImpl.updateRememberedValue(rememberedVisibleSelected);
            }
            List visibleSelected = (List) rememberedVisibleSelected;

            Set selectionForUnselected = (Set) selectedTools.getValue();
            boolean visibleUnselectedChanged = composerImpl.changed(visibleTools)
                    | composerImpl.changed(selectionForUnselected);
            Object rememberedVisibleUnselected = composerImpl.rememberedValue();
            if (visibleUnselectedChanged || rememberedVisibleUnselected == empty) {
                ArrayList unselectedList = new ArrayList<>();
                for (ToolCatalogItem item : visibleTools) {
                    if (!((Set) selectedTools.getValue()).contains(item.getName())) {
                        unselectedList.add(item);
                    }
                }
                rememberedVisibleUnselected = unselectedList;
                composerImpl.updateRememberedValue(rememberedVisibleUnselected);
            }
            List visibleUnselected = (List) rememberedVisibleUnselected;

            // The confirm action receives the two selection state holders rather than their
            // current values, together with onConfirm and confirmLabel.
            ComposableBlock actions = ComposeHelpers.composableLambda(153350116,
                    new ConfirmActionContent(onConfirm, selectedOptions, selectedTools, confirmLabel, (byte) 3),
                    composerImpl);
            ComposableBlock titleContent = ComposeHelpers.composableLambda(-358405174,
                    new TitleContent(title, (byte) 5), composerImpl);
            // The dismiss handler is rebuilt only when the onDismiss slot (bits 4–6 of dirty1)
            // reads 32.
            boolean dismissChanged = (dirty1 & 0x70) == 32;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(onDismiss, (byte) 21);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Lambda1 dismissHandler = (Lambda1) rememberedDismiss;
            // ToolPickerContent receives every derived list, the labels and the state holders for
            // query, category, selection, mode and dialog flag.
            ToolPickerContent content = new ToolPickerContent(chosenOptions, chosenTools, description, browseModeName,
                    browseMode, options, selectedOptions, showInputDialog, searchHint, onItemAction, searchQuery,
                    categories, selectedCategory, sectionTitle, emptyText, actionLabel, anyVisibleUnselected,
                    anyUnpinnedSelected, visibleTools, visibleSelected, visibleUnselected, pinned,
                    unselectedPinnedTitles, visiblePinned, visibleUnpinned, selectedTools, visibleNames,
                    unpinnedVisibleNames);
            // The sheet is composed with the actions, title, dismiss handler and content lambdas,
            // plus a fixed flags value as its last argument.
            SheetLayout.sheet(false, actions, null, titleContent, 0.0F, dismissHandler, false,
                    ComposeHelpers.composableLambda(1329450325, content, composerImpl), composerImpl, 807100806);
            // Each branch opens a replace group with its own key, which keeps the dialog's
            // remembered slots separate from the closed case.
            if ((Boolean) showInputDialog.getValue()) {
                composerImpl.startReplaceGroup(-1062992282);
                // The input is cleared only when the dialog group is first entered, so text typed
                // while the dialog is open survives later runs.
                Object dialogOpened = composerImpl.rememberedValue();
                if (dialogOpened == empty) {
                    inputText.setValue("");
                    composerImpl.updateRememberedValue(Boolean.TRUE);
                }
                // hideDialog is built from the dialog flag state and is rebuilt when that state
                // object changes.
                boolean dialogStateChanged = composerImpl.changed(showInputDialog);
                Object rememberedHide = composerImpl.rememberedValue();
                if (dialogStateChanged || rememberedHide == empty) {
                    rememberedHide = new HideDialogLambda(showInputDialog, (byte) 17);
                    composerImpl.updateRememberedValue(rememberedHide);
                }
                Lambda0 hideDialog = (Lambda0) rememberedHide;
                // submit is rebuilt when the onCreateTool slot (bits 10–12 of dirty1) reads 2048
                // or when the dialog state changes; it is built from onCreateTool and the dialog
                // flag.
                boolean submitChanged = (dirty1 & 0x1c00) == 2048 | composerImpl.changed(showInputDialog);
                Object rememberedSubmit = composerImpl.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitInputLambda(onCreateTool, showInputDialog, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedSubmit);
                }
                // The dialog receives inputText itself, so the text lives in the state remembered
                // above rather than inside the dialog.
                ComposeHelpers.inputDialog(hideDialog, (Lambda1) rememberedSubmit, inputText, false, composerImpl, 384, 8);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1062711670);
                composerImpl.endReplaceGroup(false);
            }
            // On an executing run, the restart block gets the effective pinned set, which is
            // NoItems.INSTANCE when defaulted, and true for enabled.
            pinnedResult = pinned;
            enabledResult = true;
        } else {
            // skipToGroupEnd skips the body and keeps the group balanced; the restart block is
            // then built from the arguments as passed.
            composerImpl.skipToGroupEnd();
            enabledResult = enabled;
            pinnedResult = pinned;
        }
        // When endRestartGroup returns a scope, its updateBlock is set to a ToolPickerRestart
        // holding the arguments, the two result values and the original changed and defaults; a
        // null scope gets nothing.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolPickerRestart(title, options, selectedOptionIds, catalog, selectedToolNames,
                    pinnedResult, searchHint, description, onItemAction, confirmLabel, onDismiss, enabledResult,
                    onCreateTool, onConfirm, changed, defaults);
        }
    }
}
