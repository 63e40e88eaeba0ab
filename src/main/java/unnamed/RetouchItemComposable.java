/*
 * Renders one item of an indexed list for two kinds of list, chosen by $r8$classId. Id 0 draws
 * items[index] through RetouchControls.itemRow, with its value read from RetouchParams. Id 1 draws
 * an option of an EntryList as a chip that is selected when it equals the held option. Each body
 * computes dirty bits for scope and index and skips when nothing changed. Each also remembers its
 * callback across compositions and rebuilds it only when the handler or item changes.
 */
package unnamed;

import com.gallerel.model.imageprocess.RetouchParams;

import java.util.List;

public final class RetouchItemComposable implements Function4 {
    public final byte $r8$classId;
    public final List $items;
    /**
     * RetouchParams for id 0; the currently selected SelectableOption for id 1.
     */
    public final Object $params;
    /**
     * A Function2 change handler for id 0; a Function1 selection handler for id 1.
     */
    public final BaseFunction $content;
    /**
     * For id 0 it is inverted into itemRow's disabled flag; for id 1 it is passed to chip
     * unchanged.
     */
    public final boolean enabled;

    /**
     * Sets id 0; the second constructor takes its arguments in a different order and sets id 1.
     */
    public RetouchItemComposable(List items, RetouchParams params, boolean enabled, Function2 content) {
        this.$r8$classId = 0;
        this.$items = items;
        this.$params = params;
        this.enabled = enabled;
        this.$content = content;
    }

    public RetouchItemComposable(EntryList items, SelectableOption selected, Function1 content, boolean enabled) {
        this.$r8$classId = 1;
        this.$items = items;
        this.$params = selected;
        this.$content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        Unit instance = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object params = this.$params;
        List items = this.$items;
        int unchangedFlag = 2;
        BaseFunction content = this.$content;
        switch (classId) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function2 onChange = (Function2) content;
                    int dirty;
                    // collect which of scope and index changed since the last composition
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7; skipping needs exactly 146. With changed 0
                    // and nothing new, dirty is 2 | 16 = 18, so the body still runs. With changed
                    // 128, dirty is 146 and the group is skipped.
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // index must lie within items; List.get throws otherwise.
                        RetouchItem item = (RetouchItem) items.get(index);
                        composerImpl.startReplaceGroup(-523126191);
                        Float value = ((RetouchParams) params).get(item.key);
                        boolean disabled = !enabled;
                        // The remembered CapturedCallback is rebuilt when onChange or the item
                        // instance changes, or when the slot still holds the EMPTY marker;
                        // otherwise itemRow gets the same callback instance as before.
                        boolean changed2 = composerImpl.changed(onChange) | composerImpl.changedInstance(item);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new CapturedCallback(onChange, item, (byte) 26);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        RetouchControls.itemRow(item, value, disabled, (Function1) rememberedValue, composerImpl, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return instance;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 function1 = (Function1) content;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // items must be an EntryListImpl at run time for this cast to succeed.
                        SelectableOption option = (SelectableOption) ((EntryListImpl) (EntryList) items).get(index);
                        composerImpl.startReplaceGroup(1714516510);
                        // Selection compares identity with the option held in $params.
                        boolean selected = option == (SelectableOption) params;
                        ChipStyle style = ChipStyle.Thin;
                        // The remembered ClickCallback is keyed on the handler and on the option's
                        // ordinal rather than on the option instance.
                        boolean changed2 = composerImpl.changed(function1) | composerImpl.changedInt(option.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ClickCallback(function1, option, (byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The label is a composable lambda wrapping OptionLabel for this option;
                        // the style is ChipStyle.Thin, and enabled controls whether the chip
                        // responds.
                        ChipComponents.chip(selected, (Action) rememberedValue,
                                ComposableLambdas.composableLambda(-1729458558, new OptionLabel(option, (byte) 10),
                                        composerImpl),
                                null, enabled, null, null, null, null, null, null, null, null, style, 0.0F, 0L, 0L, 0L,
                                null, composerImpl, 384, 24576, 1032168);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return instance;
                }
        }
    }
}
