/*
 * Builds ImageViewModel instances by joining caller-supplied arguments with services taken from
 * the app component's dependencies.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaSourceFactory {
   public final AppComponent2 appComponent;

   public MediaSourceFactory(AppComponent2 appComponent) {
      this.appComponent = appComponent;
   }

   public final ImageViewModel createMediaRequest(LifecycleHost lifecycleOwner, MediaType mediaType, Uri uri, List items, boolean flag, NoArgInvoker onDismissRequest) {
      AppDependencies dependencies = this.appComponent.dependencies;
      // Each service is fetched through get() at creation time and cast to the matching
      // constructor parameter type, and the scope comes from the app context; the lifecycle owner,
      // media type, uri, list, flag and dismiss callback pass through unchanged.
      return new ImageViewModel(lifecycleOwner, mediaType, uri, items, flag, onDismissRequest, dependencies.appContext.scope,
            (CategoryRepository2)dependencies.taskListRepository.get(), (MediaStoreReader)dependencies.mediaStoreReader.get(),
            (ClipboardHelper)dependencies.clipboardHelper.get(), (MediaPlayerPrefs)dependencies.mediaPlayerPrefs.get(),
            (Marker8)dependencies.incrementalSearchManager.get(), (StorageHelper)dependencies.storageHelper.get(),
            (PlaybackController)dependencies.playbackController.get(), (SelectionHolder)dependencies.selectionProvider.get(),
            (ProviderSet)dependencies.providerSet.get());
   }
}
