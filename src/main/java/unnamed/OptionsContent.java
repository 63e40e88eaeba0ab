/*
 * Composes an options panel: a titled column of nineteen icon-and-label cells laid out four per
 * row, where each cell's action is a SequentialActionRunner built from onPrimary and one other
 * action. The constructor only stores twenty actions, a dialog flag and a shape. m is called with
 * an item scope, a ComposerImpl and an integer of flag bits, and it either emits the whole tree or
 * lets the composer skip it. Within m the runners and items are built first, then the surface
 * modifier picked by dialogMode, then the column node, the title and one row node for each chunk
 * of four options.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class OptionsContent implements s6d {
    /**
     * Every runner takes onPrimary as its first argument, and every change check includes
     * g(onPrimary), so a change reported for it rebuilds all nineteen runners.
     */
    public final Action onPrimary;
    /**
     * onSecondary backs the first cell and onTertiary the second. onOption4 through onOption20
     * back the third through nineteenth cells, in order.
     */
    public final Action onSecondary;
    public final Action onTertiary;
    public final Action onOption4;
    public final Action onOption5;
    public final Action onOption6;
    public final Action onOption7;
    public final Action onOption8;
    public final Action onOption9;
    public final Action onOption10;
    public final Action onOption11;
    public final Action onOption12;
    public final Action onOption13;
    public final Action onOption14;
    public final Action onOption15;
    public final Action onOption16;
    public final Action onOption17;
    public final Action onOption18;
    public final Action onOption19;
    public final Action onOption20;
    /**
     * Chooses the panel surface. When true, the theme's dialogSurface color goes through
     * AiDetectComposables.surface; when false, colors.surface goes to a plain background. Both
     * branches use popupShape.
     */
    public final boolean dialogMode;
    /**
     * Must be non-null when dialogMode is true, because that branch calls getClass on it. The
     * other branch passes it to background unchecked.
     */
    public final ArrowEdgeShape popupShape;

    /**
     * Stores every argument unchanged; z becomes dialogMode and ah becomes popupShape.
     */
    public OptionsContent(Action onPrimary, Action onSecondary, Action onTertiary, Action onOption4, Action onOption5, Action onOption6, Action onOption7, Action onOption8, Action onOption9, Action onOption10, Action onOption11, Action onOption12, Action onOption13, Action onOption14, Action onOption15, Action onOption16, Action onOption17, Action onOption18, Action onOption19, Action onOption20, boolean z, ArrowEdgeShape ah) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onOption4 = onOption4;
        this.onOption5 = onOption5;
        this.onOption6 = onOption6;
        this.onOption7 = onOption7;
        this.onOption8 = onOption8;
        this.onOption9 = onOption9;
        this.onOption10 = onOption10;
        this.onOption11 = onOption11;
        this.onOption12 = onOption12;
        this.onOption13 = onOption13;
        this.onOption14 = onOption14;
        this.onOption15 = onOption15;
        this.onOption16 = onOption16;
        this.onOption17 = onOption17;
        this.onOption18 = onOption18;
        this.onOption19 = onOption19;
        this.onOption20 = onOption20;
        this.dialogMode = z;
        this.popupShape = ah;
    }

    @Override
    public final Object m(Object o, Object o2, Object o3) {
        ComposeProperty modifierKey = ComposeKeys.modifierKey;
        ComposeEffect effectKey = ComposeKeys.effectKey;
        ComposeProperty directionKey = ComposeKeys.directionKey;
        ComposeProperty density = ComposeKeys.density;
        ComposeProperty layoutDirection = ComposeKeys.layoutDirection;
        r12 $this$items = (r12) o;
        ComposerImpl $composer = (ComposerImpl) o2;
        int intValue = (Integer) o3;
        $this$items.getClass();
        // The body runs only when Y, given bit 0 of the flags and whether bits 0 and 4 together
        // differ from 16, returns true. With flags 16 it gets 0 and false; with flags 17 it gets 1
        // and true. When Y returns false, b0 is called instead.
        if ($composer.Y(intValue & 1, (intValue & 0x11) != 16)) {
            // Each runner is remembered and recreated only when one of its actions changes.
            ImageVector icon1 = (ImageVector) LineNoteIcon.icon.getValue();
            // The single | rather than || makes g run on both actions on every pass, even when the
            // first one already reports a change. Every pair below is checked the same way.
            boolean changed1 = $composer.g(onPrimary) | $composer.g(onSecondary);
            Object runner1 = $composer.T();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (changed1 || runner1 == empty) {
                // The byte is a per-cell tag that does not follow cell order, so keep each tag
                // with its action if cells are moved.
                runner1 = new SequentialActionRunner(onPrimary, onSecondary, (byte) 12);
                $composer.r0(runner1);
            }
            // OptionItem bundles the icon, a raw integer resource id and the remembered runner,
            // cast to Action.
            OptionItem item1 = new OptionItem(icon1, 2131959815, (Action) runner1);

            ImageVector icon2 = (ImageVector) LineScheduleIcon.icon.getValue();
            boolean changed2 = $composer.g(onPrimary) | $composer.g(onTertiary);
            Object runner2 = $composer.T();
            if (changed2 || runner2 == empty) {
                runner2 = new SequentialActionRunner(onPrimary, onTertiary, (byte) 3);
                $composer.r0(runner2);
            }
            OptionItem item2 = new OptionItem(icon2, 2131959820, (Action) runner2);

            ImageVector icon3 = (ImageVector) LineDocumentScannerIcon.icon.getValue();
            boolean changed3 = $composer.g(onPrimary) | $composer.g(onOption4);
            Object runner3 = $composer.T();
            if (changed3 || runner3 == empty) {
                runner3 = new SequentialActionRunner(onPrimary, onOption4, (byte) 4);
                $composer.r0(runner3);
            }
            OptionItem item3 = new OptionItem(icon3, 2131956422, (Action) runner3);

            ImageVector icon4 = (ImageVector) ImageToTextIcons.icon.getValue();
            boolean changed4 = $composer.g(onPrimary) | $composer.g(onOption5);
            Object runner4 = $composer.T();
            if (changed4 || runner4 == empty) {
                runner4 = new SequentialActionRunner(onPrimary, onOption5, (byte) 5);
                $composer.r0(runner4);
            }
            OptionItem item4 = new OptionItem(icon4, 2131960078, (Action) runner4);

            ImageVector icon5 = (ImageVector) MaterialIcons.icon.getValue();
            boolean changed5 = $composer.g(onPrimary) | $composer.g(onOption6);
            Object runner5 = $composer.T();
            if (changed5 || runner5 == empty) {
                runner5 = new SequentialActionRunner(onPrimary, onOption6, (byte) 6);
                $composer.r0(runner5);
            }
            OptionItem item5 = new OptionItem(icon5, 2131962887, (Action) runner5);

            ImageVector icon6 = (ImageVector) LinePdfToolsIcon.icon.getValue();
            boolean changed6 = $composer.g(onPrimary) | $composer.g(onOption7);
            Object runner6 = $composer.T();
            if (changed6 || runner6 == empty) {
                runner6 = new SequentialActionRunner(onPrimary, onOption7, (byte) 7);
                $composer.r0(runner6);
            }
            OptionItem item6 = new OptionItem(icon6, 2131960452, (Action) runner6);

            ImageVector icon7 = (ImageVector) LineScanQrCodeIcons.icon.getValue();
            boolean changed7 = $composer.g(onPrimary) | $composer.g(onOption8);
            Object runner7 = $composer.T();
            if (changed7 || runner7 == empty) {
                runner7 = new SequentialActionRunner(onPrimary, onOption8, (byte) 8);
                $composer.r0(runner7);
            }
            OptionItem item7 = new OptionItem(icon7, 2131959814, (Action) runner7);

            ImageVector icon8 = (ImageVector) LineCodeEditorIcons.icon.getValue();
            boolean changed8 = $composer.g(onPrimary) | $composer.g(onOption9);
            Object runner8 = $composer.T();
            if (changed8 || runner8 == empty) {
                runner8 = new SequentialActionRunner(onPrimary, onOption9, (byte) 9);
                $composer.r0(runner8);
            }
            OptionItem item8 = new OptionItem(icon8, 2131957877, (Action) runner8);

            ImageVector icon9 = (ImageVector) LineMarkdownEditIcon.icon.getValue();
            boolean changed9 = $composer.g(onPrimary) | $composer.g(onOption10);
            Object runner9 = $composer.T();
            if (changed9 || runner9 == empty) {
                runner9 = new SequentialActionRunner(onPrimary, onOption10, (byte) 10);
                $composer.r0(runner9);
            }
            OptionItem item9 = new OptionItem(icon9, 2131959121, (Action) runner9);

            ImageVector icon10 = (ImageVector) LinePromptIcons.icon.getValue();
            boolean changed10 = $composer.g(onPrimary) | $composer.g(onOption11);
            Object runner10 = $composer.T();
            if (changed10 || runner10 == empty) {
                runner10 = new SequentialActionRunner(onPrimary, onOption11, (byte) 11);
                $composer.r0(runner10);
            }
            OptionItem item10 = new OptionItem(icon10, 2131960941, (Action) runner10);

            ImageVector icon11 = (ImageVector) LineAiChatIcons.icon.getValue();
            boolean changed11 = $composer.g(onPrimary) | $composer.g(onOption12);
            Object runner11 = $composer.T();
            if (changed11 || runner11 == empty) {
                runner11 = new SequentialActionRunner(onPrimary, onOption12, (byte) 13);
                $composer.r0(runner11);
            }
            OptionItem item11 = new OptionItem(icon11, 2131959808, (Action) runner11);

            ImageVector icon12 = (ImageVector) OutlinedLineAgentIcons.icon.getValue();
            boolean changed12 = $composer.g(onPrimary) | $composer.g(onOption13);
            Object runner12 = $composer.T();
            if (changed12 || runner12 == empty) {
                runner12 = new SequentialActionRunner(onPrimary, onOption13, (byte) 14);
                $composer.r0(runner12);
            }
            OptionItem item12 = new OptionItem(icon12, 2131955971, (Action) runner12);

            ImageVector icon13 = (ImageVector) OutlinedIcons7.icon.getValue();
            boolean changed13 = $composer.g(onPrimary) | $composer.g(onOption14);
            Object runner13 = $composer.T();
            if (changed13 || runner13 == empty) {
                runner13 = new SequentialActionRunner(onPrimary, onOption14, (byte) 15);
                $composer.r0(runner13);
            }
            OptionItem item13 = new OptionItem(icon13, 2131959810, (Action) runner13);

            ImageVector icon14 = (ImageVector) LineMarkupIcons.icon.getValue();
            boolean changed14 = $composer.g(onPrimary) | $composer.g(onOption15);
            Object runner14 = $composer.T();
            if (changed14 || runner14 == empty) {
                runner14 = new SequentialActionRunner(onPrimary, onOption15, (byte) 16);
                $composer.r0(runner14);
            }
            OptionItem item14 = new OptionItem(icon14, 2131959813, (Action) runner14);

            ImageVector icon15 = (ImageVector) LineCameraWatermarkIcons.icon.getValue();
            boolean changed15 = $composer.g(onPrimary) | $composer.g(onOption16);
            Object runner15 = $composer.T();
            if (changed15 || runner15 == empty) {
                runner15 = new SequentialActionRunner(onPrimary, onOption16, (byte) 17);
                $composer.r0(runner15);
            }
            OptionItem item15 = new OptionItem(icon15, 2131955065, (Action) runner15);

            ImageVector icon16 = (ImageVector) LineTextCardIcons.icon.getValue();
            boolean changed16 = $composer.g(onPrimary) | $composer.g(onOption17);
            Object runner16 = $composer.T();
            if (changed16 || runner16 == empty) {
                runner16 = new SequentialActionRunner(onPrimary, onOption17, (byte) 18);
                $composer.r0(runner16);
            }
            OptionItem item16 = new OptionItem(icon16, 2131959819, (Action) runner16);

            ImageVector icon17 = (ImageVector) OutlinedIcons30.icon.getValue();
            boolean changed17 = $composer.g(onPrimary) | $composer.g(onOption18);
            Object runner17 = $composer.T();
            if (changed17 || runner17 == empty) {
                runner17 = new SequentialActionRunner(onPrimary, onOption18, (byte) 19);
                $composer.r0(runner17);
            }
            OptionItem item17 = new OptionItem(icon17, 2131957812, (Action) runner17);

            // This icon comes from a call to LineIcons.icon; every other cell reads a holder's
            // getValue.
            ImageVector icon18 = LineIcons.icon();
            boolean changed18 = $composer.g(onPrimary) | $composer.g(onOption19);
            Object runner18 = $composer.T();
            if (changed18 || runner18 == empty) {
                runner18 = new SequentialActionRunner(onPrimary, onOption19, (byte) 1);
                $composer.r0(runner18);
            }
            OptionItem item18 = new OptionItem(icon18, 2131961059, (Action) runner18);

            ImageVector icon19 = (ImageVector) LineBlessingWallIcons.icon.getValue();
            boolean changed19 = $composer.g(onPrimary) | $composer.g(onOption20);
            Object runner19 = $composer.T();
            if (changed19 || runner19 == empty) {
                runner19 = new SequentialActionRunner(onPrimary, onOption20, (byte) 2);
                $composer.r0(runner19);
            }
            OptionItem item19 = new OptionItem(icon19, 2131959809, (Action) runner19);

            // Nineteen items in this order. Chunked by four below, they give rows of 4, 4, 4, 4
            // and 3, so adding or removing items changes how many spacers the last row gets.
            List options = ListFactory.listOf(new OptionItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19});
            ModifierCompanion wrappedContentModifier = ModifierCompanion.INSTANCE;
            // Outer chain: symmetric padding of 32 and 0 with full width comes first, then the
            // surface, then padding of 16, 20, 16 and 48. This order places the 32 outside the
            // surface and the other padding inside it.
            Modifier3 it = SizeModifiers.fillMaxWidth(UiHelpers3.paddingSymmetric(wrappedContentModifier, 32.0f, 0.0f, 2), 1.0f);
            LocalKey theme;
            Modifier3 surfaceModifier;
            if (dialogMode) {
                // Each branch opens with h0 under its own key and closes with r(false), so the two
                // branches never share a key.
                $composer.h0(1304107306);
                theme = ThemeLocals.theme;
                long color = ((ThemeValues) $composer.k(theme)).colors.dialogSurface;
                LocalKey dialogKey = AiDetectComposables.localKey;
                // Throws NullPointerException here if popupShape is null.
                popupShape.getClass();
                surfaceModifier = AiDetectComposables.surface(popupShape, color, BackgroundKind.Dialog);
                $composer.r(false);
            } else {
                $composer.h0(1304110874);
                theme = ThemeLocals.theme;
                surfaceModifier = UiHelpers3.background(wrappedContentModifier, ((ThemeValues) $composer.k(theme)).colors.surface, popupShape);
                $composer.r(false);
            }
            Modifier3 $this$onPlaced$iv = UiHelpers3.padding(it.then(surfaceModifier), 16f, 20f, 16f, 48f);
            HorizontalAlignment horizontalAlignment = Alignments2.HALF_ZERO;
            // Measure policy for the column, from the column arrangement and HALF_ZERO alignment.
            MeasureStrategy modifiers = u67.a(PunctuationUtils.columnArrangement, horizontalAlignment, $composer, 48);
            // Node emission follows a fixed order. The key hash, the local map and the
            // materialized modifier are read before l0. Then a node is made from the layout node
            // factory when T is set, or u0 is called otherwise. Only after that are the policy,
            // map, hash and modifier written through the setters. Each row below repeats the same
            // sequence.
            int compositeKeyHash = Long.hashCode($composer.U);
            ComposeKeysQualifier currentCompositionLocalMap = $composer.m();
            Modifier3 modifiers2 = ComposeUtils.materialize($composer, $this$onPlaced$iv);
            ComposeDefaults2.INSTANCE.getClass();
            $composer.l0();
            boolean inserting = $composer.T;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerSetters.set($composer, layoutDirection, modifiers);
            ComposerSetters.set($composer, density, currentCompositionLocalMap);
            ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, directionKey, $composer, effectKey);
            ComposerSetters.set($composer, modifierKey, modifiers2);
            // Title text: the resource string is drawn in onSurface using the theme's title style,
            // copied with FontWeights.titleWeight in place of its weight.
            String title = ResourceStrings.stringResource(2131959811, $composer);
            TextStyle5 titleStyle = TextStyle5.copy(((ThemeValues) $composer.k(theme)).typography.title, 0L, 0L, FontWeights.titleWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextStylePreset.text(title, null, ((ThemeValues) $composer.k(theme)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
            // A fixed gap of 20 in height between the title and the first row.
            ComposerSetters.spacer($composer, SizeModifiers.height(wrappedContentModifier, 20f));
            $composer.h0(-1006734230);
            int index$iv = 0;
            // Options are laid out in rows of four.
            for (Object item$iv : ListUtils.chunked(options, 4)) {
                int nextIndex$iv = index$iv + 1;
                // index$iv only turns negative after int overflow, in which case
                // throwIndexOverflow is called and throw null stops the loop either way.
                if (index$iv < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                List row = (List) item$iv;
                // Every row after the first is preceded by a gap of 16 through spacedGroup. The
                // first row instead calls h0 and r(false) under another key and emits nothing.
                if (index$iv > 0) {
                    BuilderUtils.spacedGroup(16f, -901062407, $composer, $composer, wrappedContentModifier);
                    $composer.r(false);
                } else {
                    $composer.h0(-900976878);
                    $composer.r(false);
                }
                Modifier3 rowModifier = SizeModifiers.fillMaxWidth(wrappedContentModifier, 1.0f);
                // Each row gets its own node at full width, measured with the row arrangement and
                // STEP_NEG alignment.
                AssemblerRegistry $this$Row3 = RowLayouts.measurePolicy(PunctuationUtils.rowArrangement, Alignments2.STEP_NEG, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.U);
                ComposeKeysQualifier currentCompositionLocalMap2 = $composer.m();
                Modifier3 modifiers3 = ComposeUtils.materialize($composer, rowModifier);
                ComposeDefaults2.INSTANCE.getClass();
                $composer.l0();
                if ($composer.T) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.u0();
                }
                ComposerSetters.set($composer, layoutDirection, $this$Row3);
                ComposerSetters.set($composer, density, currentCompositionLocalMap2);
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, directionKey, $composer, effectKey);
                // Writes the row modifier and returns the iterator that the cell loop reads.
                Iterator iterator = RowHelpers.setModifierAndIterate($composer, modifiers3, modifierKey, 1092328709, row);
                int column = 0;
                while (iterator.hasNext()) {
                    Object element$iv = iterator.next();
                    int nextColumn = column + 1;
                    // Same overflow guard as for rows, applied to the column counter.
                    if (column < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    OptionItem optionItem = (OptionItem) element$iv;
                    // The item's flat position in options, found as row index times four plus
                    // column. For example, row 2, column 1 gives 8 + 1 = 9, the tenth option. It
                    // is passed to optionCell as its second argument.
                    int weight = (index$iv << 2) + column;
                    if (!(1.0F > 0.0)) {
                        Preconditions2.fail("invalid weight; must be greater than zero");
                    }
                    // Each cell gets a uch built from 1.0 and true, the same arguments the
                    // trailing spacers get.
                    CertChainCleaner.optionCell(optionItem, weight, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 0);
                    column = nextColumn;
                }
                $composer.r(false);
                $composer.h0(1092342380);
                // Fill the rest of a short row with empty weighted spacers.
                int emptySlots = 4 - row.size();
                // The last row of 3 items gets one spacer here; full rows get none.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions2.fail("invalid weight; must be greater than zero");
                    }
                    ComposerSetters.spacer($composer, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                $composer.r(false);
                // r(false) pairs with the h0 just above, and r(true) pairs with the row's l0.
                $composer.r(true);
                index$iv = nextIndex$iv;
            }
            // r(false) pairs with the h0 before the row loop, and r(true) pairs with the column's
            // l0.
            $composer.r(false);
            $composer.r(true);
        } else {
            // Skip path: nothing is emitted, and no runner is built or read.
            $composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
