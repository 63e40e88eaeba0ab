/*
 * One callback over a shared ImageViewModel, with its behaviour chosen by the kind byte fixed at
 * construction. Kind 0 maps a key to a file name and returns a MediaEntry only when the file's
 * extension is in the set for the model's media type. Kind 1 takes read grants on picked URIs and
 * launches background collection. Kind 2 returns a DisposableAction3. Kind 3 adds an entry and
 * clears loading. Kind 4 creates a TextureView, stores it on the playback controller and passes it
 * to the player. Any other kind clears the stored view when it matches and calls L on the player
 * if one exists.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.TextureView;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MediaSelectionHandler implements f6d {
   public final ImageViewModel state;
   public final byte kind;

   public MediaSelectionHandler(ImageViewModel state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      boolean supported = false;
      bgv unit = bgv.a;
      MediaEntry entry = null;
      ImageViewModel state = this.state;
      switch (kind) {
      case 0: {
         String key = (String)value;
         String fileName = (String)((Map)((mzs)state.mediaIndex.fileNames.a).getValue()).get(key);
         if (fileName != null) {
            MediaType type = state.mediaType;
            // The extension is lower-cased with Locale.ROOT, so matching against the extension
            // sets ignores case.
            String ext = m6t.y1('.', fileName, "").toLowerCase(Locale.ROOT);
            // When m6t.T0 reports true for the extension, the set lookup is skipped and supported
            // stays false, so no entry is built.
            if (!m6t.T0(ext)) {
               Set extensions;
               switch (type) {
               case VIDEO:
                  extensions = MediaExtensions.videoExtensions;
                  break;
               case AUDIO:
                  extensions = MediaExtensions.audioExtensions;
                  break;
               // Media types other than VIDEO and AUDIO exit through w1p.d() and return the
               // still-null entry.
               default:
                  w1p.d();
                  return entry;
               }

               supported = extensions.contains(ext);
            }

            if (supported) {
               // Only the key and file name are set explicitly; the other arguments are zeros and
               // nulls.
               entry = new MediaEntry(key, fileName, 0L, 0L, null, null, null, 0L, null, null, 1020);
            }
         }

         return entry;
      }
      case 1: {
         List uris = (List)value;
         // An empty list does nothing and returns the unit result.
         if (!uris.isEmpty() && !uris.isEmpty()) {
            Iterator iterator = uris.iterator();

            while(iterator.hasNext()) {
               Uri uri = (Uri)iterator.next();

               // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A failure on one URI is
               // swallowed, so the loop still grants the rest.
               try {
                  state.context.getContentResolver().takePersistableUriPermission(uri, 1);
               } catch (Throwable ignored) {
               }
            }

            // The whole list, including URIs whose grant failed, goes to CollectUrisContinuation,
            // which is launched on the model's workContext.
            PermissionComponent.launchScoped(state, state.workContext, null, null, new CollectUrisContinuation(uris, state, null), 3);
            return unit;
         }

         return unit;
      }
      case 2:
         return new DisposableAction3(state, (byte)24);
      case 3: {
         MediaEntry selected = (MediaEntry)value;
         // The entry is added before the loading flag is cleared.
         state.addEntry(selected);
         state.setLoading(false);
         return unit;
      }
      case 4: {
         Context context = (Context)value;
         TextureView view = new TextureView(context);
         PlaybackController playback = state.playback;
         // Storing the view lets the disposal branch later recognise it as the current one.
         playback.textureView = view;
         playback.getPlayer().H0(view);
         return view;
      }
      default: {
         TextureView view = (TextureView)value;
         PlaybackController playback = state.playback;
         // Only the view currently held by the controller is detached. A stale view from an
         // earlier creation leaves playback untouched.
         if (playback.textureView == view) {
            playback.textureView = null;
            unb player = playback.player;
            if (player != null) {
               player.L();
            }
         }

         return unit;
      }
      }
   }
}
