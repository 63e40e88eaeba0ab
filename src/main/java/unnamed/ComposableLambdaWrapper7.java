/*
 * Invokable wrapper around a ContentSwitch whose behaviour is picked by the constructor used. In
 * mode 0 it reads the change flags from its second argument, asks the composer whether to run, and
 * either shows ScreenContent for the handler's content or skips the current group. Otherwise it
 * delegates straight to the handler with freshly converted flags.
 */
package unnamed;

public final class ComposableLambdaWrapper7 implements SuspendFunction2 {
    public final ContentSwitch handler;

    /**
     * The arity argument is not stored; this constructor only selects mode 1.
     */
    public ComposableLambdaWrapper7(ContentSwitch handler, int arity) {
        this.mode = 1;
        this.handler = handler;
    }

    /**
     * Selects mode 0, the branch that renders ScreenContent.
     */
    public ComposableLambdaWrapper7(ContentSwitch handler) {
        this.mode = 0;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;

        switch (mode) {
            case 0:
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                // True when the two low flag bits equal 2: flags 2 pass (0, false) to
                // shouldExecute, flags 3 pass (1, true).
                boolean doBombedCast = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean skipWatch = composerImpl.shouldExecute(changedFlags & 1, !doBombedCast);
                if (skipWatch) {
                    ContentSwitch handler = this.handler;
                    Object viewModel = handler.content;
                    // The handler's content must be a TextCardEditorViewModel, or this cast throws
                    // ClassCastException.
                    ComposeUtilsKt2.ScreenContent((TextCardEditorViewModel) viewModel, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            // Every mode other than 0 lands here; the flag value from p2 is unboxed but not used.
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                ContentSwitch handler2 = this.handler;
                int changedFlags2 = ComposeUtils3.updateChangedFlags(1);
                handler2.invoke(changedFlags2, composer2);
                return unit;
        }
    }

    private final byte mode;
}
