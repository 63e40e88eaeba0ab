/*
 * Wraps a WatermarkEffect as an f6d callback: given a Uri, it stores it in the effect's
 * selectedUri, then calls onUriSelected, and returns bgv.a.
 */
package unnamed;

import android.net.Uri;

public final class UriUpdateAction implements f6d {
    public final byte variant;
    public final WatermarkEffect owner;

    public UriUpdateAction(WatermarkEffect watermarkEffect, byte b) {
        this.variant = b;
        this.owner = watermarkEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.variant;
        bgv unitValue = bgv.a;
        WatermarkEffect watermarkEffect = this.owner;
        // Both switch branches run the same steps, so the variant does not change the result; a
        // non-Uri argument throws ClassCastException, and a null uri throws NullPointerException
        // at getClass() before any state changes.
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                uri.getClass();
                watermarkEffect.selectedUri.setValue(uri);
                watermarkEffect.onUriSelected(uri);
                break;

            default:
                uri.getClass();
                watermarkEffect.selectedUri.setValue(uri);
                watermarkEffect.onUriSelected(uri);
                break;
        }
        return unitValue;
    }
}
