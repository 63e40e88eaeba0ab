/*
 * Builds an AddFiltersSheetComponent for a given lifecycle. Each createComponent call asks the
 * AppComponent2's dependencies for nine collaborators through their get() methods and casts each
 * result to the type the component expects.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.FilterParamsInteractor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

public final class FiltersSheetComponentFactory implements AddFiltersSheetComponent.Factory {
    public final AppComponent2 appComponent;

    @Override
    public AddFiltersSheetComponent createComponent(LifecycleHost lifecycle) {
        AppDependencies dependencies = appComponent.dependencies;
        // The argument order must match the AddFiltersSheetComponent constructor. A provider that
        // returns a value of another type fails at its cast with ClassCastException.
        return new AddFiltersSheetComponent(
                lifecycle,
                (FilterProvider) dependencies.filterProvider.get(),
                (BitmapProcessor6) dependencies.bitmapProcessor.get(),
                (ImageRepository2) dependencies.imageRepository.get(),
                (Clock2) dependencies.clock.get(),
                (BitmapProcessor3) dependencies.bitmapProcessor3.get(),
                (FilterParamsInteractor) dependencies.filterParamsInteractor.get(),
                (ChatSession2) dependencies.chatSession.get(),
                (FilterPreferences) dependencies.filterPreferences.get(),
                (ProviderSet) dependencies.providerSet.get()
        );
    }

    public FiltersSheetComponentFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }
}
