/*
 * One invoker with two behaviours, chosen by the constructor that built it. In the one-argument
 * constructor's mode, it takes a label and a callback, null-checks them, and requests an
 * authorized "theme_background_generate" action that runs a ResumableTask. In the two-argument
 * constructor's mode, it takes a Composer and an Integer and renders the view model through
 * EventLogger. Both modes return UnitValue.INSTANCE.
 */
package unnamed;

public final class ThemeBackgroundHandler implements TwoArgInvoker {
    public final byte $r8$classId;
    public final GameViewModel themeSource;

    public ThemeBackgroundHandler(GameViewModel gameViewModel, int i) {
        this.$r8$classId = 1;
        this.themeSource = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String label = (String) obj;
                NoArgInvoker callback = (NoArgInvoker) obj2;
                label.getClass();
                callback.getClass();
                LoginGate.requestAuthorized("theme_background_generate", CoroutineRunner3.context(), null, new ResumableTask(this.themeSource, label, callback, (byte) 29), 12);
                break;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EventLogger.render(this.themeSource, composer, ComposeUtils3.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ThemeBackgroundHandler(GameViewModel gameViewModel) {
        this.$r8$classId = 0;
        this.themeSource = gameViewModel;
    }
}
