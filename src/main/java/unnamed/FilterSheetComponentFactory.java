/*
 * Builds ContentViewModel instances for a filter sheet. It combines the caller's per-screen
 * arguments (lifecycle, filter list, a string, a bitmap cache and options) with services from the
 * singleton providers of the held app component and two sheet factories from its screen component.
 * Every create call asks each provider again, so whether a service instance is shared between view
 * models depends on how those providers are scoped.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.List;

public final class FilterSheetComponentFactory implements ComponentFactoryProvider {
    /**
     * Nothing is resolved in the constructor; the providers of this component are read on each
     * create call.
     */
    public final AppComponent2 component;

    public FilterSheetComponentFactory(AppComponent2 appComponent) {
        this.component = appComponent;
    }

    public final ContentViewModel create(LifecycleHost lifecycle, List filters, String str, BitmapCache2 bitmapCache2, FilterOptions options) {
        // The screen component is read once and serves only the two sheet-factory lookups; every
        // other service comes from the singleton component.
        ScreenComponent screenComponent = component.screenComponent;
        // Arguments are positional and each provider result is cast at run time, so two swapped
        // provider lines would still compile but throw ClassCastException once create is called.
        return new ContentViewModel(lifecycle, filters, str, bitmapCache2, options,
                (ImageGetter) this.component.singletonComponent.imageGetterProvider.get(),
                (ImageCompressor) this.component.singletonComponent.imageCompressorProvider.get(),
                (EditorRepository) this.component.singletonComponent.editorRepositoryProvider.get(),
                (ChatSession2) this.component.singletonComponent.chatSessionProvider.get(),
                (BitmapScaler) this.component.singletonComponent.bitmapScalerProvider.get(),
                (FilterProvider) this.component.singletonComponent.filterProviderProvider.get(),
                (TagInterface) this.component.singletonComponent.tagInterfaceProvider.get(),
                (ShareHelper) this.component.singletonComponent.shareHelperProvider.get(),
                (ImageTransformer) this.component.singletonComponent.imageTransformerProvider.get(),
                (FileAccess) this.component.singletonComponent.fileAccessProvider.get(),
                (WatermarkImageStore) this.component.singletonComponent.watermarkImageStoreProvider.get(),
                (LocationHelper) this.component.singletonComponent.locationHelperProvider.get(),
                (ScopedFetcher) this.component.singletonComponent.scopedFetcherProvider.get(),
                (ImageScanner) this.component.singletonComponent.imageScannerProvider.get(),
                (MosaicRenderer) this.component.singletonComponent.mosaicRendererProvider.get(),
                (AddFiltersSheetComponent.Factory) screenComponent.addFiltersSheetFactoryProvider.get(),
                (FilterTemplateCreationSheetComponent.Factory) screenComponent.templateCreationSheetFactoryProvider.get(),
                (ProviderSet) this.component.singletonComponent.providerSetProvider.get());
    }
}
