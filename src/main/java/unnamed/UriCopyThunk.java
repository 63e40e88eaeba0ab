/*
 * Zero-argument action on an editor state, picked by mode: mode 0 copies to the clipboard in a
 * coroutine, and any other mode clears the current selection or, with none, cancels deleting.
 */
package unnamed;

public final class UriCopyThunk implements NoArgInvoker {
    public final byte mode;
    public final EditorState4 outer;

    public UriCopyThunk(EditorState4 outer, byte mode) {
        this.mode = mode;
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue u = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                // Wraps ClipboardUtils.copy as a one-argument function reference for the
                // coroutine; the launched job is then handed to copyToClipboard.
                FunctionReferenceDispatcher copy = new FunctionReferenceDispatcher(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy",
                        "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 18);
                EditorState4 outer = this.outer;
                outer.copyToClipboard(PermissionComponent.launchScoped(outer, outer.dispatcher, null, null, new CopyToClipboardCoroutine(outer, copy, null), 3));
                return u;
            }
            default: {
                EditorState4 outer = this.outer;
                // A call while a selection exists only clears it; a later call with no selection
                // cancels deleting.
                if (outer.getSelection() != null) {
                    outer.clearSelection();
                } else {
                    outer.onCancelDeleting.invoke();
                }
                return u;
            }
        }
    }
}
