/*
 * Wraps the image viewer for the composition runtime: invoke casts its first argument to a
 * Composer, ignores the numeric second argument, and draws the stored target through
 * ImageEditorRoot.ImageViewerContent.
 */
package unnamed;

public final class ActionCallback2 implements SuspendFunction2 {
    public final byte variant;
    public final ImageViewerComponent target;

    public ActionCallback2(ImageViewerComponent target, int i, byte index) {
        this.variant = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Both branches make the same call, so the value of variant does not change what is drawn.
        switch (variant) {
            case 0:
                ImageEditorRoot.ImageViewerContent(target, composer, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ImageEditorRoot.ImageViewerContent(target, composer, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
