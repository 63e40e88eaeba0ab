/*
 * Runs one of three chess-game actions on a ChessGameViewModel, chosen by `kind`, using a shared
 * MutableValue. Kind 0 clears the value and swaps the game state for a copy of it. Kind 1 reads
 * the value as a title, launches a rename and clears `isSubmitting`. Any other kind clears the
 * value and calls `openGameOrigin`. Each path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ViewModelActionLambda implements NoArgInvoker {
    public final byte kind;
    public final ChessGameViewModel viewModel;
    public final MutableValue flag;

    public ViewModelActionLambda(ChessGameViewModel chessGameViewModel, MutableValue mutableValue, byte kind) {
        this.kind = kind;
        this.viewModel = chessGameViewModel;
        this.flag = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                MutableValue mutableValue = this.flag;
                mutableValue.setValue(Boolean.FALSE);
                ChessGameViewModel chessGameViewModel = this.viewModel;
                chessGameViewModel.openGameOrigin();
                return UnitValue.INSTANCE;
            case 1:
                MutableValue mutableValue3 = this.flag;
                Object value = mutableValue3.getValue();
                // Here `flag` must hold a String. The getClass call throws if it is null, so no
                // rename is launched then.
                String title = (String) value;
                title.getClass();
                ChessGameViewModel chessGameViewModel3 = this.viewModel;
                // The launch returns at once, so the lines below run before the rename finishes.
                ScopeLauncher.launch(
                        chessGameViewModel3,
                        chessGameViewModel3.scope,
                        null,
                        null,
                        new RenameTitleCoroutine(chessGameViewModel3, title, null),
                        3
                );
                ChessGameViewModel chessGameViewModel4 = this.viewModel;
                // Cleared right after the launch, not when the coroutine completes.
                MutableState mutableState2 = chessGameViewModel4.isSubmitting;
                mutableState2.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 0:
                MutableValue mutableValue2 = this.flag;
                mutableValue2.setValue(Boolean.FALSE);
                ChessGameViewModel chessGameViewModel2 = this.viewModel;
                // The copy starts from the current state and passes an empty string, false and
                // zero values among its arguments. The trailing int tells `copy` how to treat the
                // remaining arguments.
                ChessGameUiState newState = ChessGameUiState.copy(
                        chessGameViewModel2.getGameState(),
                        null,
                        null,
                        null,
                        null, null,
                        0,
                        null, null, null, null,
                        false,
                        "", null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0L, false, false,
                        null,
                        null, null, 2147481599
                );
                chessGameViewModel2.setGameState(newState);
                return UnitValue.INSTANCE;
        }
    }
}
