/*
 * Builds a ConversionViewModel from four caller-supplied values (context, label, URI and bitmap
 * cache) plus six dependencies. On each create call, the dependencies are fetched through get() on
 * providers held by the app component's graph. Those providers fill the view model's repository,
 * resolver, filter-params, history, theme and dispatcher slots.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.FilterParamsInteractor;

public final class ImageFilterFactory {
    public final AppComponent2 appComponent;

    public ImageFilterFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final ConversionViewModel create(ComponentContext context, String label, Uri uri, BitmapCache cache) {
        AgentComponent component;
        return new ConversionViewModel(context, label, uri, cache, (CardRepository) (component = this.appComponent.graph).cardRepository.get(), (FileResolver) component.fileResolver.get(), (FilterParamsInteractor) component.filterParamsInteractor.get(), (HistoryRepo) component.historyRepository.get(), (ThemeSettings) component.themeSettings.get(), (DispatcherProvider) component.dispatcherProvider.get());
    }
}
