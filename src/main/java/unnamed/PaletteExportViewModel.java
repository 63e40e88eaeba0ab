/*
 * Keeps the state of a palette export screen in observable holders: selected mode, palette format,
 * export dialog state, preview bitmap, chosen image URI and an exporting flag. Construction
 * launches a scoped DelayedUriLoad job. setSourceUri either clears everything for a null URI or
 * launches an ImportPaletteContinuation for a new one. setMode keeps the dialog state and palette
 * only in Edit mode, and buildFileName combines the dialog's name, a timestamp and an extension
 * from the selected or default palette format.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Iterator;

public final class PaletteExportViewModel extends PermissionComponent {
    public static final DelegatedProperty[] $$delegatedProperties = {new DelegatedPropertyRef(PaletteExportViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    public final Uri sourceUri;
    public final BitmapCache paletteRepository;
    public final BitmapScaler fileNameFactory;
    public final ChatSession2 exportSettingsRepository;
    public final Clock2 saveFileDispatcher;
    public final AppLockDao permissionResponder;
    public final MutableState mode$delegate;
    public final MutableState palette$delegate;
    public final MutableState exportState$delegate;
    public final MutableState previewBitmap;
    public final MutableState imageUri;
    public final MutableState exporting$delegate;
    public final JobDelegate savingJob$delegate;

    /**
     * Only five of the dependencies are null-checked before the super call; backStack, navArgs and
     * paletteRepository are stored or passed on as given.
     */
    public PaletteExportViewModel(BackHandler backStack, Uri navArgs, BitmapCache paletteRepository, BitmapScaler fileNameFactory, ChatSession2 exportSettingsRepository, Clock2 saveFileDispatcher, AppLockDao permissionResponder, ProviderSet isResumed) {
      fileNameFactory.getClass();
      exportSettingsRepository.getClass();
      saveFileDispatcher.getClass();
      permissionResponder.getClass();
      isResumed.getClass();
      super(isResumed, backStack);
      this.sourceUri = navArgs;
      this.paletteRepository = paletteRepository;
      this.fileNameFactory = fileNameFactory;
      this.exportSettingsRepository = exportSettingsRepository;
      this.saveFileDispatcher = saveFileDispatcher;
      this.permissionResponder = permissionResponder;
      PermissionComponent.launchScoped(this, launchContext, null, null, new DelayedUriLoad(150L, null, this), 3);
      this.mode$delegate = ValueWrapper5.createState((Object)null);
      this.palette$delegate = ValueWrapper5.createState((Object)null);
      // ExportDialogState(null, 7) is the default dialog state, and setMode and setSourceUri reset
      // to a fresh one built the same way.
      this.exportState$delegate = ValueWrapper5.createState(new ExportDialogState(null, 7));
      this.previewBitmap = ValueWrapper5.createState((Object)null);
      this.imageUri = ValueWrapper5.createState((Object)null);
      this.exporting$delegate = ValueWrapper5.createState(false);
      this.savingJob$delegate = AppUiUtils2.createDefaultLayoutHelper();
   }

    public final Bitmap getPreviewBitmap() {
      return (Bitmap)this.previewBitmap.getValue();
   }

    /**
     * Switching to any mode other than Edit resets the dialog state and clears the palette, so
     * only Edit keeps what was set before.
     */
    public final void setMode(PaletteExportMode mode) {
      mode.getClass();
      MutableState modeState = this.mode$delegate;
      Object previous = modeState.getValue();
      modeState.setValue(mode);
      if (mode != PaletteExportMode.Edit) {
         previous = this.exportState$delegate.getValue();
         this.exportState$delegate.setValue(new ExportDialogState(null, 7));
         previous = this.palette$delegate.getValue();
         this.palette$delegate.setValue(null);
      }
   }

    public final ExportDialogState getExportState() {
      return (ExportDialogState)this.exportState$delegate.getValue();
   }

    /**
     * A null URI clears mode, palette, dialog state and preview together; a non-null URI leaves
     * them as they are and launches a scoped import job.
     */
    public final void setSourceUri(Uri uri) {
        this.imageUri.setValue(uri);
        if (uri == null) {
            Object previous = this.mode$delegate.getValue();
            this.mode$delegate.setValue(null);
            previous = this.palette$delegate.getValue();
            this.palette$delegate.setValue(null);
            previous = this.exportState$delegate.getValue();
            this.exportState$delegate.setValue(new ExportDialogState(null, 7));
            this.previewBitmap.setValue(null);
        } else {
            ImportPaletteContinuation importJob = new ImportPaletteContinuation(this, uri, null);
            PermissionComponent.launchScoped(this, launchContext, null, null, importJob, 3);
        }
    }

    public final String buildFileName() {
      String name = this.getExportState().name;
      // A blank export name falls back to Palette_Export.
      if (StringUtils.isBlank(name)) {
         name = "Palette_Export";
      }

      PaletteFormat palette = (PaletteFormat)this.palette$delegate.getValue();
      // falls back to the first known format when none is selected
      Iterator iterator = (palette == null ? (PaletteFormat)CollectionUtils.firstOfList(PaletteFormats.all) : palette).getNames().iterator();
      // Picks the longest of the format's names as the extension, and ties keep the earlier name
      // because replacing it needs a strictly greater length. For example, with names of lengths 3
      // and 4 the four-letter one wins, giving Palette_Export_<timestamp>.<that name>.
      if(iterator.hasNext()) {
         Object longest = iterator.next();
         if(iterator.hasNext()) {
            int longestLength = ((String)longest).length();

            do {
               Object candidate = iterator.next();
               int candidateLength = ((String)candidate).length();
               if(longestLength < candidateLength) {
                  longest = candidate;
                  longestLength = candidateLength;
               }
            } while(iterator.hasNext());
         }

         String extension = (String)longest;
         return StringConcat.join(name, "_", FileNames.defaultTimestampName(3), ".", extension);
      }
      // A format with no names reaches CollectionErrors.noSuchElement instead of producing a file
      // name.
      CollectionErrors.noSuchElement();
      return null;
   }
}
