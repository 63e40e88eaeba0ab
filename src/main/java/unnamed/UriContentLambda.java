/*
 * Captures a Uri, an enabled flag and two no-argument actions, and when invoked with a Composer it
 * renders one of two previews with the same four values. Kind 0 gives a URI preview, and any other
 * kind gives an image preview.
 */
package unnamed;

import android.net.Uri;

public final class UriContentLambda implements SuspendFunction2 {
    public final Uri uri;
    public final boolean enabled;
    public final NoArgInvoker primaryAction;
    public final NoArgInvoker secondaryAction;
    public final byte kind;

    /**
     * The int parameter is not stored, and only the kind byte affects which preview invoke
     * renders.
     */
    public UriContentLambda(Uri uri, boolean z, NoArgInvoker function0, NoArgInvoker function02, int i, byte b) {
        this.kind = b;
        this.uri = uri;
        this.enabled = z;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        UnitValue imagePickTile = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                // Both branches pass updateChangedFlags(1) as the changed flags and return
                // UnitValue.INSTANCE.
                int i2 = ComposeUtils3.updateChangedFlags(1);
                FillModifier.uriPreview(this.uri, this.enabled, this.primaryAction, this.secondaryAction, composer, i2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) i).intValue();
                int i3 = ComposeUtils3.updateChangedFlags(1);
                ComposeUtilsKt.imagePreview(this.uri, this.enabled, this.primaryAction, this.secondaryAction, composer2, i3);
                break;
        }
        return imagePickTile;
    }
}
