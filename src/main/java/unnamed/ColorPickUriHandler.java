/*
 * Single-argument callback whose action is chosen by switchingField. Code 0 treats the argument as
 * a Uri and asks the view model to load that image. Any other code treats it as an Integer and
 * toggles a favorite on the view model. Every branch returns the unit value.
 */
package unnamed;

import android.net.Uri;

public final class ColorPickUriHandler implements ValueCallback {
    public final byte switchingField;
    public final ColorPickViewModel viewModel;

    public ColorPickUriHandler(ColorPickViewModel viewModel, byte switchingField) {
        this.switchingField = switchingField;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte switchingField = this.switchingField;
        UnitValue unit = UnitValue.INSTANCE;
        ColorPickViewModel viewModel = this.viewModel;
        switch (switchingField) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri throws NullPointerException here, before loadImage is called.
                uri.getClass();
                // The second argument is built with ErrorReporter.INSTANCE and a reference to its
                // showFailureToast method, which takes one Throwable.
                viewModel.loadImage(uri, new ActionDispatcher14(1,
                        ErrorReporter.INSTANCE, ErrorReporter.class,
                        "showFailureToast",
                        "showFailureToast(Ljava/lang/Throwable;)V",
                        0, (byte) 1));
                return unit;
            }
            case 1: {
                int index = (Integer) value;
                // the int goes into the upper 32 bits of the packed long
                viewModel.toggleFavorite((long) index << 32);
                return unit;
            }
            default: {
                int it = (Integer) value;
                // Same packing as code 1. For example, 3 becomes 3 << 32 = 12884901888, with the
                // lower 32 bits zero. The cast to long must come before the shift, because
                // shifting an int by 32 leaves it unchanged.
                viewModel.toggleFavorite((long) it << 32);
                return unit;
            }
        }
    }
}
