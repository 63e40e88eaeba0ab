/*
 * Callback that saves an image provider configuration through the loader and then shows a message,
 * with a mode byte choosing between two variants.
 */
package unnamed;

import com.gallerel.imagegeneration.model.ImageProviderConfig;

public final class ImageProviderConfigHandler implements ValueCallback {
    /**
     * 0 selects the false save flag and the first message; any other value selects the true flag
     * and the second message.
     */
    public final byte mode;
    public final ImageLoader2 delegate;

    public ImageProviderConfigHandler(ImageLoader2 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ImageLoader2 delegate = this.delegate;
        ImageProviderConfig config = (ImageProviderConfig) value;
        // Both branches cast delegate to ImageLoader2Impl, so it must be that type at runtime, and
        // both reject a null config with NullPointerException before saving.
        switch (mode) {
            case 0: {
                config.getClass();
                ((ImageLoader2Impl) delegate).saveConfig(config, false);
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                ErrorReporter.showMessage(2131958356);
                return unit;
            }
            default: {
                config.getClass();
                ((ImageLoader2Impl) delegate).saveConfig(config, true);
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                ErrorReporter.showMessage(2131958337);
                return unit;
            }
        }
    }
}
