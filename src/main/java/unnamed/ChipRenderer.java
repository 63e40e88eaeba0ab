/*
 * Draws an option picker inside a composition. renderPicker branches on the collapsed byte: 0
 * remembers a selected-value set, a saveable query and a visible option list, then draws a header,
 * renderChipList (a dropdown box plus, for multiple selection, renderSuggestions) or
 * renderLabelRow, and an error message; any other byte either hands off to
 * FallbackRenderer.DEFAULT or lays out one filter chip per option in a flow row. Each method opens
 * a restart group, folds per-argument change bits into dirty, draws or skips, then closes the
 * group and registers an update block. Cached objects sit in the composer's remembered slots and
 * are rebuilt when a change is reported or the slot holds the EMPTY marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state beyond the collapsed byte; all per-picker state lives in the composer's
 * remembered and saveable slots, so one instance can draw any number of pickers.
 */
public final class ChipRenderer implements ChoicePicker {
    /**
     * Standard carries byte 0 and Alternative byte 1. Only renderPicker reads the byte, so the
     * helper methods behave the same on either instance, and the code reaches its nested helpers
     * through Standard.
     */
    public static final ChipRenderer Standard = new ChipRenderer((byte) 0);
    public static final ChipRenderer Alternative = new ChipRenderer((byte) 1);
    // 0 draws the picker with a dropdown menu, any other value draws it as a row of chips
    public final byte collapsed;

    /**
     * Any byte is accepted: 0 selects case 0 of renderPicker and every other value selects its
     * default branch.
     */
    public ChipRenderer(byte collapsed) {
        this.collapsed = collapsed;
    }

    /**
     * Draws an optional text field followed by either an empty-list message or the option list
     * content. Arguments map to three-bit slots in changed and dirty in declaration order: options
     * bits 1-3, selectedSet 4-6, queryState 7-9, onSelectionChange 10-12, filterable 13-15,
     * readOnly 16-18, subtitle 19-21, onDismiss 22-24. Within a slot the lowest bit is set when
     * the composer reports no change, the middle bit when it reports a change, and the top bit is
     * read as "compare by instance".
     */
    public final void renderLabelRow(List options, ChangeSet selectedSet, String queryState, ValueCallback onSelectionChange, boolean filterable, boolean readOnly, String subtitle, ValueCallback onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each method opens a restart group with its own fixed key; every path, including the skip
        // path, must still reach endRestartGroup, which closes it.
        composerImpl.startRestartGroup(-311771715);
        int dirty;
        // A slot is filled in only when the caller left its two low bits at zero; bits the caller
        // already supplied are kept as given and the composer is not asked. Bit 8 switches the
        // options test from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            // selectedSet and both callbacks are always compared by instance, so a new callback
            // object counts as a change even if it behaves the same.
            dirty |= composerImpl.changedInstance(selectedSet) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(queryState) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSelectionChange) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(filterable) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304;
        }

        // The mask 0x492493 keeps bit 0 and the lowest bit of each of the eight slots; it equals
        // 0x492492 only when bit 0 is clear and every slot carries its unchanged bit. Any argument
        // reported as changed therefore makes the second argument true. When shouldExecute returns
        // false, skipToGroupEnd jumps over the whole body.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The text field appears only when filterable. Each branch opens its own keyed replace
            // group, even the one that draws nothing, so switching branches swaps one keyed group
            // for another.
            if (filterable) {
                composerImpl.startReplaceGroup(2023516697);
                ComposableLambda trailing;
                // The trailing LoadingIconLambda exists only while the query is non-empty; with an
                // empty query trailing stays null and textField gets no trailing content.
                if (queryState.length() > 0) {
                    composerImpl.startReplaceGroup(2023832525);
                    trailing = ComposableLambdaFactory.composableLambda(-150070556, new LoadingIconLambda(onSelectionChange, readOnly), composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(2024109169);
                    composerImpl.endGroup(false);
                    trailing = null;
                }
                Transformer3 fieldModifier = TextModifiers.searchField;
                ComposableLambda leading = Color3.searchIcon;
                // dirty >> 6 moves queryState's slot from bits 7-9 to 1-3, onSelectionChange from
                // 10-12 to 4-6 and readOnly from 16-18 to 10-12, matching textField's first,
                // second and fourth parameters, so textField reuses the change results computed
                // here; 0xc00180 adds fixed bits for other slots.
                int shifted = dirty >> 6;
                TextFields.textField(queryState, onSelectionChange, fieldModifier, readOnly, false, null, null, leading, trailing, null, false, null, null, null, true, 0, 0, null, null, composerImpl, shifted & 0xe | 0xc00180 | shifted & 0x70 | shifted & 0x1c00, 12582912, 8256880);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2024306949);
                composerImpl.endGroup(false);
            }

            // With no options, a string resource is drawn in the theme's body style and
            // secondary-text color, padded through UiHelpers3.padding; the option list is not
            // composed at all.
            boolean empty = options.isEmpty();
            Transformer3 modifier = IdentityModifier.INSTANCE;
            if (empty) {
                composerImpl.startReplaceGroup(2024369600);
                String message = AppUiUtils.stringResource(2131955419, composerImpl);
                ConditionalResultFactory themeLocal = ThemeLocals.current;
                TextStyle4 style = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle;
                long color = ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryText;
                TextComposables2.text(message, UiHelpers3.padding(modifier, 0.0F, 8.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2024702974);
                // A non-blank subtitle wraps the modifier in a semantics block built from it;
                // null, empty and whitespace-only subtitles leave it as IdentityModifier.
                if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                    composerImpl.startReplaceGroup(2024752915);
                    // The remembered DatabaseOperation is recreated only when subtitle's slot is
                    // exactly 1048576 (the changed bit alone) or the slot still holds EMPTY; other
                    // bit patterns keep the old object. Example: a subtitle that changes sets
                    // 1048576, so a new DatabaseOperation over the new text, variant 13, is
                    // remembered.
                    boolean invalid = (dirty & 0x380000) == 1048576;
                    Object errorSemantics = composerImpl.rememberedValue();
                    if (invalid || errorSemantics == DefaultInstanceHolder.EMPTY) {
                        errorSemantics = new DatabaseOperation(subtitle, (byte) 13);
                        composerImpl.updateRememberedValue(errorSemantics);
                    }
                    modifier = FlowOperatorsKt.semantics(modifier, false, (ValueCallback) errorSemantics);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(2024839157);
                    composerImpl.endGroup(false);
                }
                // The list is composed with minimumTouchSize provided as NaN dp; OptionListContent
                // receives options, selectedSet, onDismiss, the possibly extended modifier and
                // readOnly.
                LocalProvider.provide(SharedState.minimumTouchSize.provides(new DpValue(Float.NaN)), ComposableLambdaFactory.composableLambda(923955138, new OptionListContent(options, selectedSet, onDismiss, modifier, readOnly), composerImpl), composerImpl, 56);
                composerImpl.endGroup(false);
            }
        }

        // When endRestartGroup returns a scope, its updateBlock gets an object holding this
        // renderer, every argument and the caller's original changed bits, not dirty.
        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRowRecomposer(this, options, selectedSet, queryState, onSelectionChange, filterable, readOnly, subtitle, onDismiss, changed);
        }

    }

    /**
     * Draws a dropdown menu box whose anchor label depends on mode and filterability and, for
     * multiple selection, the selected options below it. Slots: selectionMode 1-3, options 4-6,
     * selectedValues 7-9, selectedSet 10-12, queryState 13-15, onSelection 16-18, filterable
     * 19-21, readOnly 22-24, isError 25-27, subtitle 28-30; onDismiss does not fit and gets its
     * own int, dirty2.
     */
    public final void renderChipList(ChatEngineEntryC selectionMode, List options, List selectedValues, ChangeSet selectedSet, String queryState, ValueCallback onSelection, boolean filterable, boolean readOnly, boolean isError, String subtitle, ValueCallback onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1386947384);
        int dirty;
        if ((changed & 6) == 0) {
            // selectionMode is compared through ordinal(), so a null selectionMode throws
            // NullPointerException here before anything is drawn.
            dirty = (composerImpl.changed(selectionMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(selectedValues) : composerImpl.changedInstance(selectedValues)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(selectedSet) ? 2048 : 1024;
        }

        // chipLabel starts as queryState; only the filterable branch below leaves it so, which
        // makes a filterable list label its anchor with the current query.
        String chipLabel = queryState;
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(queryState) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelection) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(filterable) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(isError) ? 67108864 : 33554432;
        }

        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 536870912 : 268435456;
        }

        // onDismiss takes bits 1-2 of dirty2 (2 unchanged, 4 changed) and the constant 48 fills
        // its next slot. The skip test also needs (dirty2 & 3) == 2, so a changed onDismiss alone
        // forces the body to run. Worked: dirty2 = 48 | 4 = 52, and 52 & 3 = 0, which differs from
        // 2.
        int dirty2 = 48 | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        // Mask 306783379 (0x12492493) checks bit 0 and the unchanged bit of all ten slots in
        // dirty.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The expanded flag is saved through rememberSaveable with no inputs and a factory
            // (DefaultValueFactory variant 3) remembered once. Each time the body runs with
            // isError false, the flag is forced back to false.
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            EmptyMarker5 empty = DefaultInstanceHolder.EMPTY;
            if (initializer == empty) {
                initializer = new DefaultValueFactory((byte) 3);
                composerImpl.updateRememberedValue(initializer);
            }
            MutableValue expandedState = (MutableValue) SaveableState.rememberSaveable(inputs, (NoArgInvoker) initializer, composerImpl, 48);
            if (!isError) {
                expandedState.setValue(Boolean.FALSE);
            }

            // The selected-option cache is rebuilt when the options slot reports a change (or is
            // marked for instance comparison and changed(options) agrees) or when
            // changed(selectedSet) is true. The single | keeps changed(selectedSet) evaluated even
            // when the options test already succeeded.
            boolean invalidSelection = ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changed(options)) | composerImpl.changed(selectedSet);
            Object selected = composerImpl.rememberedValue();
            if (invalidSelection || selected == empty) {
                // Options keep their list order and each option's value is tested against
                // selectedSet. Example: options [A(1), B(2), C(3)] with selectedSet {3, 1} give
                // [A, C]; an empty selectedSet gives an empty list.
                ArrayList filtered = new ArrayList<>(options.size());
                selected = filtered;
                int size = options.size();
                for (int index = 0; index < size; index++) {
                    Object element = options.get(index);
                    if (selectedSet.contains(((Option) element).value)) {
                        filtered.add(element);
                    }
                }
                composerImpl.updateRememberedValue(selected);
            }

            List filteredOptions = (List) selected;
            // primaryOption is the first selected option, or null when nothing is selected.
            Option primaryOption = (Option) CollectionUtils.firstOrNull(filteredOptions);
            boolean isSingleSelect = selectionMode == ChatEngineEntryC.MutuallyExclusive;
            boolean allowMultiSelect = selectionMode == ChatEngineEntryC.MultipleSelection;
            // The anchor label depends on mode: filterable keeps the query text, MutuallyExclusive
            // joins the selected labels, and any other mode uses an empty string.
            if (filterable) {
                composerImpl.startReplaceGroup(-1416542509);
                composerImpl.endGroup(false);
            } else if (isSingleSelect) {
                composerImpl.startReplaceGroup(-963072618);
                boolean selectionChanged = composerImpl.changed(filteredOptions);
                Object joined = composerImpl.rememberedValue();
                if (selectionChanged || joined == empty) {
                    // Labels are joined with ", " in filtered order: [A, C] gives "A, C", one
                    // option gives its label alone and none gives "". The joined string stays
                    // cached until changed(filteredOptions) is true.
                    StringBuilder builder = new StringBuilder();
                    int size = filteredOptions.size();
                    boolean first = true;
                    for (int index = 0; index < size; index++) {
                        Option option = (Option) filteredOptions.get(index);
                        if (!first) {
                            builder.append(", ");
                        }
                        builder.append(option.label);
                        first = false;
                    }
                    joined = builder.toString();
                    composerImpl.updateRememberedValue(joined);
                }
                chipLabel = (String) joined;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-962982410);
                composerImpl.endGroup(false);
                chipLabel = "";
            }

            int groupKey;
            int stringId;
            // The placeholder comes from one of three string resources picked in order: filterable
            // first, then not readOnly, then readOnly; each choice has its own group key passed to
            // stringInGroup.
            if (filterable) {
                groupKey = -1416534047;
                stringId = 2131955420;
            } else if (!readOnly) {
                groupKey = -1416531063;
                stringId = 2131955421;
            } else {
                groupKey = -1416528185;
                stringId = 2131955422;
            }

            String placeholder = Helpers2.stringInGroup(groupKey, stringId, composerImpl, composerImpl, false);
            // The column node is created on insertion or reused otherwise, then receives measure
            // policy, locals, key hash and modifier in that order; it stays open until
            // endGroup(true) at the end of this branch, so everything drawn in between is emitted
            // inside it.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            ComposeDebug.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, hash);
            ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_UPDATER);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            // The menu is expanded only when the saved flag and isError are both true.
            // onExpandedChange is rebuilt when isError's slot is exactly 67108864 or
            // changed(expandedState) is true; BooleanStateSetter2 captures isError and the state
            // holder.
            boolean expanded = (Boolean) expandedState.getValue() && isError;
            boolean invalidToggle = (dirty & 0xe000000) == 67108864 | composerImpl.changed(expandedState);
            Object onExpandedChange = composerImpl.rememberedValue();
            if (invalidToggle || onExpandedChange == empty) {
                onExpandedChange = new BooleanStateSetter2(isError, expandedState, (byte) 0);
                composerImpl.updateRememberedValue(onExpandedChange);
            }
            // The box fills the width; ChipListMenuContent captures the anchor label, placeholder,
            // query, callbacks, expandedState, selection flags, primaryOption, isError, subtitle
            // and both selection collections.
            DropdownMenus.menuBox(expanded, (ValueCallback) onExpandedChange, SizeModifier.fillMaxWidth(modifier, 1.0F),
                    ComposableLambdaFactory.composableLambda(-529910852, new ChipListMenuContent(chipLabel, filterable, placeholder, queryState, onSelection, expandedState, isSingleSelect, primaryOption, isError, subtitle, onDismiss, selectedValues, selectedSet), composerImpl), composerImpl,
                    3456);
            // Selected options are listed only for MultipleSelection with at least one selection.
            // isError's slot (bits 25-27) moves down to bits 4-6, renderSuggestions' second slot,
            // and onDismiss's dirty2 bits move to 7-9, its third slot. Worked: dirty2 = 52 gives
            // 52 << 6 & 0x380 = 256, the changed bit for onDismiss.
            if (allowMultiSelect && !filteredOptions.isEmpty()) {
                composerImpl.startReplaceGroup(-1408386698);
                Standard.renderSuggestions(filteredOptions, isError, onDismiss, composerImpl, dirty >> 21 & 0x70 | 0xc00 | dirty2 << 6 & 0x380);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1408177200);
                composerImpl.endGroup(false);
            }

            // Closes the column node opened by startReusableNode above.
            composerImpl.endGroup(true);
        }

        // The update block keeps the caller's changed bits, so a later run recomputes dirty from
        // the same starting point.
        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipListRecomposer(this, selectionMode, options, selectedValues, selectedSet, queryState, onSelection, filterable, readOnly, isError, subtitle, onDismiss, changed);
        }

    }

    /**
     * Wraps DropdownMenus.menu around MenuItemsContent. Slots: inputState 1-3, placeholderAlpha
     * 4-6, onPrimaryClick 7-9, options 10-12, selectedSet 13-15, readOnly 16-18, isError 19-21,
     * isRenaming 22-24, onQueryChange 25-27, onOptionSelected 28-30; onAddClick takes bits 1-2 of
     * dirty2.
     */
    public final void renderInputField(TextInputState inputState, boolean placeholderAlpha, NoArgInvoker onPrimaryClick, List options, ChangeSet selectedSet, boolean readOnly, boolean isError, boolean isRenaming, ValueCallback onQueryChange, ValueCallback onOptionSelected, ValueCallback onAddClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-703894629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(inputState) : composerImpl.changedInstance(inputState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(placeholderAlpha) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(selectedSet) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(isError) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(isRenaming) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 67108864 : 33554432;
        }

        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOptionSelected) ? 536870912 : 268435456;
        }

        // As in renderChipList, a changed onAddClick makes (dirty2 & 3) differ from 2 and forces
        // the body to run even if every slot in dirty is unchanged.
        int dirty2 = 48 | (composerImpl.changedInstance(onAddClick) ? 4 : 2);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scroll state is remembered; a vertical scrollbar modifier is added only when the
            // state exposes a non-null indicator, otherwise IdentityModifier leaves the menu
            // modifier as is.
            ScrollState2 scrollState = UiHelpers3.rememberScrollState(composerImpl);
            PaymentCallback indicator = scrollState.indicator;
            Transformer3 scrollModifier;
            if (indicator != null) {
                composerImpl.startReplaceGroup(-1693925870);
                scrollModifier = KotlinHelpers.scrollbar(indicator, Orientation3.Vertical, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1693744737);
                composerImpl.endGroup(false);
                scrollModifier = IdentityModifier.INSTANCE;
            }

            // menu's first three parameters are the same three as here, so their slots pass
            // through in place (dirty & 14, & 112, & 896); the 8 sets bit 3, which this file's own
            // slot tests read as instance comparison for the first slot.
            DropdownMenus.menu(inputState, placeholderAlpha, onPrimaryClick, TextModifiers.menu.then(scrollModifier), scrollState, false, null, 0L, 0.0F,
                    ComposableLambdaFactory.composableLambda(-921853607, new MenuItemsContent(options, selectedSet, onOptionSelected, readOnly, isError, onQueryChange, onAddClick, isRenaming), composerImpl), composerImpl,
                    8 | dirty & 14 | dirty & 112 | dirty & 896, 1008);
        }

        // Registered whether the body ran or was skipped, with all eleven arguments and the
        // original changed bits.
        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputFieldRecomposer(this, inputState, placeholderAlpha, onPrimaryClick, options, selectedSet, readOnly, isError, isRenaming, onQueryChange, onOptionSelected, onAddClick, changed);
        }

    }

    /**
     * Unlike the other methods, this one queries all eight arguments and ORs the results into
     * changed without checking the caller's bits first. It picks one leading element: the
     * EyeIconButton icon when userHasText is false, a toggle button when there is text, the field
     * is inactive and placeholderText is non-empty, the option row when active with a non-null
     * option, and nothing otherwise.
     */
    public final void renderLeadingContent(boolean userHasText, String placeholderText, NoArgInvoker onToggle, boolean isActive, boolean readOnly, Option option, boolean isSelected, ValueCallback onOptionSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1972658526);
        int dirty = changed | (composerImpl.changed(userHasText) ? 4 : 2) | (composerImpl.changed(placeholderText) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128)
                | (composerImpl.changed(isActive) ? 2048 : 1024) | (composerImpl.changed(readOnly) ? 16384 : 8192) | (composerImpl.changed(option) ? 131072 : 65536)
                | (composerImpl.changed(isSelected) ? 1048576 : 524288) | (composerImpl.changedInstance(onOptionSelected) ? 8388608 : 4194304);

        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (!userHasText) {
                composerImpl.startReplaceGroup(-567019961);
                // readOnly's slot (bits 13-15) is shifted down to bits 1-3 for the icon call,
                // alongside the fixed 384.
                EyeIconButton.DEFAULT.icon(dirty >> 12 & 14 | 384, composerImpl, null, readOnly);
                composerImpl.endGroup(false);
            } else if (!isActive) {
                if (placeholderText.length() > 0) {
                    composerImpl.startReplaceGroup(-566863039);
                    // The toggle's onClick slot takes onToggle's bits (7-9 moved to 1-3) and its
                    // expanded slot takes isSelected's bits (19-21 moved to 4-6). Example: a
                    // changed isSelected sets 1048576, and 1048576 >> 15 = 32 is expanded's
                    // changed bit.
                    renderToggleButton(dirty >> 6 & 14 | dirty >> 15 & 112 | 384, composerImpl, onToggle, isSelected);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-566154844);
                    composerImpl.endGroup(false);
                }
            } else if (option != null) {
                composerImpl.startReplaceGroup(-566691392);
                // The option row is composed with minimumTouchSize provided as NaN dp;
                // RenderLambda variant 28 captures onOptionSelected, option and isSelected.
                LocalProvider.provide(SharedState.minimumTouchSize.provides(new DpValue(Float.NaN)), ComposableLambdaFactory.composableLambda(1321389022, new RenderLambda(onOptionSelected, option, isSelected, (byte) 28), composerImpl), composerImpl, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-566154844);
                composerImpl.endGroup(false);
            }
        }

        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeadingContentRecomposer(this, userHasText, placeholderText, onToggle, isActive, readOnly, option, isSelected, onOptionSelected, changed);
        }

    }

    /**
     * Draws the primary text field. Slots: inputState 1-3, queryState 4-6, isActive 7-9,
     * placeholderText 10-12, queryStates 13-15, onQueryChange 16-18, onEditStateChange 19-21,
     * readOnly 22-24, isRenaming 25-27, primaryOption 28-30; dirty2 holds filterable 1-3, subtitle
     * 4-6, onDismiss 7-9 and the constant 3072.
     */
    public final void renderEditableField(TextInputState inputState, String queryState, boolean isActive, String placeholderText, String queryStates, ValueCallback onQueryChange, ValueCallback onEditStateChange, boolean readOnly, boolean isRenaming, Option primaryOption, boolean filterable, String subtitle, ValueCallback onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2101190087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(inputState) : composerImpl.changedInstance(inputState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(queryState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isActive) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(placeholderText) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(queryStates) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditStateChange) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(isRenaming) ? 67108864 : 33554432;
        }

        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(primaryOption) ? 536870912 : 268435456;
        }

        int dirty2 = 3072 | (composerImpl.changed(filterable) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);

        // Both ints must report no change to skip: (dirty2 & 147) == 146 checks the unchanged bits
        // of filterable, subtitle and onDismiss with bit 0 clear. Worked: a changed subtitle gives
        // dirty2 = 3072 | 2 | 32 | 128 = 3234, and 3234 & 147 = 130, not 146.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // textField's fifth argument is !isActive, and isInError is true only for a non-blank
            // subtitle. The anchor is tagged "PrimaryEditable" or "PrimaryNotEditable" by
            // isActive, with filterable passed alongside.
            boolean isError = !isActive;
            boolean isInError = !(subtitle == null || StringUtils.isBlank(subtitle));
            String supportingText = isActive ? "PrimaryEditable" : "PrimaryNotEditable";
            Transformer3 anchor = inputState.anchor(supportingText, filterable);
            Transformer3 fieldModifier = SizeModifier.fillMaxWidth(anchor, 1.0F);
            // The subtitle semantics object is rebuilt when subtitle's dirty2 slot is exactly 32
            // or the slot holds EMPTY; this is DatabaseOperation variant 14, against 13 in
            // renderLabelRow.
            boolean subtitleChanged = (dirty2 & 112) == 32;
            Object errorSemantics = composerImpl.rememberedValue();
            EmptyMarker5 empty = DefaultInstanceHolder.EMPTY;
            if (subtitleChanged || errorSemantics == empty) {
                errorSemantics = new DatabaseOperation(subtitle, (byte) 14);
                composerImpl.updateRememberedValue(errorSemantics);
            }

            Transformer3 subtitleWidthModifier = FlowOperatorsKt.semantics(fieldModifier, false, (ValueCallback) errorSemantics);
            // onValueChange is rebuilt when isActive (256), onQueryChange (131072) or
            // onEditStateChange (1048576) report a change in their slots; ValueChangeLambda
            // captures those three values, so without the rebuild it would keep the old ones.
            boolean invalid = (dirty & 896) == 256 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object onValueChange = composerImpl.rememberedValue();
            if (invalid || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(isActive, onQueryChange, onEditStateChange, (byte) 7);
                composerImpl.updateRememberedValue(onValueChange);
            }

            // FieldLabelLambda captures placeholderText; the trailing LambdaGroup captures
            // isActive, queryStates, onQueryChange, readOnly, isRenaming, primaryOption,
            // filterable and onDismiss.
            ComposableLambda label = ComposableLambdaFactory.composableLambda(1874048672, new FieldLabelLambda(placeholderText, (byte) 24), composerImpl);
            ComposableLambda trailing = ComposableLambdaFactory.composableLambda(1975418658, new LambdaGroup(isActive, queryStates, onQueryChange, readOnly, isRenaming, primaryOption, filterable, onDismiss), composerImpl);
            // queryState's slot moves from bits 4-6 to 1-3 (dirty >> 3) and filterable from dirty2
            // bits 1-3 to 10-12 (<< 9), matching textField's first and fourth parameters.
            TextFields.textField(queryState, (ValueCallback) onValueChange, subtitleWidthModifier, filterable, isError, null, null, label, trailing, null, isInError, null, null, null,
                    true, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00000 | dirty2 << 9 & 0x1c00, 12582912, 8248672);
        }

        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditableFieldRecomposer(this, inputState, queryState, isActive, placeholderText, queryStates, onQueryChange, onEditStateChange, readOnly, isRenaming, primaryOption, filterable, subtitle, onDismiss, changed);
        }

    }

    /**
     * Two slots, onClick 1-3 and expanded 4-6, are always queried and ORed with changed; mask 19
     * checks bit 0 and both unchanged bits. iconButton gets onClick's bits in place and expanded's
     * moved up to bits 7-9 (<< 3).
     */
    public final void renderToggleButton(int changed, Composer composer, NoArgInvoker onClick, boolean expanded) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1881110922);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(expanded) ? 32 : 16);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            IconButtons.iconButton(dirty << 3 & 0x380 | (dirty & 0xe | 0x180000), 58, composerImpl, onClick, Color3.toggleIcon, null, null, null, null, expanded);
        }

        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderLambda(this, onClick, expanded, changed, (byte) 27);
        }

    }

    /**
     * Slots: suggestions 1-3, primaryOption 4-6, onDismiss 7-9. From renderChipList, primaryOption
     * carries isError. The list is composed under minimumTouchSize NaN dp through RenderLambda
     * variant 26.
     */
    public final void renderSuggestions(List suggestions, boolean primaryOption, ValueCallback onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2139887814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(suggestions) : composerImpl.changedInstance(suggestions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(primaryOption) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }

        // Mask 147 checks bit 0 and the unchanged bits of the three slots; a changed bit passed
        // down by renderChipList counts here without a new composer query.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-1127248890, new RenderLambda(suggestions, onDismiss, primaryOption, (byte) 26), composerImpl);
            LocalProvider.provide(SharedState.minimumTouchSize.provides(new DpValue(Float.NaN)), content, composerImpl, 56);
        }

        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeCallback(this, suggestions, primaryOption, onDismiss, changed, (byte) 25);
        }

    }

    /**
     * changed holds ten slots, binding through trailingIconTint in declaration order (binding 1-3
     * up to trailingIconTint 28-30), and changed1 holds finalSize in bits 1-3 and shape in 4-6.
     */
    @Override
    public final void renderPicker(RemoteDataBinder binding, String headerText, List options, List selectedValues, ChatEngineEntryC selectionMode, InputStyle resolvedStyle, boolean summaryText, ValueCallback contentDescription, boolean contentPadding, AccessibilityAttributes trailingIconTint, List finalSize, Transformer3 shape, Composer composer, int changed, int changed1) {
        // The switch on collapsed picks the whole implementation; each branch opens its own
        // restart group and registers a PickerRecomposer, variant 2 for case 0 and 0 or 1 in the
        // default branch.
        byte variant = this.collapsed;
        EmptyMarker5 empty = DefaultInstanceHolder.EMPTY;
        switch (variant) {
            case 0: {
                int dirty = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(507461222);
                // Case 0 never queries binding, so its bits 1-2 stay as the caller passed them;
                // the skip mask 0x12492491 below leaves bit 1 out for that reason.
                if ((changed & 48) == 0) {
                    dirty = (composerImpl.changed(headerText) ? 32 : 16) | changed;
                }

                if ((changed & 384) == 0) {
                    dirty |= ((changed & 512) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 256 : 128;
                }

                if ((changed & 3072) == 0) {
                    dirty |= ((changed & 4096) == 0 ? composerImpl.changed(selectedValues) : composerImpl.changedInstance(selectedValues)) ? 2048 : 1024;
                }

                if ((changed & 24576) == 0) {
                    dirty |= composerImpl.changed(selectionMode.ordinal()) ? 16384 : 8192;
                }

                if ((196608 & changed) == 0) {
                    dirty |= composerImpl.changed(resolvedStyle.ordinal()) ? 131072 : 65536;
                }

                if ((1572864 & changed) == 0) {
                    dirty |= composerImpl.changed(summaryText) ? 1048576 : 524288;
                }

                if ((12582912 & changed) == 0) {
                    dirty |= composerImpl.changedInstance(contentDescription) ? 8388608 : 4194304;
                }

                if ((changed & 100663296) == 0) {
                    dirty |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
                }

                if ((805306368 & changed) == 0) {
                    dirty |= composerImpl.changed(trailingIconTint) ? 536870912 : 268435456;
                }

                int dirty1;
                if ((changed1 & 6) == 0) {
                    // changed1 uses the same layout, with bit 3 selecting instance comparison for
                    // finalSize; the negated tests still yield 2 for unchanged and 4 for changed.
                    dirty1 = changed1 | (((changed1 & 8) == 0 ? !composerImpl.changed(finalSize) : !composerImpl.changedInstance(finalSize)) ? 2 : 4);
                } else {
                    dirty1 = changed1;
                }

                if ((changed1 & 48) == 0) {
                    dirty1 |= !composerImpl.changed(shape) ? 16 : 32;
                }

                // Skips only when every checked slot in both ints reports unchanged and bit 0 is
                // clear; (dirty1 & 19) == 18 covers finalSize and shape.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783377) != 306783376 || (dirty1 & 19) != 18)) {
                    // selectedSet is rebuilt from selectedValues when its slot reports a change,
                    // or is marked for instance comparison and changed(selectedValues) agrees. An
                    // empty list maps to the shared ChangeSets.EMPTY_SET instead of a new set.
                    boolean selectionChanged = (dirty & 7168) == 2048 || (dirty & 4096) != 0 && composerImpl.changed(selectedValues);
                    Object remembered = composerImpl.rememberedValue();
                    if (selectionChanged || remembered == empty) {
                        if (selectedValues.isEmpty()) {
                            remembered = ChangeSets.EMPTY_SET;
                        } else {
                            ChangeSet set = new ChangeSet(selectedValues.size());
                            remembered = set;
                            Iterator iterator = selectedValues.iterator();
                            while (iterator.hasNext()) {
                                set.add(iterator.next());
                            }
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }

                    ChangeSet selectedSet = (ChangeSet) remembered;
                    // Linear scan of finalSize for the first ChipOption whose valid is false; its
                    // message becomes errorMessage, otherwise null. Example: [valid, invalid "a",
                    // invalid "b"] gives "a"; an empty or all-valid list gives null.
                    int size = finalSize.size();
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = finalSize.get(index);
                        if (!((ChipOption) found).valid) {
                            break;
                        }
                        index++;
                    }

                    ChipOption firstInvalid = (ChipOption) found;
                    String errorMessage;
                    if (firstInvalid != null) {
                        errorMessage = firstInvalid.message;
                    } else {
                        errorMessage = null;
                    }

                    // The query text is saveable with no inputs and seeded by DefaultValueFactory
                    // variant 1, whose factory object is remembered once and never rebuilt.
                    Object[] inputs = new Object[0];
                    Object initializer = composerImpl.rememberedValue();
                    if (initializer == empty) {
                        initializer = new DefaultValueFactory((byte) 1);
                        composerImpl.updateRememberedValue(initializer);
                    }

                    MutableValue queryState = (MutableValue) SaveableState.rememberSaveable(inputs, (NoArgInvoker) initializer, composerImpl, 48);
                    String query = (String) queryState.getValue();
                    // Visible options are recomputed when summaryText's slot is exactly 1048576,
                    // changed(query) is true, or options report a change; the | operators keep
                    // every test evaluated. A filtered copy is made only when summaryText is true
                    // and the query is non-empty; otherwise visible is the options list itself.
                    int filterableBits = dirty & 0x380000;
                    boolean optionsChanged = filterableBits == 1048576 | composerImpl.changed(query)
                            | ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.changed(options));
                    Object visible = composerImpl.rememberedValue();
                    if (optionsChanged || visible == empty) {
                        if (summaryText && ((String) queryState.getValue()).length() > 0) {
                            ArrayList matches = new ArrayList<>(options.size());
                            visible = matches;
                            int count = options.size();
                            for (int position = 0; position < count; position++) {
                                Object option = options.get(position);
                                // Keeps options whose label contains the query, passing true as
                                // the third argument, in their original order. Example: labels
                                // [Red, Green, Blue] with query "ee" keep only Green.
                                if (StringUtils.contains(((Option) option).label, (String) queryState.getValue(), true)) {
                                    matches.add(option);
                                }
                            }
                        } else {
                            visible = options;
                        }
                        composerImpl.updateRememberedValue(visible);
                    }

                    List visibleOptions = (List) visible;
                    int shiftedDirty = dirty >> 9;
                    // selectedValues goes through rememberUpdatedState and the callback takes the
                    // resulting state, so the callback is rebuilt only when selectionMode (16384)
                    // or contentDescription (8388608) report a change.
                    MutableValue selectedValuesState = StateHelpers.rememberUpdatedState(selectedValues, composerImpl);
                    boolean callbackChanged = (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608;
                    Object selectionCallback = composerImpl.rememberedValue();
                    if (callbackChanged || selectionCallback == empty) {
                        selectionCallback = new SelectionCallback(contentDescription, selectionMode, selectedValuesState, (byte) 13);
                        composerImpl.updateRememberedValue(selectionCallback);
                    }

                    ValueCallback onSelection = (ValueCallback) selectionCallback;
                    // The column uses shape extended by trailingIconTint through withAttributes;
                    // its node setup follows the same order as in renderChipList.
                    Transformer3 fieldModifier = AccessibilityModifiers.withAttributes(shape, trailingIconTint, false);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, fieldModifier);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer hash = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, hash);
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_UPDATER);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The header shows for any non-empty headerText, including whitespace-only
                    // text, in the title style; headerText's slot moves from bits 4-6 to 1-3 for
                    // the text call.
                    if (headerText != null && headerText.length() != 0) {
                        composerImpl.startReplaceGroup(26793700);
                        TextStyle4 headerStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).typography.titleStyle;
                        TextComposables2.text(headerText, TextModifiers.headerPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composerImpl, dirty >> 3 & 0xe | 0x30, 0, 131068);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(26974802);
                        composerImpl.endGroup(false);
                    }

                    // Ordinal 0 of resolvedStyle draws the chip list and 1 the label row; any
                    // other ordinal throws from ComposeErrors.unexpectedBranch. Each branch
                    // remembers its own QueryStateSetter over queryState (variants 1 and 2),
                    // rebuilt when changed(queryState) is true.
                    int styleIndex = resolvedStyle.ordinal();
                    ChipRenderer standard = ChipRenderer.Standard;
                    switch (styleIndex) {
                        case 0: {
                            composerImpl.startReplaceGroup(27071956);
                            String currentQuery = (String) queryState.getValue();
                            boolean stateChanged = composerImpl.changed(queryState);
                            Object onQueryChange = composerImpl.rememberedValue();
                            if (stateChanged || onQueryChange == empty) {
                                onQueryChange = new QueryStateSetter(queryState, (byte) 1);
                                composerImpl.updateRememberedValue(onQueryChange);
                            }
                            // renderChipList receives visibleOptions as selectedValues,
                            // onQueryChange as onSelection, summaryText as filterable, a non-empty
                            // header as readOnly, contentPadding as isError, errorMessage as
                            // subtitle and onSelection as onDismiss. The bits move selectionMode
                            // to 1-3 and options to 4-6; summaryText (19-21) and contentPadding
                            // (25-27) already sit where renderChipList expects them.
                            standard.renderChipList(selectionMode, options, visibleOptions, selectedSet, currentQuery, (ValueCallback) onQueryChange, summaryText, !(headerText == null || headerText.length() == 0), contentPadding,
                                    errorMessage, onSelection, composerImpl, dirty >> 12 & 0xe | dirty >> 3 & 0x70 | filterableBits | dirty & 0xe000000);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 1: {
                            composerImpl.startReplaceGroup(27770417);
                            String currentQuery = (String) queryState.getValue();
                            boolean stateChanged = composerImpl.changed(queryState);
                            Object onQueryChange = composerImpl.rememberedValue();
                            if (stateChanged || onQueryChange == empty) {
                                onQueryChange = new QueryStateSetter(queryState, (byte) 2);
                                composerImpl.updateRememberedValue(onQueryChange);
                            }
                            // renderLabelRow receives visibleOptions as options, onQueryChange as
                            // its text callback, summaryText as filterable, contentPadding as
                            // readOnly, errorMessage as subtitle and onSelection as onDismiss;
                            // summaryText's bits move from 19-21 to 13-15 and contentPadding's
                            // from 25-27 to 16-18.
                            standard.renderLabelRow(visibleOptions, selectedSet, currentQuery, (ValueCallback) onQueryChange, summaryText, contentPadding, errorMessage, onSelection, composerImpl,
                                    dirty >> 6 & 0xe000 | 0x6000000 | shiftedDirty & 0x70000);
                            composerImpl.endGroup(false);
                            break;
                        }
                        default:
                            throw ComposeErrors.unexpectedBranch(composerImpl, 1247797891, false);
                    }

                    // The first invalid option's message is drawn below the picker in the theme's
                    // error color and supporting style, and only when it is non-blank.
                    if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                        composerImpl.startReplaceGroup(28351419);
                        ConditionalResultFactory themeLocal = ThemeLocals.current;
                        long errorColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.error;
                        TextStyle4 errorStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.supportingStyle;
                        TextComposables2.text(errorMessage, TextModifiers.errorPadding, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                composerImpl, 48, 0, 131064);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(28602674);
                        composerImpl.endGroup(false);
                    }

                    // Closes the column node; the skip path below never opened it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                // Reached on both the drawing and skip paths; the case returns here so the default
                // branch never runs for byte 0.
                Composer5 scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PickerRecomposer(this, binding, headerText, options, selectedValues, selectionMode, resolvedStyle, summaryText, contentDescription, contentPadding, trailingIconTint, finalSize, shape, changed, changed1, (byte) 2);
                }
                return;
            }
            default: {
                // getClass() on these four arguments throws NullPointerException for a null value
                // before the restart group is opened.
                selectionMode.getClass();
                resolvedStyle.getClass();
                contentDescription.getClass();
                shape.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-770597926);
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.changed(binding) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composerImpl.changed(headerText) ? 32 : 16;
                }

                if ((changed & 384) == 0) {
                    dirty |= ((changed & 512) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 256 : 128;
                }

                if ((changed & 3072) == 0) {
                    dirty |= ((changed & 4096) == 0 ? composerImpl.changed(selectedValues) : composerImpl.changedInstance(selectedValues)) ? 2048 : 1024;
                }

                if ((changed & 24576) == 0) {
                    dirty |= composerImpl.changed(selectionMode.ordinal()) ? 16384 : 8192;
                }

                if ((196608 & changed) == 0) {
                    dirty |= composerImpl.changed(resolvedStyle.ordinal()) ? 131072 : 65536;
                }

                if ((1572864 & changed) == 0) {
                    dirty |= composerImpl.changed(summaryText) ? 1048576 : 524288;
                }

                if ((12582912 & changed) == 0) {
                    dirty |= composerImpl.changedInstance(contentDescription) ? 8388608 : 4194304;
                }

                if ((100663296 & changed) == 0) {
                    dirty |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
                }

                if ((805306368 & changed) == 0) {
                    dirty |= composerImpl.changed(trailingIconTint) ? 536870912 : 268435456;
                }

                int dirty1;
                if ((changed1 & 6) == 0) {
                    dirty1 = changed1 | (((changed1 & 8) == 0 ? !composerImpl.changed(finalSize) : !composerImpl.changedInstance(finalSize)) ? 2 : 4);
                } else {
                    dirty1 = changed1;
                }

                if ((changed1 & 48) == 0) {
                    dirty1 |= !composerImpl.changed(shape) ? 16 : 32;
                }

                PickerRecomposer recomposer;
                Composer5 scope;
                // Same ten-slot skip test as the header of case 0, but here binding's unchanged
                // bit (bit 1) is included.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
                    // Any style other than InputStyle.Chips, or any call with summaryText true, is
                    // passed to FallbackRenderer.DEFAULT with bit 0 cleared in both masks; dirty1
                    // & 0x7e keeps only the finalSize and shape slots. This path closes the
                    // restart group and registers its update block itself, so the code after the
                    // if handles the chip row only.
                    if (resolvedStyle != InputStyle.Chips || summaryText) {
                        composerImpl.startReplaceGroup(-282018447);
                        FallbackRenderer.DEFAULT.renderPicker(binding, headerText, options, selectedValues, selectionMode, resolvedStyle, summaryText, contentDescription, contentPadding, trailingIconTint, finalSize, shape, composerImpl, dirty & 0x7ffffffe,
                                dirty1 & 0x7e);
                        composerImpl.endGroup(false);
                        scope = composerImpl.endRestartGroup();
                        if (scope != null) {
                            recomposer = new PickerRecomposer(this, binding, headerText, options, selectedValues, selectionMode, resolvedStyle, summaryText, contentDescription, contentPadding, trailingIconTint, finalSize, shape, changed, changed1,
                                    (byte) 0);
                            scope.updateBlock = recomposer;
                            return;
                        }
                        return;
                    }

                    composerImpl.startReplaceGroup(-281719576);
                    composerImpl.endGroup(false);
                    // Same scan as case 0, using an iterator; the first invalid ChipOption, or
                    // null, feeds both withValidation and validationMessage.
                    Object found = null;
                    Iterator iterator = finalSize.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!((ChipOption) item).valid) {
                            found = item;
                            break;
                        }
                    }

                    ChipOption primaryOption = (ChipOption) found;
                    Transformer3 fieldModifier = ValidationUi.withValidation(shape, trailingIconTint, primaryOption);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, fieldModifier);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    ApplicationHelpers nodeConstructor = ColorProvider.nodeConstructor;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(composerImpl, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, setKeyHash, hash);
                    NodeAction keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
                    ComposerUpdater.applyKeyHash(composerImpl, keyHashUpdater);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setModifier, materialized);
                    // Here a blank header is dropped, unlike case 0, and the label style is used;
                    // both branches open a replace group that the single endGroup below closes.
                    if (headerText != null && !StringUtils.isBlank(headerText)) {
                        composerImpl.startReplaceGroup(266976072);
                        TextComposables2.text(headerText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.current)).typography.labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(-313622542);
                    }

                    composerImpl.endGroup(false);
                    // ChipLayoutSpec variant 14 is remembered once and wrapped by
                    // rememberUpdatedState before the flow measure policy is remembered from it.
                    Object layoutSpec = composerImpl.rememberedValue();
                    if (layoutSpec == empty) {
                        layoutSpec = new ChipLayoutSpec((byte) 14);
                        composerImpl.updateRememberedValue(layoutSpec);
                    }

                    FlowMeasurePolicy flowPolicy = ChipLayouts.rememberFlowPolicy(StateHelpers.rememberUpdatedState((LayoutSpec) layoutSpec, composerImpl), composerImpl);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocals = composerImpl.currentLocals();
                    Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    // A second node nested in the column: the flow row holding one chip per
                    // option, closed by the first endGroup(true) below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUpdater.set(composerImpl, setMeasurePolicy, flowPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, rowLocals);
                    ComposeHelpers2.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
                    // iterateInGroup receives the row modifier, its setter, a group key and the
                    // options, and returns the iterator the chip loop walks.
                    Iterator optionIterator = NodeHelpers.iterateInGroup(composerImpl, rowModifier, setModifier, 702803574, options);
                    while (optionIterator.hasNext()) {
                        Option option = (Option) optionIterator.next();
                        // Selection is tested against the selectedValues list itself. The toggle
                        // handler is rebuilt when selectionMode (16384), the option, contains,
                        // selectedValues or contentDescription (8388608) report a change. Example:
                        // once selectedValues holds an option's value, contains turns true,
                        // changed(contains) reports it, and a handler built with contains = true
                        // replaces the old one.
                        boolean contains = selectedValues.contains(option.value);
                        boolean invalid = (dirty & 0xe000) == 16384 | composerImpl.changed(option) | composerImpl.changed(contains)
                                | ((dirty & 7168) == 2048 || (dirty & 4096) != 0 && composerImpl.changedInstance(selectedValues))
                                | (0x1c00000 & dirty) == 8388608;
                        Object onToggle = composerImpl.rememberedValue();
                        if (invalid || onToggle == empty) {
                            ChipToggleHandler handler = new ChipToggleHandler(selectionMode, option, contains, selectedValues, contentDescription);
                            composerImpl.updateRememberedValue(handler);
                            onToggle = handler;
                        }

                        // contentPadding is the chip's fifth parameter; its slot moves from bits
                        // 25-27 to 13-15 with >> 12. OptionLabel variant 5 supplies the chip's
                        // label content.
                        Chips.filterChip(contains, (NoArgInvoker) onToggle, ComposableLambdaFactory.composableLambda(1664933254, new OptionLabel(option, (byte) 5), composerImpl), null, contentPadding, null,
                                null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, 0L, null, composerImpl,
                                dirty >> 12 & 0xe000 | 0x180, 0, 1048552);
                    }

                    // These closings must stay in this order: the open non-node group first, then
                    // the flow row node, then, after the validation message, the column node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    ValidationUi.validationMessage(primaryOption, composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                scope = composerImpl.endRestartGroup();
                if (scope == null) {
                    return;
                }
                // Variant 1 marks the update block of the chip-row path, registered after both
                // drawing and skipping.
                recomposer = new PickerRecomposer(this, binding, headerText, options, selectedValues, selectionMode, resolvedStyle, summaryText, contentDescription, contentPadding, trailingIconTint, finalSize, shape, changed, changed1, (byte) 1);
                scope.updateBlock = recomposer;
                return;
            }
        }
    }

    /**
     * Only text is compared (bits 1-2); the constant 48 fills the second slot so style is never
     * queried, and mask 19 then depends on text's unchanged bit and bit 0. The text call receives
     * dirty & 126, the first two slots, in place.
     */
    public final void renderPlainText(int changed, Composer composer, Transformer3 style, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-523926152);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 48;
        Transformer3 modifier;
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
            modifier = style;
        } else {
            IdentityModifier defaultModifier = IdentityModifier.INSTANCE;
            TextComposables2.text(text, defaultModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 126,
                    24960, 241660);
            modifier = defaultModifier;
        }

        Composer5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRecomposer(this, text, modifier, changed, (byte) 29);
        }

    }
}
