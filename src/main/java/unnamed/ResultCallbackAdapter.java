/*
 * Turns a five-argument callback into a game launch on BoardImportViewModel. The arguments are
 * cast to a string, a StoneColor and three more strings, and each is null-checked. The loading
 * flag is then cleared, and launchGame receives the arguments in the same order.
 */
package unnamed;

public final class ResultCallbackAdapter implements Function5 {
    public final BoardImportViewModel repository;
    public final MutableState2 loadingState;
    public final byte kind;

    public ResultCallbackAdapter(BoardImportViewModel boardImportViewModel, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.repository = boardImportViewModel;
        this.loadingState = mutableState2;
    }

    @Override // unnamed.Function5
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        StoneColor stoneColor = (StoneColor) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        MutableState2 mutableState2 = this.loadingState;
        // Both branches are identical, so the kind byte has no effect on behaviour.
        switch (this.kind) {
            case 0:
                // Each getClass call throws a NullPointerException for a null argument, before the
                // loading flag or the repository is touched.
                str.getClass();
                stoneColor.getClass();
                str2.getClass();
                str3.getClass();
                str4.getClass();
                mutableState2.setValue(Boolean.FALSE);
                this.repository.launchGame(str, stoneColor, str2, str3, str4);
                return unit;
            default:
                str.getClass();
                stoneColor.getClass();
                str2.getClass();
                str3.getClass();
                str4.getClass();
                mutableState2.setValue(Boolean.FALSE);
                this.repository.launchGame(str, stoneColor, str2, str3, str4);
                return unit;
        }
    }
}
