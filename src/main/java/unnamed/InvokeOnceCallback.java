/*
 * Image callback bound to an editor and to a mutable slot that holds an optional follow-up action.
 * Both kinds do the same thing. They hand the loaded image to ComposeKeys.consume, run the stored
 * action if there is one, then empty the slot.
 */
package unnamed;

import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

// Handles the image, then runs the pending callback once and clears it.
public final class InvokeOnceCallback implements ValueCallback {

    public final byte kind;
    public final MarkdownEditorComponent $editor;
    public final MutableValue $pendingCallback;

    public InvokeOnceCallback(MarkdownEditorComponent markdownEditorComponent, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.$editor = markdownEditorComponent;
        this.$pendingCallback = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LoadedImage image = (LoadedImage) obj;
                image.getClass();
                ComposeKeys.consume(image);
                // The action is read before it runs and cleared after, so anything it stores in
                // the slot while running is overwritten with null. If it throws, the slot keeps
                // its old value.
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.$pendingCallback.getValue();
                if (noArgInvoker != null) {
                    noArgInvoker.invoke();
                }
                this.$pendingCallback.setValue(null);
                return UnitValue.INSTANCE;
            default:
                LoadedImage image2 = (LoadedImage) obj;
                image2.getClass();
                ComposeKeys.consume(image2);
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.$pendingCallback.getValue();
                if (noArgInvoker2 != null) {
                    noArgInvoker2.invoke();
                }
                this.$pendingCallback.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
