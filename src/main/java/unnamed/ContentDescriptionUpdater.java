/*
 * Refreshes the accessibility content description of one of two checkable image buttons on an o9b,
 * with the button chosen by a kind byte fixed at construction.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ContentDescriptionUpdater implements d26 {
    public final byte kind;
    public final o9b owner;

    public ContentDescriptionUpdater(o9b layout, byte b) {
        this.kind = b;
        this.owner = layout;
    }

    @Override
    public final void a() {
        byte b = this.kind;
        o9b layout = this.owner;
        // Kind 0 targets the button in field d and any other value targets the one in field k; in
        // both cases the button's own current description is handed back to
        // ViewDescriptions.update.
        switch (b) {
            case 0:
                CheckableImageButton checkableImageButton = layout.d;
                ViewDescriptions.update(checkableImageButton, checkableImageButton.getContentDescription());
                break;
            default:
                CheckableImageButton checkableImageButton2 = layout.k;
                ViewDescriptions.update(checkableImageButton2, checkableImageButton2.getContentDescription());
                break;
        }
    }
}
