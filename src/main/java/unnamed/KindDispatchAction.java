package unnamed;

/**
 * Re-invokes one of seven composable section functions with the stored owner, callback and flags,
 * chosen by classId.
 */
public final class KindDispatchAction implements SuspendFunction2 {
    public final byte classId;
    public final NewContactAction owner;
    public final ValueCallback factory;
    public final int flags;

    public KindDispatchAction(byte b, int i, ValueCallback factory, NewContactAction owner) {
        this.classId = b;
        this.owner = owner;
        this.factory = factory;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.flags;
        ValueCallback factory = this.factory;
        NewContactAction owner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ComposeUtilsKt2.CardSection(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            case 1:
                ComposeUtilsKt2.ListSection(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            case 2:
                ComposeUtilsKt2.SectionGroup(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            case 3:
                ComposeUtilsKt2.ItemSection(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            case 4:
                ComposeUtilsKt2.FileInfoRows(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            case 5:
                ComposeUtilsKt2.OptionList(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            default:
                ComposeUtilsKt2.DetailFields(owner, factory, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
