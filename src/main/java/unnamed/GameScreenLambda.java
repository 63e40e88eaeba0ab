/*
 * Renders a game screen as a Compose function object with two modes, chosen by mode. Mode 0 lays
 * out a full-size zoomable container whose content is a new mode-1 instance with the same
 * packedSize, controller and uiStateLazy. Any other mode draws the board screen itself. The board
 * screen reads the current GameBoardState from uiStateLazy for the score row, the tiles and the
 * dialog flags. It routes moves, new game, restart and win-dialog dismissal to BoardViewModel
 * methods through cached member references. The width and height in packedSize decide between a
 * bounded-width column and full width.
 */
package unnamed;

import java.util.List;

public final class GameScreenLambda implements SuspendFunction3 {
    /**
     * 0 selects the zoomable wrapper, and every other value selects the board layout, through
     * invoke's default branch.
     */
    public final byte mode;
    /**
     * Width and height packed into one long and read back with PackedSize.width and
     * PackedSize.height. renderBoard compares them to pick the wide or the narrow layout.
     */
    public final long packedSize;
    public final BoardViewModel controller;
    /**
     * Yields a GameBoardState. renderBoard calls getValue() separately for each field it needs, so
     * each read sees the value current at that moment.
     */
    public final MutableValue uiStateLazy;

    public GameScreenLambda(long j, BoardViewModel boardViewModel, MutableValue mutableValue, byte b) {
        this.mode = b;
        this.packedSize = j;
        this.controller = boardViewModel;
        this.uiStateLazy = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return renderZoomable((Integer) obj3, (BoxScope2) obj, (Composer) obj2);
            default:
                return renderBoard((Integer) obj3, (Constraints2) obj, (Composer) obj2);
        }
    }

    private final Object renderZoomable(int changed, BoxScope2 boxScope2, Composer composer) {
        boxScope2.getClass();
        // False only when bits 0 and 4 of changed read exactly 16. For example, changed = 0x10
        // gives 16 and false, while 0x11 gives 17 and true. Bit 0 and this flag go to Y, and when
        // Y returns false only b0 is called.
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(changed & 1, shouldRender)) {
            // The content lambda is a fresh instance with mode 1, so the zoomable container hosts
            // renderBoard with the same size, controller and state.
            ZoomableLayout.ZoomableGame2048(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), null, false, ComposableLambdaFactory.rememberComposableLambda(-1411490602, new GameScreenLambda(this.packedSize, this.controller, this.uiStateLazy, (byte) 1), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderBoard(int changed, Constraints2 constraints2, Composer composer) {
        constraints2.getClass();
        // When bits 1 and 2 are both clear, one of them is set from g's answer for constraints2,
        // before the skip test below reads them: 4 when g returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(constraints2) ? 4 : 2;
        }
        // False only when bits 0, 1 and 4 read exactly 18. For example, changed = 0x12 gives 18
        // and false, while 0x14 gives 16 and true.
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.Y(changed & 1, shouldRender)) {
            composerImpl.b0();
            return UnitValue.INSTANCE;
        }
        IdentityModifier base = IdentityModifier.INSTANCE;
        long l = this.packedSize;
        Transformer3 contentModifier;
        // wide layout: the column width follows the remaining height, at least 280 and at most the available width
        if (BorderKt.compare(PackedSize.width(l), PackedSize.height(l)) > 0) {
            BorderKt maxWidthDp = new BorderKt(((Measurement) constraints2).maxWidth());
            BorderKt remainingDp = new BorderKt(PackedSize.height(l) - 320.0f + 0.0f);
            BorderKt minDp = new BorderKt(280.0f);
            // For a packedSize of 900 by 600 the remainder is 280, equal to the floor, so the
            // width is min(maxWidth, 280). For 1200 by 800 it is min(maxWidth, 480).
            contentModifier = SizeModifier.width(base, ((BorderKt) ComposeIconUtils.minOf(maxWidthDp, remainingDp.compareTo(minDp) < 0 ? minDp : remainingDp)).value);
        } else {
            // When height is at least the width, the score row, board and button all stretch to
            // the full available width.
            contentModifier = SizeModifier.fillMaxWidth(base, 1.0f);
        }
        // The outer column fills the screen and scrolls vertically, with the themed background
        // applied on top of the scroll modifier.
        Transformer3 scrollModifier = ColorHelper.combine(ModifierFactory.verticalScroll(SizeModifier.fillMaxSize(base, 1.0f), ModifierFactory.rememberScrollState(composerImpl), false, 14), ColorHelper.DEFAULT_MODIFIER);
        BrushStyle3 emptyMask = ElementLookup.emptyMask;
        Transformer3 backgroundModifier = ModifierFactory.withBackground(scrollModifier, ElementLookup.getOf0(composerImpl).backgroundColor(), 16.0f);
        AlignmentVertical start = TransferCurve.HALF_ZERO;
        BoxMeasure boxMeasure = RememberUtils.rememberModifier(new ImageOptions(16.0f, true, new CameraKeys((byte) 18)), start, composerImpl, 54);
        // The key hash of composerImpl.U, the current locals and the modifier host are gathered
        // before the node starts. The branch on T then calls l with the node constructor, or else
        // calls u0. The four ComposerUpdater steps bind measure policy, locals, key hash and
        // modifier in that order.
        int n = Long.hashCode(composerImpl.U);
        ImmutableHashMap currentLocals = composerImpl.m();
        Transformer3 modifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, backgroundModifier);
        ComposeDebug.Companion.getClass();
        composerImpl.l0();
        boolean inserting = composerImpl.T;
        NodeConstructor constructorRef = ColorProvider.NODE_CONSTRUCTOR;
        if (inserting) {
            composerImpl.l(constructorRef);
        } else {
            composerImpl.u0();
        }
        ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, boxMeasure);
        ComposeLambdaDispatcher5 composeLambdaDispatcher52 = ComposeKeys.SET_LOCALS;
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher52, currentLocals);
        Integer n2 = n;
        ComposeLambdaDispatcher5 composeLambdaDispatcher53 = ComposeKeys.SET_KEY_HASH;
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher53, n2);
        NodeUpdateCallback keyHashCallback = ComposeKeys.APPLY_KEY_HASH;
        ComposerUpdater.apply(composerImpl, keyHashCallback);
        ComposeLambdaDispatcher5 composeLambdaDispatcher54 = ComposeKeys.SET_MODIFIER;
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher54, modifierHost4);
        MutableValue mutableValue = this.uiStateLazy;
        // The score row uses contentModifier, so it shares its width with the board box and the
        // restart button below.
        ComposeUtil2.WeightedPair(((GameBoardState) mutableValue.getValue()).score, ((GameBoardState) mutableValue.getValue()).bestScore, 0, composerImpl, contentModifier);
        // A second node, measured with the BOTTOM_LEFT alignment and sized by contentModifier,
        // opens inside the column with the same steps as the outer node. The tiles and dialogs are
        // emitted after it opens.
        AlignmentHolder alignmentHolder = BoxAlignment.rememberMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
        int n3 = Long.hashCode(composerImpl.U);
        ImmutableHashMap immutableHashMap2 = composerImpl.m();
        Transformer3 modifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl, contentModifier);
        composerImpl.l0();
        if (composerImpl.T) {
            composerImpl.l(constructorRef);
        } else {
            composerImpl.u0();
        }
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, alignmentHolder);
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher52, immutableHashMap2);
        ComposeHelpers2.bindAndRemember(n3, composerImpl, composeLambdaDispatcher53, composerImpl, keyHashCallback);
        ComposerUpdater.set(composerImpl, composeLambdaDispatcher54, modifierHost5);
        List tiles = ((GameBoardState) mutableValue.getValue()).tiles;
        BoardViewModel boardViewModel = this.controller;
        boolean controllerChanged = composerImpl.g(boardViewModel);
        Object moveCallback = composerImpl.T();
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        // A new reference to the controller's move is built and passed to r0 only when g returns
        // true for the controller or T returns the DEFAULT_CONFIG marker. Otherwise the object
        // returned by T is passed on unchanged.
        if (controllerChanged || moveCallback == empty) {
            moveCallback = new MemberRefHandler(1, boardViewModel, BoardViewModel.class, "move", "move(Lcom/ixratia/game2048/component/Direction;)V", 0, (byte) 19);
            composerImpl.r0(moveCallback);
        }
        ComposeUtils2.SliderBar(384, composerImpl, (ValueCallback) (FunctionModifiers) moveCallback, SizeModifier.fillMaxWidth(base, 1.0f), tiles);
        // The three flags come from separate getValue() calls. They go to GameDialogs together
        // with the new-game and dismiss-win callbacks.
        boolean bl6 = ((GameBoardState) mutableValue.getValue()).gameOver;
        boolean bl7 = ((GameBoardState) mutableValue.getValue()).won;
        boolean bl2 = ((GameBoardState) mutableValue.getValue()).keepPlaying;
        boolean newGameChanged = composerImpl.g(boardViewModel);
        Object newGameCallback = composerImpl.T();
        if (newGameChanged || newGameCallback == empty) {
            newGameCallback = new ReceiverActionFunction2(0, boardViewModel, BoardViewModel.class, "newGame", "newGame()V", 0, (byte) 12);
            composerImpl.r0(newGameCallback);
        }
        NoArgInvoker bVar = (NoArgInvoker) (FunctionModifiers) newGameCallback;
        boolean dismissChanged = composerImpl.g(boardViewModel);
        Object dismissCallback = composerImpl.T();
        if (dismissChanged || dismissCallback == empty) {
            dismissCallback = new ReceiverActionFunction2(0, boardViewModel, BoardViewModel.class, "dismissWinDialog", "dismissWinDialog()V", 0, (byte) 13);
            composerImpl.r0(dismissCallback);
        }
        CoroutineUtils.GameDialogs(bl6, bl7, bl2, bVar, (NoArgInvoker) (FunctionModifiers) dismissCallback, IconFactory2.INSTANCE.align(base), composerImpl, 0);
        InternalUtils.applyModifierLayout(composerImpl, true, base, 8.0f, composerImpl);
        boolean restartChanged = composerImpl.g(boardViewModel);
        Object restartCallback = composerImpl.T();
        if (restartChanged || restartCallback == empty) {
            // A separate newGame reference, tagged 14 rather than 12, serves the restart button.
            // It goes through its own g, T and r0 sequence after the dialog callbacks.
            restartCallback = new ReceiverActionFunction2(0, boardViewModel, BoardViewModel.class, "newGame", "newGame()V", 0, (byte) 14);
            composerImpl.r0(restartCallback);
        }
        FunctionModifiers function0 = (FunctionModifiers) restartCallback;
        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
        // Both button colors come from the colorScheme of the ThemeValues read for LOCAL_THEME.
        long containerColor = ((ThemeValues) composerImpl.k(themeLocal)).colorScheme.containerColor;
        long contentColor = ((ThemeValues) composerImpl.k(themeLocal)).colorScheme.contentColor;
        // The button keeps the content width and gets 52 as its lower height bound.
        Transformer3 modifier2 = SizeModifier.heightIn(contentModifier, 52.0f, 0.0f, 2);
        AiToolUtils.ActionButton((NoArgInvoker) function0, modifier2, false, null, containerColor, contentColor, 0.0f, 0.0f, null, null, null, null, ComposeSupport.ENTRY_26, composerImpl, 12582912, 3072, 8012);
        // An 8-unit spacer follows the button at the end of the column.
        HashUtils2.addSpacer(base, 8.0f, composerImpl, true);
        return UnitValue.INSTANCE;
    }
}
