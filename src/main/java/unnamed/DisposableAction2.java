/*
 * Disposable whose kind byte picks which MarkupEditorViewModel state dispose undoes: kind 0 clears
 * the loading flag, kind 1 cancels the preview, and any other value sets suppressUpdate back to
 * false.
 */
package unnamed;

public final class DisposableAction2 implements Disposable3 {
    public final byte kind;
    public final MarkupEditorViewModel target;

    public DisposableAction2(MarkupEditorViewModel target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        MarkupEditorViewModel markupEditorViewModel = this.target;
        switch (b) {
            case 0:
                markupEditorViewModel.setLoadingFlag(false);
                return;
            case 1:
                markupEditorViewModel.cancelPreview();
                return;
            default:
                markupEditorViewModel.suppressUpdate = false;
                return;
        }
    }
}
