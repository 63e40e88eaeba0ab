/*
 * Bundles two objects, two flags and a kind byte into a no-argument callback that runs one of five
 * deferred actions when invoked. The constructors differ only in argument order, except the
 * four-argument one, which always sets kind to 3 for a dismiss callback paired with a second
 * invoker. invoke copies the fields into locals and casts first and second to the types its branch
 * needs. Any kind outside 0 to 3 takes the chat view model branch.
 */
package unnamed;

import android.content.Context;

public final class DeferredAction2 implements NoArgInvoker {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flagOne;
    public final boolean flagTwo;

    public DeferredAction2(Object obj1, Object obj2, boolean flag1, boolean flag2, byte kind) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
        this.flagOne = flag1;
        this.flagTwo = flag2;
    }

    public DeferredAction2(boolean flag1, boolean flag2, Object obj1, Object obj2, byte kind) {
        this.kind = kind;
        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.first = obj1;
        this.second = obj2;
    }

    public DeferredAction2(boolean flag1, ValueCallback obj1, boolean flag2, NoArgInvoker obj2) {
        this.kind = 3;
        this.flagOne = flag1;
        this.first = obj1;
        this.flagTwo = flag2;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flagTwo = this.flagTwo;
        boolean flagOne = this.flagOne;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                return ColorTupleActions.perform((ColorTuple) first, (Context) second, flagOne, flagTwo);
            case 1:
                Label evalueActions1 = (Label) first;
                Label evalueActions2 = (Label) second;
                // Nothing happens unless flagOne is set; flagTwo then picks the label to activate:
                // first when true, second when false.
                if (flagOne) {
                    if (flagTwo) {
                        evalueActions1.activate();
                    } else {
                        evalueActions2.activate();
                    }
                }
                return unit;
            case 2:
                Holder holder = (Holder) first;
                holder.action = (NoArgInvoker) second;
                holder.primaryFlag = flagOne;
                holder.secondaryFlag = flagTwo;
                return unit;
            case 3:
                ValueCallback onDismiss = (ValueCallback) first;
                NoArgInvoker onDontShowAgain = (NoArgInvoker) second;
                if (flagOne) {
                    // onDismiss receives the inverse of flagTwo, so flagTwo true passes false.
                    onDismiss.invoke(!flagTwo);
                } else {
                    onDontShowAgain.invoke();
                }
                return unit;
            default:
                ChatViewModel2 viewModel = (ChatViewModel2) first;
                MutableValue value = (MutableValue) second;
                // Both flags true starts a LoadItemsTask in the view model's scope and stores the
                // returned job in wallpapersJob. Otherwise saveWallpaper is called with an action
                // that wraps value with kind 5.
                if (flagOne && flagTwo) {
                    Job job = PermissionComponent.launchScoped(viewModel, viewModel.scope,
                            null, null,
                            new LoadItemsTask(viewModel, null), 3);
                    viewModel.wallpapersJob.set(viewModel, ChatViewModel2.jobProperties3[1], job);
                } else {
                    viewModel.saveWallpaper(new MutableValueAction(value, (byte) 5));
                }
                return unit;
        }
    }
}
