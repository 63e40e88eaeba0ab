/*
 * Composes an editing panel for a Draft inside a scope that reports its maximum width and height.
 * A scrollable rounded outer box holds an inner box whose height comes from the space left after
 * reserving room for the inset and rowCount rows. Inside, TimeoutKt.draw renders the draft's board
 * and region, followed by a text row hosting DraftPanelContent and a message built from content.
 * The drop and commit callbacks are cached in composer slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

public final class ItemRowContent implements s6d {
    public final float inset;
    public final float rowCount;
    public final String content;
    public final Marker7 modifier;
    public final Draft draft;
    public final boolean readOnly;
    public final f6d onCommit;
    public final Side2 onConflict;

    public ItemRowContent(float inset, float rowCount, String content, Marker7 modifier, Draft draft, boolean readOnly, f6d onCommit, Side2 onConflict) {
        this.inset = inset;
        this.rowCount = rowCount;
        this.content = content;
        this.modifier = modifier;
        this.draft = draft;
        this.readOnly = readOnly;
        this.onCommit = onCommit;
        this.onConflict = onConflict;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        ImageSizeProvider scope = (ImageSizeProvider) p1;
        el7 composer = (el7) p2;
        int mask0 = (Integer) p3;
        scope.getClass();
        // When the 0x6 bits are clear, the scope's change state is not yet known, so it is
        // compared: 4 marks it changed, 2 marks it unchanged.
        if ((mask0 & 0x6) == 0) {
            mask0 |= ((chd) composer).g(scope) ? 4 : 2;
        }
        // changed is false only when the masked bits equal 18 (0x12), e.g. a mask of 0x12 gives
        // false and 0x14 gives true.
        boolean changed = (mask0 & 0x13) != 18;
        int forceFlag = mask0 & 1;
        chd chd1 = (chd) composer;
        if (chd1.Y(forceFlag, changed)) {
            float f = this.inset;
            // Height reserved for the rows: 40 per row plus 8, e.g. rowCount 3 gives 128.
            float listHeight = 40.0f * this.rowCount + 0.0f + 8.0f + 0.0f;
            Measurement measurement = (Measurement) scope;
            float width = measurement.maxWidth();
            tba widthDp = new tba(width);
            // Height left for the board box: maxHeight minus twice the inset, 12, listHeight and
            // 8, e.g. 600 − (32 + 12) − 128 − 8 = 420 with inset 16.
            float remaining = measurement.maxHeight() - (2.0f * f + 0.0f + 12.0f + 0.0f) + 0.0f - listHeight + 0.0f - 8.0f + 0.0f;
            tba remainingDp = new tba(remaining);
            float width2 = measurement.maxWidth();
            Comparable cappedWidth = ComposeIconUtils.minOf(new tba(width2), new tba(200.0f));
            // f3 = min(width, max(remaining, min(width, 200))). With width 360 and remaining 420
            // it is 360, and with remaining 100 it is 200, so the box is never taller than it is
            // wide and never shorter than min(width, 200).
            float f3 = ((tba) ComposeIconUtils.minOf(widthDp, remainingDp.compareTo(cappedWidth) < 0 ? cappedWidth : remainingDp)).a;
            Modifier3 scrollableRow = UiHelpers3.scrollableContainerDefault(SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), UiHelpers3.rememberLayoutState(chd1), false, 14);
            BoxMeasure boxScopeInstance = Box2.rememberModifier(new CardShape(8.0f, true, new CornerRadius((byte) 18)), Alignments2.HALF_NEG, chd1, 6);
            int i4 = Long.hashCode(chd1.U);
            qqn local5 = chd1.m();
            Modifier3 modifier3 = ComposeUtils.rememberModifierHost(chd1, scrollableRow);
            ComposeDefaults2.companion.getClass();
            chd1.l0();
            if (chd1.T) {
                chd1.l(ApplierKeys.nodeFactory);
            } else {
                chd1.u0();
            }
            // The outer node receives its measure policy, composition locals, key hash and
            // modifier in this order before any child is emitted.
            ComposerSetters.set(chd1, ComposeKeys.setMeasurePolicy, boxScopeInstance);
            ComposerSetters.set(chd1, ComposeKeys.setLocalMap, local5);
            ComposerSetters.set(chd1, ComposeKeys.setKeyHash, i4);
            ComposerSetters.apply(chd1, ComposeKeys.applyKeyHash);
            ComposerSetters.set(chd1, ComposeKeys.setModifier, modifier3);
            // The inner box fills the width, takes height f3 and centres what it holds.
            Modifier3 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), f3);
            AlignmentHolder alignmentHolder7 = BoxMeasurer.policy(Alignments2.CENTER, false);
            int i5 = Long.hashCode(chd1.U);
            qqn local6 = chd1.m();
            Modifier3 modifier4 = ComposeUtils.rememberModifierHost(chd1, boxModifier);
            chd1.l0();
            if (chd1.T) {
                chd1.l(ApplierKeys.nodeFactory);
            } else {
                chd1.u0();
            }
            ComposerSetters.set(chd1, ComposeKeys.setMeasurePolicy, alignmentHolder7);
            ComposerSetters.set(chd1, ComposeKeys.setLocalMap, local6);
            CompositeKeyUpdater.update(i5, chd1, ComposeKeys.setKeyHash, chd1, ComposeKeys.applyKeyHash);
            ComposerSetters.set(chd1, ComposeKeys.setModifier, modifier4);
            Draft p = this.draft;
            BoardState2 board = p.board;
            Bounds region = p.region;
            w6b validator = w6b.INSTANCE;
            boolean locked = this.readOnly;
            f6d onDrop3 = this.onCommit;
            q6d content2;
            // Drag handling is only offered while editable and in move mode.
            if (!locked && p.mode == EditMode.MOVE) {
                chd1.h0(53557268);
                // The drag lambda is rebuilt when onCommit or the draft changes, or when the slot
                // is still empty.
                boolean value = chd1.g(onDrop3) | chd1.i(p);
                Object value3 = chd1.T();
                if (value || value3 == ComposerEmpty.EMPTY) {
                    value3 = new ComposeLambdaDispatcher(onDrop3, p, (byte) 8);
                    chd1.r0(value3);
                }
                content2 = (q6d) value3;
                chd1.r(false);
            } else {
                chd1.h0(53518114);
                chd1.r(false);
                content2 = null;
            }
            // The commit lambda also captures readOnly, so a change of that flag rebuilds it as
            // well.
            boolean value2Changed = chd1.h(locked) | chd1.g(onDrop3) | chd1.i(p);
            Object value2 = chd1.T();
            if (value2Changed || value2 == ComposerEmpty.EMPTY) {
                value2 = new OptionChipLambda(locked, onDrop3, p, (byte) 12);
                chd1.r0(value2);
            }
            TimeoutKt.draw(board, region, validator, (q6d) value2, null, this.onConflict, null, null, content2, false, chd1, 0x180, 0x2D0);
            chd1.r(true);
            DividerComposable.TextRow(null, Emphasis.Medium, ((ThemeValues) chd1.k(ColorTokenKeys.LOCAL_THEME)).shapes.defaultShape, 0L, 0.0f, ComposableLambdas.instance(-202684185, new DraftPanelContent(p, locked, f, onDrop3), chd1), chd1, 196656, 25);
            // The message row is told only whether a modifier marker exists, not the marker
            // itself.
            boolean hasMarker = this.modifier != null;
            Text.showMessage(0, chd1, null, this.content, hasMarker);
            chd1.r(true);
        } else {
            chd1.b0();
        }
        return bgv.a;
    }
}
