/*
 * Runs one of several actions against a DocumentHost, picked by the kind byte fixed at
 * construction, each time invoke is called. Kinds 0 to 3 each have their own branch and any other
 * value falls through to an error dispatch. Every branch returns Unit except kind 3, which returns
 * a count.
 */
package unnamed;

public final class ActionInvoker20 implements Action {
    /**
     * Selects the switch branch in invoke, where 0, 1, 2 and 3 are handled and anything else
     * reaches the default.
     */
    public final byte kind;
    public final DocumentHost host;

    public ActionInvoker20(DocumentHost documentHost, byte b) {
        this.kind = b;
        this.host = documentHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        DocumentHost documentHost = this.host;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Schedules a task on the host that wraps a reference to AppLogger.showConfetti.
                documentHost.runTask(new ReactiveTaskLambda(documentHost, new FunctionRefAdapter(0, AppLogger.INSTANCE, AppLogger.class, "showConfetti", "showConfetti()V", 0, (byte) 2), (byte) 24));
                return unit;
            case 1:
                FunctionRefAction copyRef = new FunctionRefAction(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 29);
                // Before the copy job starts, the tab state is set to 0, the selected index to 1
                // and loading is cleared.
                documentHost.tabState.setValue(0);
                documentHost.selectedIndex.setValue(1);
                documentHost.isLoading.setValue(Boolean.FALSE);
                ContextHolder contextHolder = documentHost.jobHolder;
                KProperty property = DocumentHost.DELEGATED_PROPERTIES[0];
                contextHolder.getClass();
                property.getClass();
                // Cancel the previous job before launching a new one
                Job job = (Job) contextHolder.secondary;
                if (job != null) {
                    job.cancel(null);
                }
                // The newly launched scoped coroutine, which runs the copy reference, is handed to
                // replaceRoot under the first delegated property.
                contextHolder.replaceRoot(documentHost, property, BaseViewModel.launchScoped(documentHost, documentHost.jobItems, null, null, new CopyImageCoroutine(documentHost, copyRef, null), 3));
                return unit;
            case 2:
                // Reads the clipboard asynchronously and passes the result to a lambda bound to
                // the host.
                ClipboardUtils.readClipboard(new ClipboardReadLambda(documentHost, (byte) 3));
                return unit;
            case 3:
                // The only branch with a real result: the size of the page-cache entry looked up
                // with the current page count as its key.
                return documentHost.getPageCache().get(documentHost.getPages().size()).size();
            default:
                KProperty[] properties = DocumentHost.DELEGATED_PROPERTIES;
                // Unknown kinds dispatch an ErrorShow with an empty string.
                documentHost.dispatch(new ErrorShow((byte) 4), "");
                return unit;
        }
    }
}
