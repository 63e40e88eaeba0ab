/*
 * Adapts one view model into three two-argument callbacks, chosen by kind. Kinds 0 and 1 are
 * composable bodies. Each calls SharedHelpers2.ClickableLinkText with a string resource, an icon
 * and a remembered ActionDispatcher over the view model, using dispatcher kinds 8 and 7. Any other
 * kind reads both arguments as ints and dispatches them to the view model as an IntPairEvent.
 * Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda2 implements SuspendFunction2 {
    public final byte kind;
    public final TaskEditViewModel sink;

    public ActionLambda2(TaskEditViewModel sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                // changed is false only when the low two flag bits equal 2. For example, flags 6
                // gives 6 & 3 = 2, so changed is false, while flags 0 or 1 keep it true.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y receives bit 1 of flags and changed. When it returns false, skipToGroupEnd
                // keeps the previous output instead of emitting anything.
                if (composerImpl.Y(flags & 1, changed)) {
                    String stringRes = AppUiUtils.getStringRes(2131961011, composerImpl);
                    boolean sinkChanged = composerImpl.changedInstance(this.sink);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = EmptySlot.defaults;
                    // The dispatcher is rebuilt only when the sink instance differs from the last
                    // composition or the slot is still empty, so other recompositions reuse the
                    // same click handler.
                    if (sinkChanged || remembered == empty) {
                        remembered = new ActionDispatcher(this.sink, (byte) 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SharedHelpers2.ClickableLinkText(0, 12, composerImpl, (NoArgInvoker) remembered, (ImageVector) LazyConstants9.defaults.getValue(), null, stringRes, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, changed)) {
                    String stringRes = AppUiUtils.getStringRes(2131961005, composerImpl);
                    boolean sinkChanged = composerImpl.changedInstance(this.sink);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = EmptySlot.defaults;
                    if (sinkChanged || remembered == empty) {
                        remembered = new ActionDispatcher(this.sink, (byte) 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SharedHelpers2.ClickableLinkText(0, 12, composerImpl, (NoArgInvoker) remembered, (ImageVector) LazyHolder17.lazyValue.getValue(), null, stringRes, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Every kind other than 0 and 1 lands here, including negative bytes. A null or
                // non-Integer argument fails on the cast or unboxing before anything is
                // dispatched.
                int first = ((Integer) p0).intValue();
                int second = ((Integer) p1).intValue();
                this.sink.dispatch(new IntPairEvent(first, second));
                return UnitValue.INSTANCE;
        }
    }
}
