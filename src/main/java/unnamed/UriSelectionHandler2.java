/*
 * Callback that takes a Uri, stores it as the view model's selected Uri, asks the view model to
 * load it, and returns the unit value.
 */
package unnamed;

import android.net.Uri;

public final class UriSelectionHandler2 implements ValueCallback {
    public final byte switchingField;
    public final ImageUriViewModel viewModel;

    public UriSelectionHandler2(ImageUriViewModel viewModel,
                               byte switchingField) {
        this.switchingField = switchingField;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uri) {
        byte switchingField = this.switchingField;
        UnitValue unit = UnitValue.INSTANCE;
        ImageUriViewModel viewModel = this.viewModel;
        // The cast happens before the switch, so a non-Uri argument fails with ClassCastException
        // for every code.
        Uri uri2 = (Uri) uri;
        // Both codes run the same steps.
        switch (switchingField) {
            case 0: {
                // A null Uri throws NullPointerException here, before any state changes.
                uri2.getClass();
                viewModel.selectedUri.setValue(uri2);
                viewModel.loadUri(uri2);
                return unit;
            }
            default: {
                uri2.getClass();
                viewModel.selectedUri.setValue(uri2);
                viewModel.loadUri(uri2);
                return unit;
            }
        }
    }
}
