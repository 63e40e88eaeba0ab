/*
 * Renders one of three icon buttons from a composable lambda, chosen by kind: 0 shows a back icon,
 * 1 a clear-all icon and any other value a close icon. Each branch reads its label from string
 * resources, loads its icon lazily and passes onClick to ComposeHelper.iconButton. The button is
 * enabled only while count is positive.
 */
package unnamed;

public final class ComposableLambda8 implements SuspendFunction3 {
    public final int count;
    public final NoArgInvoker onClick;
    public final byte kind;

    public ComposableLambda8(byte b, int i, NoArgInvoker noArgInvoker) {
        this.kind = b;
        this.count = i;
        this.onClick = noArgInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.count;
        el7 composer = (el7) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (b) {
            case 0:
                chd composerImpl = (chd) composer;
                // Y receives bit 0 of the flags and whether (flags & 17) != 16; for flags 16 that
                // test is false, and for 0 or 17 it is true. When Y returns false, b0 is called
                // instead of drawing.
                if (composerImpl.Y(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String stringRes = AppUiUtils.getStringRes(R.string.back, composerImpl);
                    fhf imageVector = (fhf) SharedDefaults2.lazyLoader.getValue();
                    // A count of 0 or below disables the button, so count 0 gives enabled false.
                    boolean z2 = i > 0;
                    ComposeHelper.iconButton(0, composerImpl, this.onClick, imageVector, stringRes, z2);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                chd composerImpl2 = (chd) composer;
                if (composerImpl2.Y(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String stringRes2 = AppUiUtils.getStringRes(R.string.clear_all, composerImpl2);
                    fhf imageVector2 = (fhf) DeleteIcons.outlinedFactory.getValue();
                    boolean z4 = i > 0;
                    ComposeHelper.iconButton(0, composerImpl2, this.onClick, imageVector2, stringRes2, z4);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            default:
                chd composerImpl3 = (chd) composer;
                if (composerImpl3.Y(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String stringRes3 = AppUiUtils.getStringRes(R.string.close, composerImpl3);
                    fhf imageVector3 = (fhf) SharedLazy.lazyValue.getValue();
                    boolean z6 = i > 0;
                    ComposeHelper.iconButton(0, composerImpl3, this.onClick, imageVector3, stringRes3, z6);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
        }
    }
}
