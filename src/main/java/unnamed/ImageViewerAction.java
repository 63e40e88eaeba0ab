/*
 * Action with no arguments that builds an image viewer screen for a single image and hands it to
 * onOpen.
 */
package unnamed;

import com.gallerel.model.image.ImageViewerInfo;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class ImageViewerAction implements NoArgInvoker {

    public final ValueCallback onOpen;
    public final Comparable imageUri;

    public ImageViewerAction(ValueCallback valueCallback, Comparable comparable) {
        this.onOpen = valueCallback;
        this.imageUri = comparable;
    }

    @Override
    public final Object invoke() {
        // The stored URI is converted with toString and wrapped in a list of one item, with 0 as
        // the second ImageViewerInfo argument.
        Screen.ImageViewer imageViewer = new Screen.ImageViewer(new ImageViewerInfo(ListUtils2.listOf(this.imageUri.toString()), 0));
        this.onOpen.invoke(imageViewer);
        return UnitValue.INSTANCE;
    }
}
