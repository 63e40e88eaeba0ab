package unnamed;

/**
 * Holds the view model unchanged so it can be passed where a ModelWrapper is expected.
 */
public final class ImageUriViewModelWrapper implements ModelWrapper {
    public final ImageUriViewModel source;

    public ImageUriViewModelWrapper(ImageUriViewModel imageUriViewModel) {
        this.source = imageUriViewModel;
    }
}
