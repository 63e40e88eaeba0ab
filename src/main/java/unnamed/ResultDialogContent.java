/*
 * Composable body with two modes chosen by constructor argument order. Kind 0 wraps kind 1 in an
 * animated visibility shown only when the game state's result is WON or LOST. Kind 1 draws the
 * result through ContentRenderer with a remembered reset action. Both read the same StateHolder
 * snapshot and game holder, so the outer instance passes them to the inner one it creates.
 */
package unnamed;

final public class ResultDialogContent implements SuspendFunction3 {
    public final byte kind;
    public final BitmapProcessorHolder game;
    public final StateHolder gameState;

    /**
     * State first and then game gives kind 0; the opposite order in the next constructor gives
     * kind 1.
     */
    public ResultDialogContent(StateHolder gameState, BitmapProcessorHolder game) {
        this.kind = 0;
        this.gameState = gameState;
        this.game = game;

    }

    public ResultDialogContent(BitmapProcessorHolder game, StateHolder gameState) {
        this.kind = 1;
        this.game = game;
        this.gameState = gameState;

    }

    // kind 0 animates the result overlay in and out, kind 1 renders its content
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.gameState;
        BitmapProcessorHolder game = this.game;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // mustRun is false only when the flags have bit 16 set and bit 1 clear; for
                // example, flags 16 give false and flags 17 give true.
                boolean mustRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mustRun)) {
                    Defaults.AnimatedVisibility(((GameSnapshot) state.getValue()).result == GameResult.WON || ((GameSnapshot) state.getValue()).result == GameResult.LOST, null, DefaultSelectionSpec.enterSpec$default(null, 0.0f, 3), DefaultSelectionSpec.exitSpec$default(null, 0.0f, 3), null, ComposableLambdas.composableLambda(-1936475227, new ResultDialogContent(game, state), composerImpl), composerImpl, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                BoxLayoutScope boxScope = (BoxLayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                boolean mustRun2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, mustRun2)) {
                    boolean won = ((GameSnapshot) state.getValue()).result == GameResult.WON;
                    int count = ((GameSnapshot) state.getValue()).count;
                    // The reset function reference is rebuilt only when game changed or nothing is
                    // remembered yet; otherwise the same callback survives recompositions.
                    boolean changed = composerImpl2.changed(game);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.DEFAULT_CONFIG) {
                        FunctionRef resetGame = new FunctionRef(0, game, BitmapProcessorHolder.class, "resetGame", "resetGame()V", 0, (byte) 15);
                        composerImpl2.updateRememberedValue(resetGame);
                        rememberedValue = resetGame;
                    }
                    // won is true only for WON, so a LOST result renders with false.
                    ContentRenderer.render(count, 0, composerImpl2, (Action) (ComposableRef) rememberedValue, won);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
