/*
 * Composable callback that draws one key label character, reading the text colour from drawInfo
 * each time it runs.
 */
package unnamed;

public final class CharDrawLambda implements SuspendFunction2 {
    public final char charTin;
    public final KeyDrawInfo drawInfo;

    public CharDrawLambda(char tin, KeyDrawInfo info) {
        this.charTin = tin;
        this.drawInfo = info;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();

        // Worked values: changed 2 or 6 gives (changed & 3) == 2, so shouldRecompose is false;
        // changed 1 or 3 gives true, and bit 0 goes to shouldExecute as stateFlag.
        boolean shouldRecompose = (changed & 3) != 2;
        int stateFlag = changed & 1;

        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(stateFlag, shouldRecompose)) {
            long textColor = this.drawInfo.textColor;
            PinInputKt.drawKeyLabel(this.charTin, textColor, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
