/*
 * Runs one picker step for an ImagePicker, chosen by actionId. A step either resets the picker,
 * gates image adding behind login, creates a cache-file Uri for a capture, sends on the result or
 * cancel channel, or launches one of three image pickers: a PICK chooser, the embedded picker
 * activity or an OPEN_DOCUMENT chooser. Each picker intent asks for "image/" plus the picker's
 * subtype, and the picker's mode decides whether multiple selection is allowed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public final class PickerAction implements NoArgInvoker {
   public final byte actionId;
   public final ImagePicker host;

   public PickerAction(ImagePicker host, byte actionId) {
      this.host = host;
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      byte actionId = this.actionId;
      // The grouped ids below and any unlisted id just reset the picker.
      switch (actionId) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 23:
         case 25:
         case 26:
         case 27:
            this.host.reset();
            return UnitValue.INSTANCE;
         case 4:
            // Defers to LoginGate, handing it an action of id 5, which resets the picker when
            // invoked.
            LoginGate.INSTANCE.requireLoginFor("comment_add_image", new PickerAction(this.host, (byte) 5), 2);
            return UnitValue.INSTANCE;
         case 11:
            ImagePicker picker = this.host;
            Context context = picker.context;
            File imagesDir = new File(context.getCacheDir(), "images");

            Object result;
            Throwable error;
            // Any throwable from these steps is kept as a Failure2 instead of propagating, so this
            // case always returns a Result4.
            try {
               imagesDir.mkdirs();
               File tempFile = new File(imagesDir, RandomSource2.Default.nextId() + ".jpg");
               result = FileProvider.getUriForFile(context, DurationKt.authorityOf(context), tempFile);
            } catch (Throwable e) {
               result = new Failure2(e);
            }

            if ((error = Result4.exceptionOrNull(result)) != null) {
               String msg = Helpers2.logError(error, "Image Picker", error, error);
               // The level is fixed to ErrorLevel, so failures go to Log.e under the "Image
               // Picker" tag.
               ErrorLevel level = ErrorLevel.INSTANCE;
               if (level.equals(DebugLevel.INSTANCE)) {
                  Log.d("Image Picker", msg);
               } else if (level.equals(ErrorLevel.INSTANCE)) {
                  Log.e("Image Picker", msg);
               } else if (level.equals(InfoLevel.INSTANCE)) {
                  Log.i("Image Picker", msg);
               } else if (level.equals(VerboseLevel.INSTANCE)) {
                  Log.v("Image Picker", msg);
               } else if (level.equals(WarnLevel.INSTANCE)) {
                  Log.w("Image Picker", msg);
               } else {
                  ErrorThrowers.throwUnreachable();
                  return null;
               }
            }

            // On success the Uri is passed to uriUpdater before the process request is launched
            // with it.
            if (!(result instanceof Failure2)) {
               Uri uri = (Uri)result;
               picker.uriUpdater.invoke(uri);
               picker.processLauncher.launch(new ProcessRequest(uri, AccountInfo.ORIGINAL, true, 95));
            }

            // Returns the wrapped Uri or failure, unlike the other cases, which return UnitValue.
            return new Result4(result);
         case 12:
            picker = this.host;
            SenderJobWrapper resultSink = picker.resultSink;
            // Cases 12 and 13 differ only in the channel: 12 sends to resultSink and 13 to
            // cancelSink, each with the same default value.
            resultSink.send(ComposeUtils3.defaultValue());
            return UnitValue.INSTANCE;
         case 13:
            picker = this.host;
            SenderJobWrapper cancelSink = picker.cancelSink;
            cancelSink.send(ComposeUtils3.defaultValue());
            return UnitValue.INSTANCE;
         case 14:
            picker = this.host;
            Intent galleryIntent = new Intent("android.intent.action.PICK");
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/" + picker.mimeSubtype);
            // Multiple selection is requested only in GalleryMultiple mode.
            if (picker.mode == PickerMode.GalleryMultiple) {
               galleryIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            }

            LauncherBridge galleryLauncher = picker.launcher;
            // The chooser title comes from this string resource id, and case 16 uses the same one.
            int titleId = 2131960627;
            Intent galleryChooser = Intent.createChooser(galleryIntent, picker.context.getString(titleId));
            galleryChooser.getClass();
            galleryLauncher.launch(galleryChooser);
            return UnitValue.INSTANCE;
         case 15:
            picker = this.host;
            LauncherBridge embeddedLauncher = picker.launcher;
            Context embeddedContext = picker.context;
            boolean allowMultiple = picker.mode == PickerMode.EmbeddedMultiple;
            long scheme = picker.scheme;
            String subtype = picker.mimeSubtype;
            String title = picker.pickerTitle;
            LazyValue pickerInstance = EmbeddedPicker.instance;
            Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Class activityClass = (Class) EmbeddedPicker.activityClass.getValue();
            // This explicit intent targets the embedded picker activity, so no chooser is built.
            Intent embeddedIntent = new Intent("android.intent.action.PICK", contentUri, embeddedContext, activityClass);
            embeddedIntent.setDataAndType(contentUri, "image/".concat(subtype));
            if (allowMultiple) {
               embeddedIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            }
            // Only a non-blank title is passed to the picker screen
            if (title != null && !StringUtils.isBlank(title)) {
               embeddedIntent.putExtra("com.gallerel.extra.PICKER_TITLE", title);
            }
            // The picker's scheme number is sent under the "scheme" extra after SchemeUtils
            // encodes it.
            embeddedIntent.putExtra("scheme", SchemeUtils.encode(scheme));
            embeddedLauncher.launch(embeddedIntent);
            return UnitValue.INSTANCE;
         case 16:
            picker = this.host;
            Intent openIntent = new Intent();
            openIntent.setType("image/" + picker.mimeSubtype);
            openIntent.setAction("android.intent.action.OPEN_DOCUMENT");
            // Unlike case 14, ALLOW_MULTIPLE is always set here, and it is false in any mode other
            // than GetContentMultiple.
            openIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", picker.mode == PickerMode.GetContentMultiple);
            LauncherBridge openLauncher = picker.launcher;
            int openTitleId = 2131960627;
            Intent openChooser = Intent.createChooser(openIntent, picker.context.getString(openTitleId));
            openChooser.getClass();
            openLauncher.launch(openChooser);
            return UnitValue.INSTANCE;
         case 22:
            // Ids 22 and 24 start the same single-image pick with filter ALL.
            this.host.pick(ImageSource2.Single, PickerFilter.ALL);
            return UnitValue.INSTANCE;
         case 24:
            this.host.pick(ImageSource2.Single, PickerFilter.ALL);
            return UnitValue.INSTANCE;
         default:
            this.host.reset();
            return UnitValue.INSTANCE;
      }
   }
}
