/*
 * Builds an AddFiltersSheetComponent for a given ComponentContext. It adapts the
 * AddFiltersSheetComponent.Factory interface onto a delegate AddFiltersSheetComponent_Factory. On
 * each call it pulls the nine dependencies from the delegate's provider fields and passes them,
 * with the context, to the component constructor.
 */
package ru.dalrolix.imageresizershrinker.core.filters.presentation.widget.addFilters;

import com.arkivanov.decompose.ComponentContext;

import ru.dalrolix.imageresizershrinker.core.domain.dispatchers.DispatchersHolder;
import ru.dalrolix.imageresizershrinker.core.domain.image.ImageCompressor;
import ru.dalrolix.imageresizershrinker.core.domain.image.ImageGetter;
import ru.dalrolix.imageresizershrinker.core.domain.image.ImageTransformer;
import ru.dalrolix.imageresizershrinker.core.domain.image.ShareProvider;
import ru.dalrolix.imageresizershrinker.core.domain.remote.RemoteResourcesStore;
import ru.dalrolix.imageresizershrinker.core.domain.saving.FileController;
import ru.dalrolix.imageresizershrinker.core.filters.domain.FavoriteFiltersInteractor;
import ru.dalrolix.imageresizershrinker.core.filters.domain.FilterProvider;

public final class AddFiltersSheetComponent_Factory_Impl implements AddFiltersSheetComponent.Factory {
    /**
     * Set once by the constructor and final, so every invoke reads providers from the same
     * delegate.
     */
    public final AddFiltersSheetComponent_Factory delegateFactory;

    public AddFiltersSheetComponent_Factory_Impl(AddFiltersSheetComponent_Factory addFiltersSheetComponent_Factory) {
        this.delegateFactory = addFiltersSheetComponent_Factory;
    }

    @Override
    public final AddFiltersSheetComponent invoke(ComponentContext componentContext) {
        AddFiltersSheetComponent_Factory factory = this.delegateFactory;
        // Resolve every dependency from the factory's providers, then build the component directly
        FilterProvider filterProvider = (FilterProvider) factory.filterProviderProvider.get();
        // The casts narrow each provider's untyped result; a provider yielding another type throws
        // ClassCastException here, before the component is built.
        ImageTransformer imageTransformer = (ImageTransformer) factory.imageTransformerProvider.get();
        ShareProvider shareProvider = (ShareProvider) factory.shareProviderProvider.get();
        FileController fileController = (FileController) factory.fileControllerProvider.get();
        ImageCompressor imageCompressor = (ImageCompressor) factory.imageCompressorProvider.get();
        FavoriteFiltersInteractor favoriteFiltersInteractor = (FavoriteFiltersInteractor) factory.favoriteFiltersInteractorProvider.get();
        ImageGetter imageGetter = (ImageGetter) factory.imageGetterProvider.get();
        RemoteResourcesStore remoteResourcesStore = (RemoteResourcesStore) factory.remoteResourcesStoreProvider.get();
        DispatchersHolder dispatchersHolder = (DispatchersHolder) factory.dispatchersHolderProvider.get();
        // Argument order follows the component constructor, with the context first.
        return new AddFiltersSheetComponent(componentContext, filterProvider, imageTransformer, shareProvider,
                fileController, imageCompressor, favoriteFiltersInteractor, imageGetter, remoteResourcesStore,
                dispatchersHolder);
    }
}
