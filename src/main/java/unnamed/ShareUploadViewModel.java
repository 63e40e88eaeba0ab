/*
 * View model holding observable state for a share flow and saving shared URIs through coroutines
 * launched in its scope. The constructor checks its dependencies, launches a DelayedAction with
 * 150, then creates state holders for categories, last result, saving flag, selection, pending
 * item and URIs. saveUri launches a SaveUriAction and returns its handle. setUris resets the
 * categories state and, when the list has a first element, saves that URI.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ShareUploadViewModel extends PermissionComponent {
   public static final qmg[] savingJobProperty = new qmg[]{new PropertyReferenceBase(ShareUploadViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
   public final List categories;
   public final SessionRepository repository;
   public final NavigateToAdapter uploader;
   public final Clock2 preferences;
   public final ChatSession2 analytics;
   public final BitmapScaler mediaStore;
   public final AppLockDao resultStore;
   public final Logger4 dispatcher;
   public final o5n categoriesState;
   public final o5n lastResultState;
   public final o5n savingState;
   public final o5n selectedState;
   public final Counter counter;
   public final o5n pendingState;
   public final o5n urisState;
   public final MultiTypeWrapper savingJob;

   public ShareUploadViewModel(LifecycleHost host, List categories, SessionRepository repository, NavigateToAdapter uploader, Clock2 preferences, ChatSession2 analytics, BitmapScaler mediaStore, AppLockDao resultStore, Logger4 dispatcher, ProviderSet providers) {
      // These null checks run before the superclass constructor, so a missing dependency fails
      // before any scope is set up.
      preferences.getClass();
      analytics.getClass();
      mediaStore.getClass();
      resultStore.getClass();
      dispatcher.getClass();
      providers.getClass();
      super(providers, host);
      this.categories = categories;
      this.repository = repository;
      this.uploader = uploader;
      this.preferences = preferences;
      this.analytics = analytics;
      this.mediaStore = mediaStore;
      this.resultStore = resultStore;
      this.dispatcher = dispatcher;
      // This launch happens before the state fields below are assigned, so anything the action
      // reads from them synchronously would still be null.
      PermissionComponent.launchScoped$default(this, this.scope, null, null, new DelayedAction(150L, null, this), 3);
      this.categoriesState = ValueWrapper5.createState(null);
      this.lastResultState = ValueWrapper5.createState(null);
      this.savingState = ValueWrapper5.createState(Boolean.FALSE);
      this.selectedState = ValueWrapper5.createState(null);
      this.counter = new Counter(0);
      this.pendingState = ValueWrapper5.createState(null);
      // The URI state starts as Brush4.INSTANCE rather than null.
      this.urisState = ValueWrapper5.createState(Brush4.INSTANCE);
      ViewModelAction2 jobFactory = new ViewModelAction2(this, (byte)0);
      // savingJob wraps a job factory, and the static savingJobProperty reference exposes it as a
      // Job-typed property named "savingJob".
      this.savingJob = new MultiTypeWrapper(jobFactory, (byte)4);
   }

   public final List getUris() {
      return (List)this.urisState.getValue();
   }

   public final List getCategories() {
      return (List)this.categoriesState.getValue();
   }

   /**
    * The save work runs inside SaveUriAction, and the caller gets back the handle returned by
    * launchScoped$default.
    */
   public final fxs saveUri(Uri uri, ValueCallback callback) {
      SaveUriAction action = new SaveUriAction(this, uri, callback, null);
      return PermissionComponent.launchScoped$default(this, this.scope, null, null, action, 3);
   }

   public final void setUris(ValueCallback callback, List uris) {
      o5n state = this.categoriesState;
      state.setValue(null);
      state.setValue(uris);
      // Only a non-null list that has at least one element triggers a save, and only its first URI
      // is saved. firstOrNull returns null for an empty list, so an empty list saves nothing.
      if (uris != null) {
         Uri first = (Uri)CollectionUtils.firstOrNull(uris);
         if (first != null) {
            this.saveUri(first, callback);
         }

      }
   }
}
