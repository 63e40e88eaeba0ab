/*
 * Keeps the received-files list for the whole process, stored as JSON under key "items" in the
 * "file_transfer_received" preferences. It publishes the list through a read-only StateFlow over a
 * mutable flow that starts at Brush4.INSTANCE. initialize fills that flow from storage once, while
 * saveReceivedFiles writes storage without updating the flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.gallerel.model.ModelProvider;
import com.ixratia.file_transfer.model.ReceivedFile;

import java.util.List;

public final class ReceivedFileStore {
   public static final ReceivedFileStore instance = new ReceivedFileStore();
   public static final MutableStateFlow receivedFilesFlow = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
   public static final StateFlow receivedFiles;
   public static volatile boolean initialized;

   static {
      receivedFiles = FlowBuilders.asReadOnly(receivedFilesFlow);
   }

   public static List loadReceivedFiles(Context context) {
      Object result;
      try {
         String json = context.getSharedPreferences("file_transfer_received", 0).getString("items", (String)null);
         // Missing or blank text returns Brush4.INSTANCE without parsing.
         if (json != null && !StringUtils.isBlank(json)) {
            JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
            result = (List)appJson.decodeFromString(new HistorySerializer(ReceivedFile.Companion.serializer(), (byte)0), json);
         } else {
            result = Brush4.INSTANCE;
         }
      } catch (Throwable e) {
         // Catching Throwable covers both preference access errors and decoding errors.
         result = new Failure2(e);
      }

      // Any failure falls back to the empty list
      Brush4 empty = Brush4.INSTANCE;
      if (result instanceof Failure2) {
         result = empty;
      }

      return (List)result;
   }

   public static void saveReceivedFiles(Context context, List files) {
      try {
         SharedPreferences.Editor editor = context.getSharedPreferences("file_transfer_received", 0).edit();
         JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
         // apply() commits in the background; if encoding throws, putString is never reached and
         // the stored text stays as it was.
         editor.putString("items", appJson.encodeToString(files, new HistorySerializer(ReceivedFile.Companion.serializer(), (byte)0))).apply();
      } catch (Throwable e) {
      }

   }

   public final void initialize(Context context) {
      // The check is repeated on a volatile static flag, so only the first call loads and later
      // calls return without touching storage.
      if (!initialized) {
         synchronized(this) {
            if (!initialized) {
               initialized = true;
               MutableStateFlow flow = receivedFilesFlow;
               flow.setValue(loadReceivedFiles(context.getApplicationContext()));
            }
         }
      }

   }
}
