/*
 * Holds a UCropView and exposes it to code that takes a holder, a source or a provider.
 */
package unnamed;

import com.yalantis.ucrop.view.UCropView;

public final class CropViewHolder implements ViewHolderMarker, CropViewSource, CropViewProvider  {
    public final UCropView view;

    public CropViewHolder(UCropView view) {
        this.view = view;
    }
}
