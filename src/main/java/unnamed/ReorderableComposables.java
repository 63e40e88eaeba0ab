/*
 * Compose UI for a reorderable list and two text helpers. ReorderableContent reads the edit state
 * flow, selection and type from a CategoryViewModel, builds a callback around the view model, and
 * hands everything to ReorderableItems. ReorderableItems remembers the state, builds the item-list
 * lambda and renders a lazy list. Each function follows the same restartable pattern: start a
 * group, fold in change bits for its arguments, skip with b0 when nothing changed, then register a
 * restart lambda that captures the same arguments.
 */
package unnamed;

import com.gallerel.model.reorderable.ReorderableType;

import java.util.Set;

public abstract class ReorderableComposables {
    public static final ChipShape iconSize = DefaultColor.create(16.0f);
    public static final ColorScheme2 itemPadding = new ColorScheme2(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void ReorderableItems(Modifier3 modifier3, zjp stateFlow, Set set, ReorderableType reorderableType, f6d function1, el7 composer, int i) {
        stateFlow.getClass();
        set.getClass();
        reorderableType.getClass();
        function1.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1823964858);
        // Each argument gets a bit group recording whether it changed since the last composition.
        int changed;
        if ((i & 6) == 0) {
            // For example, if g reports that modifier3 differs from the last composition, the pair
            // becomes 4; otherwise it becomes 2. Bits already set by the caller in i are kept as
            // given.
            changed = (composerImpl.g(modifier3) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            // When bit 64 (or 512 for set) is set in i, the argument is compared with i instead of
            // g.
            changed |= ((i & 64) == 0 ? composerImpl.g(stateFlow) : composerImpl.i(stateFlow)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((i & 512) == 0 ? composerImpl.g(set) : composerImpl.i(set)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The type is compared by ordinal through e.
            changed |= composerImpl.e(reorderableType.ordinal()) ? 2048 : 1024;
        }
        int dirty = (i & 24576) == 0 ? changed | (composerImpl.i(function1) ? 16384 : 8192) : changed;
        // 9363 covers bit 0 and the low bit of each argument's pair. The masked value equals 9362
        // (2+16+128+1024+8192) only when every argument is marked unchanged, which lets Y skip.
        if (composerImpl.Y(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty >> 3) & 14 moves stateFlow's change bits into the first-argument position
            // that rememberSavedState expects.
            MutableState2 stateRememberSavedState = SharedHelpers.rememberSavedState(stateFlow, null, composerImpl, (dirty >> 3) & 14, 3);
            f6d userCallback = (f6d) composerImpl.k(LocalHolder.userLocal);
            LayoutSpec layoutSpecRememberIndexed = TextStyleDefaults.rememberIndexed(0, composerImpl, 3);
            CardShape cardShape = new CardShape(8.0f, true, new kp1((byte) 18));
            Alignment4 alignment4 = Alignments2.STEP_ZERO;
            // The items lambda is rebuilt when the remembered state, the selection, function1, the
            // user callback or the type changed. Otherwise the lambda cached in the slot is
            // reused, and DEFAULT_CONFIG marks an empty slot on first composition.
            boolean invalid = composerImpl.g(stateRememberSavedState) | ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.i(set))
                    | (dirty & 57344) == 16384 | composerImpl.g(userCallback) | (dirty & 7168) == 2048;
            Object objT = composerImpl.T();
            if (invalid || objT == ComposerEmpty.DEFAULT_CONFIG) {
                ActionDispatchLambda itemsBuilder = new ActionDispatchLambda(stateRememberSavedState, set, function1, userCallback, reorderableType, (byte) 19);
                composerImpl.r0(itemsBuilder);
                objT = itemsBuilder;
            }
            // dirty & 14 forwards the modifier's change bits to the lazy list.
            ComposeThumb.lazyList(modifier3, layoutSpecRememberIndexed, null, false, cardShape, alignment4, null, false, null, null, (f6d) objT, composerImpl, dirty & 14 | 0x36000, 0, 972);
        } else {
            composerImpl.b0();
        }
        ScopeUpdate scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            // The restart lambda captures the original arguments and i, so a recomposition calls
            // ReorderableItems again with the same inputs.
            scopeUpdateV.updateBlock = new ReorderRestartLambda(modifier3, stateFlow, set, reorderableType, function1, i, (byte) 16);
        }
    }

    public static final void label(String str, el7 composer, int i) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-42375469);
        // str is the only argument, so its pair alone (4 changed, 2 same) decides whether the
        // label can skip.
        int dirty = i | (composerImpl.g(str) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            // Only the text and the theme's label typography are supplied. Every other text
            // parameter is left at its default.
            TextComposable.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composerImpl.k(ColorTokenKeys.theme)).typography.labelStyle, composerImpl, dirty & 14, 0, 131070);
        } else {
            composerImpl.b0();
        }
        ScopeUpdate scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new TextRestartLambda(str, i, (byte) 13);
        }
    }

    public static final void ReorderableContent(Modifier3 modifier3, CategoryViewModel categoryViewModel, CategoryUiState categoryUiState, el7 composer, int i) {
        categoryUiState.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(840278151);
        // Modifier bits are not computed here. 147 is 1+2+16+128, and 146 (2+16+128) requires bit
        // 2 from the caller's i together with both "same" bits before the function can skip.
        int dirty = i | (composerImpl.g(categoryViewModel) ? 32 : 16) | (composerImpl.g(categoryUiState) ? 256 : 128);
        if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
            zjp stateFlow = categoryViewModel.editStateFlow;
            Set set = categoryUiState.selection;
            ReorderableType reorderableType = categoryViewModel.type;
            // The callback wraps the view model, so it is rebuilt only when the view model
            // changes, that is, when its pair reads 32.
            boolean viewModelChanged = (dirty & 112) == 32;
            Object objT = composerImpl.T();
            if (viewModelChanged || objT == ComposerEmpty.DEFAULT_CONFIG) {
                objT = new ActionWrapper(categoryViewModel, (byte) 5);
                composerImpl.r0(objT);
            }
            // Passing 6 fills the modifier's bit pair, so ReorderableItems skips its own
            // comparison of the modifier.
            ReorderableItems(modifier3, stateFlow, set, reorderableType, (f6d) objT, composerImpl, 6);
        } else {
            composerImpl.b0();
        }
        ScopeUpdate scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ContentRestartLambda((byte) 7, i, modifier3, categoryViewModel, categoryUiState);
        }
    }

    public static final void banner(String str, f6d function1, Modifier3 modifier3, int minLines, int maxLines, qf7 labelContent, qf7 leadingContent, qf7 trailingContent, el7 composer, int changed) {
        function1.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1350404885);
        int dirty = changed | (composerImpl.g(str) ? 4 : 2) | (composerImpl.i(function1) ? 32 : 16) | 0x196180;
        Modifier3 actualModifier;
        if (composerImpl.Y(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.d0();
            int flags;
            // When bit 0 of changed is set and D() is false, the caller's modifier is kept.
            // Otherwise the modifier is replaced with ModifierCompanion.INSTANCE and both minLines
            // and maxLines with 1.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                flags = dirty & ~0x70000;
                actualModifier = modifier3;
            } else {
                flags = dirty & ~0x70000;
                actualModifier = ModifierCompanion.INSTANCE;
                maxLines = 1;
                minLines = 1;
            }
            // The default-value group is closed before the card is emitted. With the cap, a
            // maxLines of 35 reaches TextCard as 20, while minLines is passed unchanged.
            composerImpl.s();
            // Line count is capped at 20.
            SharedHelpers2.TextCard(str, function1, SizeModifiers.fillWidth(actualModifier, 1.0f), null, labelContent, null, leadingContent, trailingContent, false, false, true, maxLines > 20 ? 20 : maxLines, minLines, null,
                    null, null, null, composerImpl, flags & 0x7e | 0x6db6c00, 390, 123392);
        } else {
            composerImpl.b0();
            // On a skip, the caller's modifier is kept so the restart lambda reuses it.
            actualModifier = modifier3;
        }
        ScopeUpdate scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            // The restart lambda receives the resolved modifier and line counts along with the
            // original change bits.
            scopeUpdateV.updateBlock = new BannerRestartLambda(str, function1, actualModifier, minLines, maxLines, labelContent, leadingContent, trailingContent, changed);
        }
    }
}
