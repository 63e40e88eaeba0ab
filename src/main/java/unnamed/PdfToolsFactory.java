/*
 * Builds a RecentAccessViewModel for a PDF tools screen from four caller-supplied arguments and
 * seventeen dependencies pulled from the app component. Fourteen come from the screen providers
 * and three from the dependencies holder. Each call to create calls get on all seventeen providers
 * before the constructor runs.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class PdfToolsFactory implements ScreenFactory {
    public final AppComponent2 appComponent;

    public PdfToolsFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Arguments go to the constructor by position, so any change to the fetched values or
     * parameters must keep the order of RecentAccessViewModel's parameter list.
     */
    public final RecentAccessViewModel create(LifecycleHost lifecycleHost, Screen.PdfTools.Type type, BitmapCache bitmapCacheState, ResultCallback onNavigate) {
        AppComponent2 screenComponent = this.appComponent;
        // Each get result is cast to its concrete type, so a provider that yields another type
        // throws ClassCastException here.
        Provider1 fileRepository = (Provider1) screenComponent.screen.provider1.get();
        Provider2 pdfOperations = (Provider2) screenComponent.screen.provider2.get();
        Provider3 pdfPageOperations = (Provider3) screenComponent.screen.provider3.get();
        Provider4 imageConversion = (Provider4) screenComponent.screen.provider4.get();
        Provider5 textOperations = (Provider5) screenComponent.screen.provider5.get();
        Provider6 securityOperations = (Provider6) screenComponent.screen.provider6.get();
        Provider7 textRecognition = (Provider7) screenComponent.screen.provider7.get();
        Provider8 signingOperations = (Provider8) screenComponent.screen.provider8.get();
        Provider9 compressionOperations = (Provider9) screenComponent.screen.provider9.get();
        Provider10 conversionOperations = (Provider10) screenComponent.screen.provider10.get();
        Provider11 advancedConversion = (Provider11) screenComponent.screen.provider11.get();
        Provider12 advancedFileUtils = (Provider12) screenComponent.screen.provider12.get();
        Provider13 fileUtils = (Provider13) screenComponent.screen.provider13.get();
        Provider14 pdfManipulation = (Provider14) screenComponent.screen.provider14.get();
        ActivityLogRepository activityLogRepository = (ActivityLogRepository) screenComponent.dependencies.activityLogRepository.get();
        CacheStore cacheManager = (CacheStore) screenComponent.dependencies.cacheStore.get();
        ProviderSet dispatcherProvider = (ProviderSet) screenComponent.dependencies.dispatcherProvider.get();
        // The caller's four arguments come first, followed by the fourteen screen-provider values
        // and then the three dependency values.
        return new RecentAccessViewModel(lifecycleHost, type, bitmapCacheState, onNavigate, fileRepository, pdfOperations, pdfPageOperations, imageConversion, textOperations, securityOperations, textRecognition, signingOperations, compressionOperations, conversionOperations, advancedConversion, advancedFileUtils, fileUtils, pdfManipulation, activityLogRepository, cacheManager, dispatcherProvider);
    }
}
