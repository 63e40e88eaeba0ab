/*
 * Handles the result of choosing a destination folder for an archive and, in a second mode, the
 * result of the extraction that choice starts; the action byte picks the mode. The default mode
 * takes a persistable permission on the chosen Uri, saves it as last_destination, and launches an
 * extraction job on the host's scope with a mode-0 handler as its completion callback. Mode 0
 * shows a count-based success report or an error toast.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

public final class DestinationResultHandler implements UnaryFunction {
   public final byte action;
   public final ZipArchiveState host;
   public final Resources resources;

   public DestinationResultHandler(ZipArchiveState host, Resources resources, byte action) {
      this.action = action;
      this.host = host;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object arg) {
      byte action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      Resources resources = this.resources;
      switch (action) {
         case 0: {
            Object value = ((Result4)arg).value();
            // Failure2 wraps an exception; any other value is the successful output Uri, and
            // exceptionOrNull below turns the failure case into a toast.
            if (!(value instanceof Failure2)) {
               Uri uri = (Uri)value;
               Object[] formatArgs = new Object[1];
               int count = this.host.getCount();
               formatArgs[0] = count;
               String message = resources.getQuantityString(2131820580, count, formatArgs);
               message.getClass();
               ErrorReporter.report(uri, message, ReportKind.ARCHIVE_SUCCESS, 4);
            }

            Throwable error = Result4.exceptionOrNull(value);
            if (error != null) {
               ErrorToasts.showError(resources, error);
            }

            return unit;
         }
         default: {
            Uri uri = (Uri)arg;
            uri.getClass();
            Object result;
            try {
               // Flags 3 request read and write grants; a failure is kept as Failure2 and only
               // logged, so the destination is still saved and used.
               AppContextHolder.get().getContentResolver().takePersistableUriPermission(uri, 3);
               result = unit;
            } catch (Throwable e) {
               result = new Failure2(e);
            }

            Throwable error = Result4.exceptionOrNull(result);
            if (error != null) {
               CoroutineState2 state = CoroutineState2.INSTANCE;
               ModifierHelpers.postMessage("takePersistablePermission", Helpers2.logError(error, "takePersistablePermission", error, error), state);
            }

            ZipArchiveState host = this.host;
            DestinationPrefs prefs = host.destinationPrefs;
            prefs.getClass();
            ((SharedPreferences)prefs.preferences.getValue()).edit().putString("last_destination", uri.toString()).apply();
            DestinationResultHandler onResult = new DestinationResultHandler(host, resources, (byte)0);
            ArchiveMarker marker = host.marker;
            // Without a marker no job starts; the failure goes through the mode-0 handler so it
            // still ends as an error toast.
            if (marker == null) {
               NoArchiveException missing = new NoArchiveException();
               Failure2 failure = new Failure2(missing);
               onResult.invoke(new Result4(failure));
            } else {
               LaunchedJob job = PermissionComponent.launchScoped(host, host.scope, null, null, new ArchiveExtractContinuation(host, marker, onResult, uri, null), 3);
               host.jobDelegate.setValue(host, ZipArchiveState.PROPERTIES[1], job);
            }

            return unit;
         }
      }
   }
}
