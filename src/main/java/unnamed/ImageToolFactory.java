/*
 * Builds image transform pipelines from the app component graph, fetching the getter, transformer,
 * compressor and preview creator from the graph's providers on each call.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import java.util.ArrayList;
import java.util.List;

public final class ImageToolFactory {
    public final AppComponent2 appComponent;

    public ImageToolFactory(AppComponent2 appComponent2) {
        this.appComponent = appComponent2;
    }

    // Bit 2 of mask selects the default alpha state, bit 4 an empty list.
    public static ImageTransformPipeline create(ImageToolFactory factory, ImageInfo imageInfo, AlphaState alphaState, ArrayList list, int mask) {
        List items = list;
        // Example: mask 6 replaces both alphaState and list; mask 0 uses both arguments as given.
        if((mask & 2) != 0) {
            AlphaStateDefaults defaults = AlphaState.DEFAULTS;
            alphaState = ImageSelectorComponent.defaultAlphaState();
        }

        List pipelineItems = (mask & 4) != 0 ? Brush4.INSTANCE : items;
        // The four services are fetched from the graph's providers at call time and cast to their
        // expected types.
        AppComponentGraph graph = factory.appComponent.graph;
        return new ImageTransformPipeline(imageInfo, alphaState, pipelineItems, (ImageGetter)graph.imageGetterProvider.get(), (ImageTransformer)graph.imageTransformerProvider.get(), (ImageCompressor)graph.imageCompressorProvider.get(), (ImagePreviewCreator)graph.imagePreviewCreatorProvider.get());
    }
}
