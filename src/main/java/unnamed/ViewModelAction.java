/*
 * Handles a string for a Gomoku game starter, then sets visibleState to false. Kinds 0 and 2
 * resume the session named by the string together with label. Kind 1 and any other kind launch a
 * BoardSetupTask on the starter's workContext, with an empty string, the given string and label.
 */
package unnamed;

public final class ViewModelAction implements UnaryCallback {
    public final byte kind;
    public final GomokuGameStarter gameStarter;
    public final String label;
    public final MutableValue visibleState;

    public ViewModelAction(GomokuGameStarter gomokuGameStarter, String str, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.gameStarter = gomokuGameStarter;
        this.label = str;
        this.visibleState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.label;
        GomokuGameStarter gomokuGameStarter = this.gameStarter;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.visibleState;
        switch (b) {
            case 0:
                String sessionId = (String) obj;
                // getClass throws on a null string before the game starter is touched.
                sessionId.getClass();
                gomokuGameStarter.resumeGame(sessionId, str);
                // visibleState changes only after resumeGame returns, so a throw there leaves it
                // as it was.
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                String text = (String) obj;
                text.getClass();
                ScopeLauncher.launchIn(gomokuGameStarter, gomokuGameStarter.workContext, null, null,
                        new BoardSetupTask(gomokuGameStarter, "", text, str, null), 3);
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                String sessionId2 = (String) obj;
                sessionId2.getClass();
                gomokuGameStarter.resumeGame(sessionId2, str);
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            default:
                String text2 = (String) obj;
                text2.getClass();
                ScopeLauncher.launchIn(gomokuGameStarter, gomokuGameStarter.workContext, null, null,
                        new BoardSetupTask(gomokuGameStarter, "", text2, str, null), 3);
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
