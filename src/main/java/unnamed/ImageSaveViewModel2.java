/*
 * View model holding the state of an image save screen. It keeps the injected repositories and
 * launches a delayed notifier in its scope on creation. It exposes observable state for zoom,
 * rotation, preview, background color, preset, quality, errors and saving progress. startSaving
 * turns on the loading and saving flags and swaps the cancel action for one bound to the given
 * block.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class ImageSaveViewModel2 extends PermissionComponent {
   public final List pendingFiles;
   public final NavigateBackRef repository;
   public final NavigationCallback dispatcher;
   public final Clock2 settings;
   public final BitmapProcessor3 formatInfo;
   public final ImageRepository2 imageLoader;
   public final AlphaValue zoomScale;
   public final AlphaValue rotation;
   public final StateHolder previewState;
   public final StateHolder backgroundColor;
   public final StateHolder selectedPreset;
   public final StateHolder errorMessage;
   public final StateHolder isSaving;
   public final AlphaValue quality;
   public final StateHolder selectedFiles;
   public final StateHolder isEnabled;
   public final StateHolder isVisible;
   public final StateHolder imageInfo;
   public final StateHolder qualityOption;
   public final StateHolder isLoading;
   public NoArgInvoker onCancel;
   public final MultiTypeWrapper scope3;
   /**
    * Reflection metadata for a single delegated property named savingJob.
    */
   public static final DelegatedProperty[] $$delegatedProperties = new DelegatedProperty[]{new PropertyReference(ImageSaveViewModel2.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};

   public ImageSaveViewModel2(LifecycleHost host, List pendingFiles, NavigateBackRef repository, NavigationCallback dispatcher, Clock2 settings, BitmapProcessor3 formatInfo, ImageRepository2 imageLoader, ProviderSet component) {
      super(component, host);
      this.pendingFiles = pendingFiles;
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.settings = settings;
      this.formatInfo = formatInfo;
      this.imageLoader = imageLoader;
      // Launched with this view model as receiver before any of the state fields below are
      // assigned.
      PermissionComponent.launchScoped$default(this, this.scope, null, null, new DelayedListNotifierCoroutine(150L, null, this), 3);
      this.zoomScale = new AlphaValue(10.0F);
      this.rotation = new AlphaValue(0.0F);
      this.previewState = ValueWrapper5.stateOf(new FloatPair(1.0F, 1.0F));
      // packed opaque black
      this.backgroundColor = HashUtils2.colorStateOf(-72057594037927936L);
      this.isSaving = ValueWrapper5.stateOf(false);
      this.selectedPreset = ValueWrapper5.stateOf((CollageType)CollageType.SERIALIZER.getValue());
      this.errorMessage = ValueWrapper5.stateOf(null);
      this.quality = new AlphaValue(2.0F);
      this.selectedFiles = ValueWrapper5.stateOf(null);
      this.isEnabled = ValueWrapper5.stateOf(true);
      this.isVisible = ValueWrapper5.stateOf(true);
      this.imageInfo = ValueWrapper5.stateOf(LosslessMode.lossless);
      this.qualityOption = ValueWrapper5.stateOf(new Quality.Base(0, 1, (ConstructorMarker)null));
      this.isLoading = ValueWrapper5.stateOf(false);
      // Default cancel action until startSaving replaces it.
      this.onCancel = new CollageTemplateSupplier((byte)23);
      ImageSaveLambda savingJobFactory = new ImageSaveLambda(this, (byte)0);
      // scope3 wraps a factory that captures this view model.
      this.scope3 = new MultiTypeWrapper(savingJobFactory, (byte)4);
   }

   /**
    * Sets both progress flags, then replaces onCancel with an action that captures this view model
    * and block; block itself is not run here.
    */
   public final void startSaving(ValueCallback block) {
      this.isLoading.setValue(Boolean.TRUE);
      this.isSaving.setValue(true);
      this.onCancel = new SensorFlow(this, block, (byte)13);
   }

   /**
    * Casts the imageInfo state, which starts as LosslessMode.lossless, to SliderSettings.
    */
   public final SliderSettings getImageInfo() {
      return (SliderSettings)this.imageInfo.getValue();
   }

   /**
    * Reads the selectedFiles state, not the pendingFiles list, and returns null until that state
    * is set.
    */
   public final List getPendingFiles() {
      return (List)this.selectedFiles.getValue();
   }
}
