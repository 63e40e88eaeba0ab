/*
 * Builds an image editor view model for a given lifecycle, Uri, cache and config, filling its
 * other constructor arguments from providers in an injected component. File, transform, compress,
 * getter, scale, preview, share, filter, resource and dispatcher services come from the
 * component's root scope. The two sheet factories come from its screen scope.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

public final class FilterScreenFactory implements ComponentFactory {
   public final AppComponent2 component;

   public FilterScreenFactory(AppComponent2 component) {
      this.component = component;
   }

   public final ImageEditorViewModel2 create(
      LifecycleHost lifecycle,
      Uri uri,
      BitmapCache edgeRouter,
      EditorConfig menuContext
   ) {
      // Each provider is read once per create call and cast to the matching parameter type. A
      // provider yielding a different type would throw ClassCastException here.
      return new ImageEditorViewModel2(
         lifecycle,
         uri,
         edgeRouter,
         menuContext,
         (FileController)this.component.root.fileControllerProvider.get(),
         (ImageTransformer)this.component.root.imageTransformerProvider.get(),
         (ImageCompressor)this.component.root.imageCompressorProvider.get(),
         (ImageGetter)this.component.root.imageGetterProvider.get(),
         (ImageScaler)this.component.root.imageScalerProvider.get(),
         (ImagePreviewCreator)this.component.root.previewCreatorProvider.get(),
         (ShareHandler)this.component.root.shareHandlerProvider.get(),
         (FilterProvider)this.component.root.filtersProvider.get(),
         (ResourceManager)this.component.root.resourceManagerProvider.get(),
         (ProviderSet)this.component.root.dispatchersProvider.get(),
         (AddFiltersSheetComponent.Factory)this.component.screen.addFiltersSheetFactoryProvider.get(),
         (FilterTemplateCreationSheetComponent.Factory)this.component.screen.templateSheetFactoryProvider.get()
      );
   }
}
