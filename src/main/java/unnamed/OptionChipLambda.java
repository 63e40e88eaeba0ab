/*
 * Holds the arguments for one of thirty two-argument bodies and runs the body chosen by kind when
 * invoke is called. In most kinds firstInput is a composer and secondInput an Integer mask. Those
 * kinds either forward firstArg, secondArg and flag to a single rendering call, or build a small
 * node tree themselves. When they build it, they cache callback objects in the composer's
 * remembered slots until the inputs they compare change. Kinds 12 and 21 instead read a row and a
 * column and pass an edited board draft to the update callback held in firstArg. Those two return
 * null when a check fails; every other path returns the unit value.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.editor.LayerBlendMode;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterSelectionItemKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Several two-argument callbacks merged into one class; kind selects which body runs.
public final class OptionChipLambda implements q6d {
    /**
     * Selects the body in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default icon-and-switch body.
     */
    public final byte kind;
    /**
     * invoke casts firstArg and secondArg to whatever types the chosen kind expects, so storing
     * objects of other types makes invoke throw ClassCastException.
     */
    public final Object secondArg;
    /**
     * Passed to most bodies unchanged. For kinds 12 and 21, true turns the tap handler into a
     * no-op that only returns the unit value.
     */
    public final boolean flag;
    public final Object firstArg;

    /**
     * Fixes kind to 2, the body that remembers a cv built from function1 and flag and a jj built
     * from appComponent.
     */
    public OptionChipLambda(f6d function1, boolean flag, AppComponent appComponent) {
        this.kind = 2;
        this.secondArg = function1;
        this.flag = flag;
        this.firstArg = appComponent;
    }

    /**
     * The int parameter is never read. The overloads only let callers give the first argument, the
     * second argument and flag in different orders, with kind passed explicitly.
     */
    public OptionChipLambda(Object second, AppComponent appComponent, boolean flag, int unused, byte kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = appComponent;
        this.flag = flag;
    }

    public OptionChipLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
    }

    public OptionChipLambda(Object first, Object second, boolean flag, int unused, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
    }

    public OptionChipLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
    }

    public OptionChipLambda(Object first, boolean flag, Object second, int unused, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
    }

    public OptionChipLambda(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
    }

    public OptionChipLambda(boolean flag, Object first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Fixes kind to 15 and stores the int as a boolean that is true for any nonzero value, so 2
     * gives true and 0 gives false.
     */
    public OptionChipLambda(RowTable rowTable, LayoutSpec layoutSpec, int flag, int unused) {
        this.kind = 15;
        this.firstArg = rowTable;
        this.secondArg = layoutSpec;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object firstInput, Object secondInput) {
        byte kind = this.kind;
        // These shared values are read once before the switch. empty is the marker compared by
        // identity with composer.T() to detect a remembered slot that has not been filled yet.
        n0g nodeFactory = mbh.b3;
        ModifierCompanion modifier = ModifierCompanion.a;
        ic1 empty = dl7.a;
        int flagValue = this.flag ? 1 : 0;
        bgv unit = bgv.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Forwarding cases hand firstInput on as el7 together with a BitMaskUtils.i0 value. The
        // cases that build their own content cast firstInput to chd and read secondInput as an
        // Integer mask.
        switch (kind) {
            case 0:
                f20.c((AppComponent) first, (Action) second, this.flag, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 1:
                pg0.f((ila) second, (AppComponent) first, this.flag, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 2:
                {
                    f6d onChange = (f6d) second;
                    AppComponent component = (AppComponent) first;
                    int changed = (Integer) secondInput;
                    // Only the low two bits of changed decide shouldRun: 2 gives false, while 0, 1
                    // or 3 give true. composer.Y also receives the low bit, and when it returns
                    // false the body is skipped through b0.
                    boolean shouldRun = (changed & 3) != 2;
                    chd composer = (chd) firstInput;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // The | operators, not ||, make every comparison run on each pass. The cv
                        // is rebuilt only if onChange or flag differs from the stored value or the
                        // slot is still empty; otherwise the earlier instance is reused.
                        boolean invalid = composer.g(onChange) | composer.h(this.flag);
                        Object remembered = composer.T();
                        if (invalid || remembered == empty) {
                            remembered = new cv(onChange, this.flag, (byte) 2);
                            composer.r0(remembered);
                        }
                        Action action = (Action) remembered;
                        // The jj has its own slot, so a change of component alone rebuilds only
                        // the jj and keeps the cached cv.
                        boolean componentChanged = composer.g(component);
                        Object remembered2 = composer.T();
                        if (componentChanged || remembered2 == empty) {
                            remembered2 = new jj(component, (byte) 2);
                            composer.r0(remembered2);
                        }
                        pg0.g(action, (Action) remembered2, composer, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 3:
                ov0.b((mr0) second, (AppComponent) first, this.flag, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 4:
                rjs.k((u21) first, this.flag, (Action) second, (el7) firstInput, BitMaskUtils.i0(9));
                return unit;
            case 5:
                nk5.b((IdPhotoBackground) first, this.flag, (Action) second, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 6:
                // Argument order differs from most forwarding cases: the mask and the composer
                // come first and flag comes last.
                d2g.l(BitMaskUtils.i0(1), (el7) firstInput, (r3l) second, (String) first, this.flag);
                return unit;
            case 7:
                SheetComposable.f((CalendarDayInfo) first, this.flag, (r3l) second, (el7) firstInput, BitMaskUtils.i0(385));
                return unit;
            case 8:
                {
                    Context context = (Context) first;
                    Map.Entry entry = (Map.Entry) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    chd composer = (chd) firstInput;
                    if (composer.Y(changed & 1, shouldRun)) {
                        boolean flag = this.flag;
                        // Three inputs guard the ku5: a change in flag, context or entry rebuilds
                        // it. The same flag value is also passed straight to ErrorPanelContent.k.
                        boolean invalid = composer.h(flag) | composer.i(context) | composer.i(entry);
                        Object remembered = composer.T();
                        if (invalid || remembered == empty) {
                            remembered = new ku5(flag, context, entry, (byte) 1);
                            composer.r0(remembered);
                        }
                        ErrorPanelContent.k(flag, (Action) remembered, null, false, null, composer, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 9:
                ComposeUtils3.B(this.flag, (String) first, (LoginViewModel) second, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 10:
                ComposeSection.f((GameViewModel2) first, (r3l) second, this.flag, (el7) firstInput, BitMaskUtils.i0(433));
                return unit;
            case 11:
                b86.b((x76) first, (r3l) second, this.flag, (el7) firstInput, BitMaskUtils.i0(433));
                return unit;
            case 12:
                {
                    f6d onUpdate = (f6d) first;
                    Draft draft = (Draft) second;
                    BoardState3 board = draft.b;
                    // Here the two inputs are a row and a column, not a composer and a mask.
                    int row = (Integer) firstInput;
                    int column = (Integer) secondInput;
                    // While flag is true the tap is ignored: no requirement check runs, onUpdate
                    // is not called, and unit is returned.
                    if (!this.flag) {
                        BoardPoint point = new BoardPoint(row, column);
                        BoardPoint selected = draft.c;
                        // When point.b() is false, ErrorThrowers.v receives the requirement
                        // message and null is returned without calling onUpdate.
                        if (!point.b()) {
                            ErrorThrowers.v("Failed requirement.");
                            return null;
                        }
                        u2s mode = draft.d;
                        switch (mode) {
                            case ERASE:
                                {
                                    // The cell list from board.a is obtained as an ArrayList, its
                                    // entry at point.a() is set to null, and draft.e builds the
                                    // next draft from that list.
                                    ArrayList cells = CollectionUtils.w1(board.a);
                                    cells.set(point.a(), null);
                                    draft = draft.e(cells);
                                    break;
                                }
                            case PLACE:
                                {
                                    fwn piece = draft.e;
                                    // With no piece chosen the draft is left as it is, but
                                    // onUpdate is still invoked with it below.
                                    if (piece != null) {
                                        ArrayList cells = CollectionUtils.w1(board.a);
                                        cells.set(point.a(), piece);
                                        draft = draft.e(cells);
                                    }
                                    break;
                                }
                            case MOVE:
                                // The equality test comes first, so a tap on the already selected
                                // point takes the Draft.a branch with null. Without that order,
                                // draft.c would be called with the same point at both ends. When a
                                // selection exists, any target goes to draft.c. With no selection,
                                // only a point for which board.c is non-null goes into Draft.a,
                                // and an empty point leaves the draft unchanged.
                                if (Objects2.r(selected, point)) {
                                    draft = Draft.a(draft, null, null, null, null, null, null, 123);
                                } else if (selected != null) {
                                    draft = draft.c(selected, point);
                                } else if (board.c(point) != null) {
                                    draft = Draft.a(draft, null, point, null, null, null, null, 123);
                                }
                                break;
                            default:
                                // An unexpected mode goes to ErrorReporter3.d and returns null, so
                                // onUpdate is not called.
                                ErrorReporter3.d();
                                return null;
                        }
                        // Runs for every mode that breaks out of the switch, even when the draft
                        // was left unchanged.
                        onUpdate.invoke(draft);
                    }
                    return unit;
                }
            case 13:
                ll6.b((ezm) first, this.flag, (Action) second, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 14:
                ScreenRouter.r((tkw) first, this.flag, (Action) second, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 15:
                // flag is turned back into the int 1 or 0 that the kind-15 constructor turned into
                // a boolean.
                ComposeUtils3.A((RowTable) first, (LayoutSpec) second, this.flag ? 1 : 0, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 16:
                {
                    String title = (String) first;
                    MutableValue checkedState = (MutableValue) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    chd composer = (chd) firstInput;
                    if (composer.Y(force, shouldRun)) {
                        // Builds a column node directly. The measure policy, a hash of composer.U,
                        // the local map and the materialized modifier are gathered first, then
                        // written into the node in order after l0 opens it.
                        v67 columnPolicy = u67.a(GameUiHelpers.c, Alignments2.B, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        qqn localMap = composer.m();
                        r3l materialized = ComposeUiHelpers3.S(composer, modifier);
                        wk7.o.getClass();
                        composer.l0();
                        // When composer.T is true, a new node is created with nodeFactory;
                        // otherwise u0 is called and the existing node is updated.
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        oj7 setPolicy = ComposeKeys.w;
                        ComposerUpdater.p0(composer, setPolicy, columnPolicy);
                        oj7 setLocalMap = ComposeKeys.v;
                        ComposerUpdater.p0(composer, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        oj7 setHash = ComposeKeys.x;
                        ComposerUpdater.p0(composer, setHash, hashKey);
                        s57 setChildren = ComposeKeys.y;
                        ComposerUpdater.n0(composer, setChildren);
                        oj7 setModifier = ComposeKeys.r;
                        ComposerUpdater.p0(composer, setModifier, materialized);
                        asa themeKey = eyj.b;
                        kcu titleStyle = ((ThemeValues) composer.k(themeKey)).b.k;
                        // The title is always shown, using the theme's b.k text style and a.q
                        // colour.
                        TextComposables2.b(title, null, ((ThemeValues) composer.k(themeKey)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // With flag true, a 16.0F spacer and a row holding a toggle and a label
                        // follow. With flag false, an empty group with its own key is opened and
                        // closed instead, so both paths end with r(false).
                        if (this.flag) {
                            g65.t(16.0F, 1620435052, composer, composer, modifier);
                            nn3 verticalAlignment = Alignments2.z;
                            fjq rowPolicy = djq.a(GameUiHelpers.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.U);
                            qqn rowLocalMap = composer.m();
                            r3l rowMaterialized = ComposeUiHelpers3.S(composer, modifier);
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            ComposerUpdater.p0(composer, setPolicy, rowPolicy);
                            ComposerUpdater.p0(composer, setLocalMap, rowLocalMap);
                            // li6.t receives the row hash, setHash and setChildren, the two steps
                            // the column performs with separate ComposerUpdater calls.
                            li6.t(rowHashCode, composer, setHash, composer, setChildren);
                            ComposerUpdater.p0(composer, setModifier, rowMaterialized);
                            boolean checked = (Boolean) checkedState.getValue();
                            // The toggle callback compares no inputs, so it is built once while
                            // the slot is empty and then reused. It is given checkedState, the
                            // same holder whose value sets checked.
                            Object onToggle = composer.T();
                            if (onToggle == empty) {
                                onToggle = new cp7(checkedState, (byte) 23);
                                composer.r0(onToggle);
                            }
                            ae6.p(checked, (f6d) onToggle, null, false, null, null, 0L, 0L, 0.0F, composer, 48, 1020);
                            String label = AppUiUtils.q0(2131956410, composer);
                            kcu labelStyle = ((ThemeValues) composer.k(themeKey)).b.l;
                            TextComposables2.b(label, null, ((ThemeValues) composer.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // This r(true) closes the row node and the r(false) closes the flag
                            // group; the r(true) after the if closes the column.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.h0(1621133699);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 17:
                ((eqb) first).a(BitMaskUtils.i0(385), (el7) firstInput, (r3l) second, this.flag);
                return unit;
            case 18:
                {
                    List filters = (List) first;
                    UiFilter filter = (UiFilter) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    chd composer = (chd) firstInput;
                    if (composer.Y(force, shouldRun)) {
                        // The holder built from a SaveCallback is rebuilt when filters or filter
                        // change. Its current Boolean value, together with flag, forms the ezm
                        // passed to vtf.b.
                        boolean invalid = composer.g(filters) | composer.g(filter);
                        Object remembered = composer.T();
                        if (invalid || remembered == empty) {
                            remembered = yms.a(new SaveCallback(filters, filter, (byte) 7));
                            composer.r0(remembered);
                        }
                        Boolean selected = (Boolean) ((ValueHolder5) remembered).getValue();
                        Boolean flagBoxed = this.flag;
                        ezm state = new ezm(selected, flagBoxed);
                        Object onClick = composer.T();
                        // The zqb click handler has no inputs and is created only once, when the
                        // slot is empty.
                        if (onClick == empty) {
                            onClick = new zqb((byte) 26);
                            composer.r0(onClick);
                        }
                        f6d onClickAction = (f6d) onClick;
                        ComposableSingletons$FilterSelectionItemKt.a.getClass();
                        vtf.b(state, null, onClickAction, null, null, null, ComposableSingletons$FilterSelectionItemKt.b, composer, 1573248, 58);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 19:
                Launcher.i((GameViewModel3) first, (r3l) second, this.flag, (el7) firstInput, BitMaskUtils.i0(433));
                return unit;
            case 20:
                ComposeSurface.n((GomokuGameStarter) first, (r3l) second, this.flag, (el7) firstInput, BitMaskUtils.i0(433));
                return unit;
            case 21:
                {
                    f6d onUpdate = (f6d) first;
                    // Same row-and-column tap handler as kind 12, but for a BoardSetupDraft whose
                    // cells hold StoneColor values.
                    BoardSetupDraft setup = (BoardSetupDraft) second;
                    BoardState board = setup.b;
                    int row = (Integer) firstInput;
                    int column = (Integer) secondInput;
                    if (!this.flag) {
                        SetupCell cell = new SetupCell(row, column);
                        SetupCell selected = setup.c;
                        if (!cell.b()) {
                            ErrorThrowers.v("Failed requirement.");
                            return null;
                        }
                        s2s mode = setup.d;
                        switch (mode) {
                            case ERASE:
                                // Erasing goes through setup.c with a null stone rather than
                                // editing the cell list here.
                                setup = setup.c(cell, null);
                                break;
                            case PLACE:
                                {
                                    StoneColor stone = setup.e;
                                    // Unlike kind 12, PLACE with no stone chosen is an error:
                                    // ErrorThrowers.v receives the null message and null is
                                    // returned before onUpdate is called.
                                    if (stone != null) {
                                        setup = setup.c(cell, stone);
                                        break;
                                    }
                                    ErrorThrowers.v("Required value was null.");
                                    return null;
                                }
                            case MOVE:
                                // The order differs from kind 12: an occupied cell is checked
                                // before the selection. So with a stone selected, tapping another
                                // stone moves the selection to it, and only an empty cell can
                                // receive a move.
                                if (Objects2.r(selected, cell)) {
                                    setup = BoardSetupDraft.a(setup, null, null, null, null, null, null, 123);
                                } else if (board.d(cell) != null) {
                                    setup = BoardSetupDraft.a(setup, null, cell, null, null, null, null, 123);
                                } else if (selected != null) {
                                    // Both ends must pass b() before board.d reads the selected
                                    // cell. If the selected cell holds no stone, setup stays
                                    // unchanged.
                                    if (!selected.b() || !cell.b()) {
                                        ErrorThrowers.v("Failed requirement.");
                                        return null;
                                    }
                                    StoneColor moving = board.d(selected);
                                    if (moving != null) {
                                        if (selected.equals(cell)) {
                                            setup = BoardSetupDraft.a(setup, null, null, null, null, null, null, 123);
                                        } else if (board.d(cell) == null) {
                                            // Worked case: a stone is selected at (2,3) and the
                                            // user taps empty (2,4). The entry at the a() index of
                                            // (2,3) is set to null and the entry at the index of
                                            // (2,4) gets the stone. The list is then wrapped with
                                            // CollectionUtils.u1 into a new BoardState that is
                                            // passed to setup.d.
                                            ArrayList cells = CollectionUtils.w1(board.a);
                                            cells.set(selected.a(), null);
                                            cells.set(cell.a(), moving);
                                            setup = setup.d(BoardState.b(board, CollectionUtils.u1(cells), null, 6));
                                        } else {
                                            setup = BoardSetupDraft.a(setup, null, cell, null, null, null, null, 123);
                                        }
                                    }
                                }
                                break;
                            default:
                                ErrorReporter3.d();
                                return null;
                        }
                        // As in kind 12, onUpdate receives the setup after every mode that breaks
                        // out of the switch.
                        onUpdate.invoke(setup);
                    }
                    return unit;
                }
            case 22:
                {
                    ChessMenuViewModel viewModel = (ChessMenuViewModel) first;
                    Action action = (Action) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    chd composer = (chd) firstInput;
                    if (composer.Y(force, shouldRun)) {
                        nn3 verticalAlignment = Alignments2.z;
                        r3l rowModifier = keh.C(modifier);
                        fjq rowPolicy = djq.a(GameUiHelpers.a, verticalAlignment, composer, 48);
                        // Same node-building sequence as kind 16, here for a row whose modifier
                        // comes from keh.C.
                        int hashCode = Long.hashCode(composer.U);
                        qqn localMap = composer.m();
                        r3l materialized = ComposeUiHelpers3.S(composer, rowModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        ComposerUpdater.p0(composer, ComposeKeys.w, rowPolicy);
                        ComposerUpdater.p0(composer, ComposeKeys.v, localMap);
                        Integer hashKey = hashCode;
                        ComposerUpdater.p0(composer, ComposeKeys.x, hashKey);
                        ComposerUpdater.n0(composer, ComposeKeys.y);
                        ComposerUpdater.p0(composer, ComposeKeys.r, materialized);
                        TextComposables2.b(AppUiUtils.q0(2131958334, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        Collection items = viewModel.C();
                        // visible is false for a null or empty list. The content built from
                        // action, flag and viewModel is passed to d2g.e in either case.
                        boolean visible = !(items == null || items.isEmpty());
                        qf7 content = ComposableLambdas.M(228063898, new paf(action, this.flag, viewModel), composer);
                        d2g.e(ijq.a, visible, null, null, null, null, content, composer, 1572870, 30);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 23:
                qe6.v((enn) first, this.flag, (s6d) second, (el7) firstInput, BitMaskUtils.i0(9));
                return unit;
            case 24:
                ComposeDebug.c((LayerBlendMode) first, this.flag, (f6d) second, (el7) firstInput, BitMaskUtils.i0(1));
                return unit;
            case 25:
                GaugeComponentsKt.a(this.flag, (AbstractFlagged) first, (f6d) second, (el7) firstInput, BitMaskUtils.i0(65));
                return unit;
            case 26:
                {
                    List items = (List) first;
                    f6d onSelect = (f6d) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    chd composer = (chd) firstInput;
                    if (composer.Y(force, shouldRun)) {
                        ji2 spacing = puj.e;
                        // items, onSelect and flag are captured in a uz3 that becomes the content
                        // lambda for qj6.g; 8.0F is the only nonzero spacing given to
                        // ModifierFactory.I.
                        qj6.g(ModifierFactory.I(ModifierCompanion.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), spacing, spacing, null, 0, 0, ComposableLambdas.M(-1396435519, new uz3(items, onSelect, this.flag, (byte) 14), composer), composer, 1573302, 56);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 27:
                {
                    ChipRenderer chipRenderer = (ChipRenderer) first;
                    Action action2 = (Action) second;
                    el7 composer7 = (el7) firstInput;
                    chipRenderer.q(BitMaskUtils.i0(385), composer7, action2, this.flag);
                    return unit;
                }
            case 28:
                {
                    f6d onSelect = (f6d) first;
                    Option option = (Option) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    chd composer = (chd) firstInput;
                    if (composer.Y(force, shouldRun)) {
                        // The chip's modifier is built by hfs.w with 140.0F and then
                        // ModifierFactory.I with 8.0F. flag goes to ButtonRenderer.f together with
                        // the remembered click action.
                        r3l chipModifier = ModifierFactory.I(hfs.w(modifier, 0.0F, 140.0F, 1), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        boolean invalid = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.T();
                        if (invalid || remembered == empty) {
                            // The guj is rebuilt only when onSelect or option differs from the
                            // stored values, or the slot is empty.
                            remembered = new guj(onSelect, option, (byte) 2);
                            composer.r0(remembered);
                        }
                        ButtonRenderer.f((Action) remembered, ComposableLambdas.M(829645863, new huj(option, (byte) 4), composer), chipModifier, this.flag, null, null, null, null, null, null, null, composer, 3462, 32736);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            // Any kind outside 0 to 28 lands here and is treated as an fhf icon next to a switch
            // whose checked value is flag.
            default:
                {
                    fhf icon = (fhf) first;
                    Action action3 = (Action) second;
                    int changed = (Integer) secondInput;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    chd composer = (chd) firstInput;
                    if (composer.Y(force, shouldRun)) {
                        // The icon is tinted with the theme's a.s colour and sized by hfs.p with
                        // 18.0F.
                        long tint = ((ThemeValues) composer.k(eyj.b)).a.s;
                        IconButtonComposable.a(icon, null, hfs.p(modifier, 18.0F), tint, composer, 432, 0);
                        boolean invalid = composer.g(action3);
                        Object remembered = composer.T();
                        // The tsj is rebuilt only when action3 changes. flag sets both the switch
                        // state and the ContentLambda5 thumb content.
                        if (invalid || remembered == empty) {
                            remembered = new tsj(action3, (byte) 9);
                            composer.r0(remembered);
                        }
                        f6d onCheckedChange = (f6d) remembered;
                        boolean flag = this.flag;
                        qf7 thumbContent = ComposableLambdas.M(-15943775, new ContentLambda5((byte) 27, flag), composer);
                        c47 defaults = og2.a;
                        qj6.j(flag, onCheckedChange, null, thumbContent, false, ComposeLambdaDispatcher5.f(composer, composer), null, null, null, 0L, 0L, 0.0F, composer, 3072, 4052);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
