/*
 * Wraps one of many deferred calls in a single Runnable: the constructor stores a kind code and
 * four untyped captured objects, and run() switches on kind and casts those objects to the types
 * that branch needs. A kind paired with the wrong argument set fails only at run time, with a
 * ClassCastException. The branches forward camera capture results and failures, start embedding
 * and image-capture work, turn media items and their loaded bitmaps into a legacy queue once every
 * load has finished, read microphone PCM in a loop while reporting a level, configure a new video
 * encoder session for a surface request, and release a preview surface. The default branch picks a
 * web path by two feature checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.webkit.WebSettings;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;

import com.google.ai.edge.litertlm.EmbeddingCallback;
import com.google.ai.edge.litertlm.EmbeddingEngine;
import com.google.ai.edge.litertlm.EmbeddingOptions;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchRunnable implements Runnable {
  /**
   * Selects the branch in run(); the values 0 to 13 each have their own case, and every other
   * value takes the default branch.
   */
  public final byte kind;
  /**
   * Filled in constructor argument order and read by position in each branch, so callers must pass
   * arguments in the order the chosen case casts them.
   */
  public final Object captured1, captured2, captured3, captured4;

  public DispatchRunnable(Object valueAccessor, Object targets, Object topMargin, Object value, byte kind) {
    this.kind = kind;
    this.captured1 = valueAccessor;
    this.captured2 = targets;
    this.captured3 = topMargin;
    this.captured4 = value;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        { sc5 c = (sc5) this.captured1; c.a.onCaptureCompleted((CameraCaptureSession) this.captured2, (CaptureRequest) this.captured3, (TotalCaptureResult) this.captured4); break; }
      case 1:
        { sc5 c = (sc5) this.captured1; c.a.onCaptureFailed((CameraCaptureSession) this.captured2, (CaptureRequest) this.captured3, (CaptureFailure) this.captured4); break; }
      case 2:
        // Delegates all four captured objects, in slot order, to CoroutineRunner2.runQueued.
        CoroutineRunner2.runQueued((CoroutineRunner2) this.captured1, (RunnerJob) this.captured2, (Consumer2) this.captured3, (ElementHolder) this.captured4); break;
      case 3:
        // Cases 3 and 4 both hand off to EmbeddingEngine with the same options and callback; they
        // differ in the static entry point and in the list type they cast to.
        EmbeddingEngine.a((EmbeddingEngine) this.captured1, (List) this.captured2, (EmbeddingOptions) this.captured3, (EmbeddingCallback) this.captured4); break;
      case 4:
        EmbeddingEngine.e((EmbeddingEngine) this.captured1, (ArrayList) this.captured2, (EmbeddingOptions) this.captured3, (EmbeddingCallback) this.captured4); break;
      case 5:
        ((ImageCaptureUseCase) this.captured1).capture((MixedStateHolder) this.captured2, (Executor) this.captured3, (AwsV4Signer) this.captured4); break;
      case 6:
        { f9k c = (f9k) this.captured1; y6q d = (y6q) this.captured2; j8k e = (j8k) this.captured3; mnb g = (mnb) this.captured4; try { d.l(c.b(e, g)); } catch (RuntimeException ex) { d.j(ex); } break; }
      case 7:
        {
          bwb c = (bwb) this.captured1;
          AtomicInteger d = (AtomicInteger) this.captured2;
          ArrayList e = (ArrayList) this.captured3;
          ArrayList g = (ArrayList) this.captured4;
          // Each finished load bumps the shared counter, and only the run that brings it up to
          // e.size() builds the queue. With 3 items, the runs see 1, 2 and 3, so only the third
          // does the work. e and g are read as parallel lists indexed by i.
          if (d.incrementAndGet() == e.size()) {
            ArrayList queue = new ArrayList<>();
            for (int i = 0; i < g.size(); i++) {
              iki bitmapFuture = (iki) g.get(i);
              Bitmap bitmap = null;
              if (bitmapFuture != null) {
                // A null future, or one that failed or was cancelled, leaves bitmap null; the item
                // is still queued, just without artwork.
                try {
                  bitmap = (Bitmap) ll6.t(bitmapFuture);
                } catch (CancellationException | ExecutionException ex) {
                  synchronized (hqv.M) {
                    Log.d("MediaSessionLegacyStub", hqv.i("Failed to get bitmap", ex));
                  }
                }
              }
              e4k item = (e4k) e.get(i);
              int sdkInt = amh.a;
              // An empty media id is passed on as null rather than as an empty string.
              String mediaId = item.a.equals("") ? null : item.a;
              q4k metadata = item.d;
              Bitmap artwork = bitmap != null ? bitmap : null;
              Bundle extras = metadata.K;
              CharSequence title = metadata.a;
              CharSequence description = metadata.g;
              CharSequence subtitle = metadata.f;
              AbstractCollection commandIds = metadata.L;
              Integer mediaType = metadata.J;
              Integer folderType = metadata.q;
              if (extras != null) {
                // The copy keeps the keys added below out of metadata.K.
                extras = new Bundle(extras);
              }
              // A folder type of -1 counts as absent. Other values are written as a long after
              // conversion through amh.a, and a Bundle is created only when a key will go into it.
              boolean hasFolderType = folderType != null && folderType.intValue() != -1;
              boolean hasMediaType = mediaType != null;
              if (hasFolderType || hasMediaType) {
                if (extras == null) {
                  extras = new Bundle();
                }
                if (hasFolderType) {
                  extras.putLong("android.media.extra.BT_FOLDER_TYPE", amh.a(folderType));
                }
                if (hasMediaType) {
                  extras.putLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT", mediaType.intValue());
                }
              }
              // metadata.L is dereferenced without a null check, so it must always be a
              // collection, even if empty.
              if (!commandIds.isEmpty()) {
                if (extras == null) {
                  extras = new Bundle();
                }
                extras.putStringArrayList("androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ID_LIST", new ArrayList<>(commandIds));
              }
              CharSequence displayTitle = metadata.e;
              if (displayTitle == null) {
                // Fill title, subtitle and description from the first non-empty metadata values.
                CharSequence[] sequences = new CharSequence[3];
                int filled = 0;
                int keyIndex = 0;
                // Walks the keys of r4k.e in order and keeps the first three non-empty values,
                // which become title, subtitle and description. For example, if the keys yield an
                // empty TITLE, then ARTIST "A" and ALBUM "B", the result is title A and subtitle
                // B. If the keys run out first, the later slots stay null.
                while (filled < 3) {
                  String[] keys = r4k.e;
                  if (keyIndex >= keys.length) {
                    break;
                  }
                  String key = keys[keyIndex++];
                  CharSequence value;
                  switch (key) {
                    case "android.media.metadata.ARTIST":
                      value = metadata.b;
                      break;
                    case "android.media.metadata.WRITER":
                      value = metadata.A;
                      break;
                    case "android.media.metadata.DISPLAY_SUBTITLE":
                      value = subtitle;
                      break;
                    case "android.media.metadata.DISPLAY_DESCRIPTION":
                      value = description;
                      break;
                    case "android.media.metadata.COMPOSER":
                      value = metadata.B;
                      break;
                    case "android.media.metadata.ALBUM":
                      value = metadata.c;
                      break;
                    case "android.media.metadata.TITLE":
                      value = title;
                      break;
                    case "android.media.metadata.ALBUM_ARTIST":
                      value = metadata.d;
                      break;
                    case "android.media.metadata.AUTHOR":
                    // AUTHOR and any unlisted key always yield null, so they never fill a slot.
                    default:
                      value = null;
                      break;
                  }
                  if (!TextUtils.isEmpty(value)) {
                    sequences[filled] = value;
                    filled++;
                  }
                }
                displayTitle = sequences[0];
                subtitle = sequences[1];
                description = sequences[2];
              } else {
                // When a display title exists it takes the title slot, so the plain title is kept
                // in extras under its own key.
                if (extras == null) {
                  extras = new Bundle();
                }
                extras.putCharSequence("androidx.media3.mediadescriptioncompat.title", title);
              }
              Uri artworkUri = metadata.n;
              Uri mediaUri = item.f.a;
              x2k descriptionCompat = new x2k(mediaId, displayTitle, subtitle, description, artwork, artworkUri, extras, mediaUri);
              // The queue id is the item's position in the list.
              long queueId = i == -1 ? -1L : i;
              queue.add(new u8k(descriptionCompat, queueId));
            }
            ((x9k) c.g).o.K(queue);
          }
          break;
        }
      case 8:
        { f9k c = (f9k) this.captured1; uak d = (uak) this.captured2; j8k e = (j8k) this.captured3; List g = (List) this.captured4; c.i(); c.s(); d.a(c.s, e, g); break; }
      case 9:
        { zak c = (zak) this.captured1; f9k d = (f9k) this.captured2; j8k e = (j8k) this.captured3; mue g = (mue) this.captured4; d.i(); iki future = d.l(e); mcg onConnected = new mcg(c, e, d, g, (byte) 4); snb executor = new snb(c, (byte) 3); future.a(new i8d(future, onConnected, (byte) 0), executor); break; }
      // Unlike case 6, every Throwable from e.accept is caught and routed to d.l; d.k(null) runs
      // only if accept returns normally.
      case 10: { f9k c = (f9k) this.captured1; q40 d = (qsr) this.captured2; ur7 e = (ur7) this.captured3; iki g = (iki) this.captured4; c.i(); try { e.accept(g); d.k(null); } catch (Throwable th) { d.l(th); } break; }
      case 11:
        {
          PcmAudioRecorder c = (PcmAudioRecorder) this.captured1;
          AudioRecord d = (AudioRecord) this.captured2;
          gwv e = (gwv) this.captured3;
          gwv g = (gwv) this.captured4;
          // 1280 bytes holds 640 16-bit samples. The loop blocks this thread until c.recording
          // turns false. Reads of zero, or a negative AudioRecord error code, are skipped and the
          // loop reads again.
          byte[] buffer = new byte[1280];
          while (c.recording) {
            int read = d.read(buffer, 0, 1280);
            if (read > 0) {
              // Copied because the buffer is reused by the next read.
              byte[] chunk = Arrays.copyOf(buffer, read);
              e.invoke(chunk);
              // RMS level of the 16-bit little-endian samples, scaled to 0..1.
              int offset = 0;
              int samples = 0;
              double sumSquares = 0.0;
              while (true) {
                int high = offset + 1;
                if (high >= chunk.length) {
                  break;
                }
                // Sign-extends the high byte and ORs in the unsigned low byte, giving -32768 to
                // 32767. For example, low 0x34 and high 0x12 give 0x1234, which is 4660. An odd
                // trailing byte is ignored by the bound check above.
                double sample = chunk[high] << 8 | chunk[offset] & 0xff;
                sumSquares += sample * sample;
                samples++;
                offset += 2;
              }
              // A chunk of constant samples at plus or minus 16384 gives an RMS of 16384, and
              // 16384 / 32767 is about 0.5. An empty sample count reports 0.0 instead of dividing
              // by zero.
              g.invoke(samples == 0 ? 0.0 : dvg.x(Math.sqrt(sumSquares / samples) / 32767.0, 0.0, 1.0));
            }
          }
          break;
        }
      case 12:
        {
          qqp c = (qqp) this.captured1;
          jht d = (jht) this.captured2;
          n3k e = (n3k) this.captured3;
          blu g = (blu) this.captured4;
          ignoreRequest: {
            // Once the request's d.h.c future is done, the request is only logged as ignored.
            if (!d.h.c.isDone()) {
              uof currentSession = c.g.h0;
              int ordinal = ((tyv) currentSession.i).ordinal();
              stateChecked: {
                // Ordinals 0, 2 and 4 go straight to configuring. Ordinals 1 and 3 are ignored
                // only when the current session already holds this same request and c.g.M() is
                // false. Any other ordinal is reported through nak.q and the method returns.
                if (ordinal != 0) {
                  if (ordinal != 1) {
                    if (ordinal == 2) {
                      break stateChecked;
                    }
                    if (ordinal != 3) {
                      if (ordinal != 4) {
                        nak.q((tyv) currentSession.i, " is not handled", "State ");
                        return;
                      }
                      break stateChecked;
                    }
                  }
                  if ((jht) currentSession.h == d && !c.g.M()) {
                    break ignoreRequest;
                  }
                }
              }
              sqp recorder = c.g;
              // A new session is always built from the recorder's fields, and it replaces c.g.h0
              // below.
              uof session = new uof(recorder.e, recorder.d, recorder.c);
              xbk mediaSpec = (xbk) sqp.p(c.g.G);
              bsa dynamicRange = d.c;
              ezv encoderSpec = e.b;
              a0w videoSpec = mediaSpec.a;
              Size resolution = d.b;
              Range frameRateRange = d.d;
              LinkedHashMap configCache = nyv.a;
              w03 profile = encoderSpec.b;
              // An encoder profile selects evo, otherwise pyv; either way get() produces the
              // config.
              c23 config = (c23) (profile != null
                  ? new evo(encoderSpec.a, g, videoSpec, resolution, profile, dynamicRange, frameRateRange)
                  : new pyv(encoderSpec.a, g, videoSpec, resolution, dynamicRange, frameRateRange)).get();
              boolean quirkEnabled = c.g.p0;
              // When the config's data space is d23.d, the recorder flag p0 is set and the quirk
              // is present, the config is rebuilt with every field copied except the data space,
              // which becomes d23.f.
              if (e2g.r(config.f, d23.d)) {
                MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk) cx9.a.b(MediaCodecDefaultDataSpaceQuirk.class);
                if (quirkEnabled && quirk != null) {
                  d23 replacementDataSpace = d23.f;
                  b23 builder = new b23();
                  builder.b = config.a;
                  builder.c = config.b;
                  builder.i = config.c;
                  builder.j = config.d;
                  builder.d = config.e;
                  builder.k = config.f;
                  builder.e = config.g;
                  builder.f = config.h;
                  builder.g = config.i;
                  builder.h = config.j;
                  builder.k = replacementDataSpace;
                  config = builder.a();
                }
              }
              // Stored on the recorder before the session is configured.
              c.g.i0 = config;
              iki configured;
              // Configuring only starts from the session's first state; otherwise the
              // IllegalStateException is wrapped in gjf as the result instead.
              if (((tyv) session.i).ordinal() != 0) {
                IllegalStateException ex = new IllegalStateException("configure() shouldn't be called in " + (tyv) session.i);
                configured = new gjf(ex, (byte) 1);
              } else {
                session.i = tyv.INITIALIZING;
                session.h = d;
                sgh.I("VideoEncoderSession", "Create VideoEncoderSession: " + session);
                // Two completer and future pairs are built the same way, one for release and one
                // for ready-to-release. Each completer is stored on the session, and an exception
                // while labeling it is passed to the future's b method.
                nz4 releasedCompleter = new nz4();
                releasedCompleter.c = new y6q();
                qz4 releasedFuture = new qz4(releasedCompleter);
                releasedCompleter.b = releasedFuture;
                releasedCompleter.a = swn.class;
                try {
                  session.b = releasedCompleter;
                  releasedCompleter.a = "ReleasedFuture " + session;
                } catch (Exception ex) {
                  releasedFuture.b(ex);
                }
                session.j = releasedFuture;
                nz4 readyCompleter = new nz4();
                readyCompleter.c = new y6q();
                qz4 readyFuture = new qz4(readyCompleter);
                readyCompleter.b = readyFuture;
                readyCompleter.a = swn.class;
                try {
                  session.l = readyCompleter;
                  readyCompleter.a = "ReadyToReleaseFuture " + session;
                } catch (Exception ex) {
                  readyFuture.b(ex);
                }
                session.k = readyFuture;
                qz4 configureFuture = bj4.E(new vl9(session, d, config, (byte) 7));
                // Configuration runs through bj4.E; j3s listens on it using the session's d
                // executor, and configured is the ccu.u view of it.
                ccu.g(configureFuture, new j3s(session, (byte) 21), (mmr) session.d);
                configured = ccu.u(configureFuture);
              }
              sqp owner = c.g;
              // The new session becomes current before configuring finishes, so the next request's
              // state check in this case sees it.
              owner.h0 = session;
              ccu.g(configured, new owj(c, session, e, false, (byte) 14), owner.d);
              return;
            }
          }
          sgh.k0("Recorder", "Ignore the SurfaceRequest " + d + " isServiced: " + d.h.c.isDone() + " VideoEncoderSession: " + c.g.h0 + " is already configured and the active recording does not need to be retained.");
          break;
        }
      // Runs and clears any pending c.l, then releases the surface. c.g and c.h are cleared only
      // if they still refer to this future and this request, so a newer pair set in the meantime
      // is kept.
      case 13: { odu c = (odu) this.captured1; Surface d = (Surface) this.captured2; qz4 e = (qz4) this.captured3; jht g = (jht) this.captured4; sgh.I("TextureViewImpl", "Safe to release surface."); vl9 pending = c.l; if (pending != null) { pending.a(); c.l = null; } d.release(); c.g = c.g == e ? null : c.g; c.h = c.h == g ? null : c.h; break; }
      // Uses ahw.a.Z if ygw.h passes, else ahw.a.e0 if ygw.i passes. Otherwise it calls
      // WebSettings.getDefaultUserAgent with the application context before handing qc1 to the
      // executor d.
      default:
        { nhw c = (nhw) this.captured1; an7 d = (an7) this.captured2; elm e = (elm) this.captured3; Context g = (Context) this.captured4; jvg.W(); if (ygw.h.b()) { ahw.a.Z(c, d, e); } else if (ygw.i.b()) { ahw.a.e0(c, d, new nqv()); } else { WebSettings.getDefaultUserAgent(g.getApplicationContext()); d.execute(new qc1(e)); } break; }
    }
  }
}
