/*
 * Five-argument dialog callback. It checks that all five arguments are non-null, sets the shared
 * MutableValue to false, and then forwards them unchanged to ChessMenuViewModel.startGameForSide.
 */
package unnamed;

public final class DialogSubmitHandler implements Callback5 {
    public final byte mode;
    public final ChessMenuViewModel host;
    public final MutableValue state;

    public DialogSubmitHandler(ChessMenuViewModel chessMenuViewModel, MutableValue mutableValue, byte mode) {
        this.mode = mode;
        this.host = chessMenuViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Both mode values run the same steps; mode only selects which switch branch runs them.
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                String str = (String) obj;
                PlayerSide side = (PlayerSide) obj2;
                String playerName = (String) obj3;
                String str2 = (String) obj4;
                String timerText = (String) obj5;
                // getClass throws NullPointerException for any null argument before the state
                // changes, so a null leaves the value untouched and starts no game.
                str.getClass();
                side.getClass();
                playerName.getClass();
                str2.getClass();
                timerText.getClass();
                // The state is set before startGameForSide runs, so it is already false even if
                // that call throws.
                mutableValue.setValue(Boolean.FALSE);
                this.host.startGameForSide(str, side, playerName, str2, timerText);
                return unitValue;
            default:
                String str3 = (String) obj;
                PlayerSide side2 = (PlayerSide) obj2;
                String playerName2 = (String) obj3;
                String str4 = (String) obj4;
                String timerText2 = (String) obj5;
                str3.getClass();
                side2.getClass();
                playerName2.getClass();
                str4.getClass();
                timerText2.getClass();
                mutableValue.setValue(Boolean.FALSE);
                this.host.startGameForSide(str3, side2, playerName2, str4, timerText2);
                return unitValue;
        }
    }
}
