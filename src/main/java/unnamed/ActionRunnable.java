/*
 * Runs one of two deferred actions chosen by kind. Kind 0 treats the owner as a
 * PhotoRetouchViewModel and starts a TimeSyncCoroutine only when its size value is positive. Any
 * other kind treats the owner as a MarkupEditorViewModel and records the payload string in its
 * uriStore.
 */
package unnamed;

public final class ActionRunnable implements ActionHandler {
    public final byte kind;
    public final PermissionComponent owner;
    public final Object payload;

    public ActionRunnable(PermissionComponent permissionComponent, Object payload, byte kind) {
        this.kind = kind;
        this.owner = permissionComponent;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Owner and payload are cast according to kind, so pairing a kind with the wrong owner or
        // payload type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                PhotoRetouchViewModel photoRetouchViewModel = (PhotoRetouchViewModel) this.owner;
                if (photoRetouchViewModel.getSize().value > 0L) {
                    ProviderSet providerSet = (ProviderSet) this.payload;
                    PermissionComponent.launchScoped(photoRetouchViewModel, InstanceProvider.DEFAULT, providerSet.get(), null, new TimeSyncCoroutine(photoRetouchViewModel, null), 2);
                    return;
                }
                return;
            default:
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.owner;
                // Nothing is recorded once savedOnDestroy is set, and nothing is recorded for a
                // null payload.
                if (!markupEditorViewModel.savedOnDestroy) {
                    String str = (String) this.payload;
                    if (str != null) {
                        markupEditorViewModel.uriStore.remember(str);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
