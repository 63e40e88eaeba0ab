/*
 * Owns one lazily built player and the media session around it, and publishes a PlaybackState
 * snapshot into mutableState, which readers see through the read-only state view. startPlayback
 * turns MediaEntry items into player items, loads them, publishes state and starts
 * MediaPlaybackService. stopPlayback releases the player, resets the playlist and state to the
 * idle values and stops that service. publishState rebuilds the whole snapshot and points the
 * session's activity at a deep link, while updatePosition copies in only position and duration.
 * The skip, toggle and stop player calls do nothing until getPlayer has created a player.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.TextureView;
import android.view.WindowManager;

import com.ixratia.media.playback.MediaPlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackController {
   public final Context context;
   /**
    * Read-only view of mutableState, so outside code can observe snapshots but only this class
    * replaces them.
    */
   public final zjp state;
   public final mzs mutableState;
   public final ErrorHandler2 events;
   public final CameraSession eventFlow;
   public final PlayerListener playerListener;
   public BrowserController2 player;
   public MediaSessionHolder session;
   public TextureView textureView;
   public MediaType mediaType;
   /**
    * Entries from the last non-empty startPlayback, published as-is in each snapshot; stopPlayback
    * resets it to Brush4.INSTANCE.
    */
   public List playlist;
   public int currentIndex;

   public PlaybackController(Context context, ProviderSet trackerFactory) {
      this.context = context;
      // Starts with the same empty snapshot that stopPlayback publishes when playback ends.
      this.mutableState = GameUiHelpers.wrapNullable(new PlaybackState(null, null, null, 0, false, false, 0L, 0L, null, 0, false, 32767));
      this.state = ChessUtils.asReadOnly(this.mutableState);
      this.events = QuickieUtils.createEvents(0, 8, null, 5);
      this.eventFlow = ChessUtils.asShared(this.events);
      this.mediaType = MediaType.AUDIO;
      this.playlist = Brush4.INSTANCE;
      // Runs a StateUpdateJob, given this controller, on a scope that uses the dispatcher from
      // trackerFactory.
      QuickieUtils.launch(CoroutineScopes.of(ChessComposables.appendFilter(AppUtilsKt.createEmptyPet(), trackerFactory.getDispatcher())), null, null, new StateUpdateJob(this, null), 3);
      // Created here but only registered on a player inside getPlayer.
      this.playerListener = new PlayerListener(this);
   }

   public static PlaybackMode toRepeatModeHelperless(PlaybackPlayer unusedGuard) {
      return toRepeatMode(unusedGuard);
   }

   /**
    * Returns the cached player, or builds one: wake lock on, Wi-Fi lock off, repeat mode 0,
    * playerListener attached. On first creation it also builds the MediaSessionHolder around that
    * player.
    */
   public final BrowserController2 getPlayer() {
      BrowserController2 existing = this.player;
      if (existing != null) {
         return existing;
      }

      Context context = this.context;
      ConverterContext renderers = new ConverterContext(context);
      renderers.fallbackEnabled = true;
      PlayerBuilder builder = new PlayerBuilder(context, renderers);
      // A builder may be built only once; checkState fails on a builder that is reused.
      Checks.checkState(!builder.built);
      builder.built = true;
      BrowserController2 exoPlayer = new BrowserController2(builder);
      exoPlayer.setAudioConfig(new AudioConfig(2, 0, 1, 1, 0, false, true), true);
      exoPlayer.verifyThread();
      // Noisy handling is enabled only on a player that has not been released.
      if (!exoPlayer.released) {
         exoPlayer.noisyManager.setEnabled(true);
      }

      exoPlayer.verifyThread();
      LockManager wakeLock = exoPlayer.wakeLockManager;
      // The wake lock is switched on only if it is off, and is then updated with its current
      // stayAwake value.
      if (!wakeLock.enabled) {
         wakeLock.enabled = true;
         wakeLock.update(true, wakeLock.stayAwake);
      }

      LockManager wifiLock = exoPlayer.wifiLockManager;
      // The Wi-Fi lock is switched off if it is on, so streaming does not hold Wi-Fi awake.
      if (wifiLock.enabled) {
         wifiLock.enabled = false;
         wifiLock.apply(false, wifiLock.stayAwake);
      }

      // Mode 0 maps to SEQUENTIAL in toRepeatMode unless shuffle is on.
      exoPlayer.setRepeatMode(0);
      exoPlayer.addListener(this.playerListener);
      // Stored before the session is built, so the getPlayer call inside SessionBuilder returns
      // this same player instead of building another.
      this.player = exoPlayer;
      // Once a session exists, later players are returned without building a new session.
      if (this.session != null) {
         return exoPlayer;
      }

      // the media session is built once, around the player created above
      SessionBuilder sessionBuilder = new SessionBuilder(this.getPlayer(), context);
      Checks.checkState(!sessionBuilder.built);
      sessionBuilder.built = true;
      Object lock = MediaSessionHolder.LOCK;
      int iconSize = (Integer) SessionImpl.defaultSize.get();
      int sdk = Build.VERSION.SDK_INT;
      Context builderContext = sessionBuilder.context;
      if (sdk < 27) {
         // Unit 1 is density-independent pixels, so below API 27 the icon size is raised to at
         // least 320 dp; at density 2.0 that is 640 px.
         iconSize = Math.max(iconSize, (int) TypedValue.applyDimension(1, 320.0F, builderContext.getResources().getDisplayMetrics()));
      }

      BitmapSource loader = sessionBuilder.bitmapLoader;
      if (loader == null) {
         CacheConfig config = new CacheConfig(builderContext, (byte) 0);
         // Cache limit is twice the icon size minus one, e.g. 640 gives 1279; this runs only when
         // the builder had no loader.
         config.maxSize = (iconSize << 1) - 1;
         loader = sessionBuilder.bitmapLoader = new CachedBitmapSource(config);
      }

      BitmapSource scaled = new ScaledBitmapSource(loader, iconSize, (byte) 12);
      sessionBuilder.bitmapLoader = scaled;
      // On API 29 only, the size limits are computed once and kept in a static AtomicReference
      // shared by every builder.
      if (sdk == 29) {
         AtomicReference cache = SessionBuilder.cachedSizes;
         SizeLimits limits = (SizeLimits) cache.get();
         if (limits == null) {
            Display display = builderContext.getSystemService(WindowManager.class).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            Point realSize = new Point();
            display.getRealSize(realSize);
            int realHeight = realSize.y;
            int realWidth = realSize.x;
            // Swaps the real width and height and subtracts the inset, the gap between the real
            // size and the app size. With real 1080x2400 and app 1080x2280 this gives 2400x960,
            // and maxSizes becomes {380, 400}.
            int rotatedWidth = realHeight - (realWidth - size.x);
            int rotatedHeight = realWidth - (realHeight - size.y);
            Point rotated = new Point(rotatedWidth, rotatedHeight);
            int[] maxSizes = {Math.max(size.x / 6, size.y / 6), Math.max(rotated.x / 6, rotated.y / 6)};
            limits = new SizeLimits(maxSizes, 2);
            cache.set(limits);
         }

         scaled = sessionBuilder.bitmapLoader = new LimitedBitmapSource(scaled, limits, false, (byte) 8);
      }

      sessionBuilder.bitmapLoader = new WrappedBitmapSource(scaled, (byte) 13);
      Bundle extras = sessionBuilder.extras;
      BitmapSource finalLoader = sessionBuilder.bitmapLoader;
      BrowserController2 sessionPlayer = sessionBuilder.player;
      FixedList customLayout = sessionBuilder.customLayout;
      FixedList mediaButtons = sessionBuilder.mediaButtons;
      FixedList commandButtons = sessionBuilder.commandButtons;
      SessionCallback callback = sessionBuilder.callback;
      Bundle tokenExtras = sessionBuilder.tokenExtras;
      this.session = new MediaSessionHolder(builderContext, sessionPlayer, customLayout, mediaButtons, commandButtons, callback, tokenExtras, extras, finalLoader);
      return exoPlayer;
   }

   /**
    * An empty list returns at once: no player is created and the published state does not change.
    */
   public final void startPlayback(List items, int startIndex, MediaType type, boolean autoPlay) {
      if (!items.isEmpty()) {
         BrowserController2 exoPlayer = this.getPlayer();
         this.mediaType = type;
         this.playlist = items;
         this.currentIndex = 0;
         ArrayList mediaItems = new ArrayList<>(i07.Z(items, 10));
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            MediaEntry it = (MediaEntry) iterator.next();
            ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
            DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
            List streamKeys = Collections.EMPTY_LIST;
            FixedList subtitles = FixedList.empty();
            LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
            RequestInfo requestInfo = RequestInfo.EMPTY;
            // The entry id is used both as the URI and as the media id; a null id makes
            // requireNonNull throw NullPointerException.
            String url = it.id;
            DrmSettings drm = null;
            Uri uri;
            if (url == null) {
               uri = null;
            } else {
               uri = Uri.parse(url);
            }

            String mediaId = it.id;
            Objects.requireNonNull(mediaId);
            TrackMetadataBuilder metadataBuilder = new TrackMetadataBuilder();
            metadataBuilder.title = it.getTitle();
            metadataBuilder.artist = it.getArtist();
            metadataBuilder.album = it.album;
            TrackMetadata metadata = new TrackMetadata(metadataBuilder);
            // a licence URI needs a DRM scheme
            Checks.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
            SegmentInfo segment;
            if (uri != null) {
               if (drmBuilder.scheme != null) {
                  drm = new DrmSettings(drmBuilder);
               }

               // The last argument is the same sentinel that publishState treats as an unknown
               // duration.
               segment = new SegmentInfo(uri, null, drm, null, streamKeys, null, subtitles, -9223372036854775807L);
            } else {
               segment = null;
            }

            mediaItems.add(new e4k(mediaId, new ClipSettings(clipBuilder), segment, new LiveSettings(liveBuilder), metadata, requestInfo));
         }

         // The start index is clamped into range: with 5 items, 9 becomes 4 and -2 becomes 0;
         // playback starts at position 0.
         exoPlayer.setItems(0L, mediaItems, MathUtils.clamp(startIndex, 0, mediaItems.size() - 1));
         exoPlayer.prepare();
         exoPlayer.setPlayWhenReady(autoPlay);
         // Published right away, so observers see the new playlist and type before any player
         // callback runs.
         this.publishState(exoPlayer);
         int defaultFlags = MediaPlaybackService.defaultFlags;

         // Any Throwable from starting the foreground service is swallowed, so playback still
         // proceeds, for example when Android refuses a start from the background.
         try {
            this.context.startForegroundService(new Intent(this.context, MediaPlaybackService.class));
         } catch (Throwable ignored) {
         }

      }
   }

   /**
    * Within the first 3000 ms, and only if a previous item exists, it moves to that item;
    * otherwise it restarts the current item. At 2500 ms it goes back, at 4000 ms it restarts.
    */
   public final void skipToPrevious() {
      BrowserController2 exoPlayer = this.player;
      if (exoPlayer != null) {
         if (exoPlayer.getPosition() <= 3000L && exoPlayer.hasPrevious()) {
            exoPlayer.seekToPrevious();
         } else {
            exoPlayer.seekTo(exoPlayer.getCurrentIndex(), 0L, false);
         }

      }
   }

   public final void stopPlayback() {
      BrowserController2 exoPlayer = this.player;
      if (exoPlayer != null) {
         // Stops, clears and releases the player, and clears the field so a new one is created.
         exoPlayer.stop();
         exoPlayer.clearQueue();
         exoPlayer.release();
         this.player = null;
      }

      // The playlist and snapshot are reset even when no player existed.
      this.playlist = Brush4.INSTANCE;
      this.currentIndex = 0;
      PlaybackState idle = new PlaybackState(null, null, null, 0, false, false, 0L, 0L, null, 0, false, 32767);
      this.mutableState.o(null, idle);
      int defaultFlags = MediaPlaybackService.defaultFlags;

      try {
         this.context.stopService(new Intent(this.context, MediaPlaybackService.class));
      } catch (Throwable ignored) {
      }

   }

   /**
    * The URL prefers currentItem.a and falls back to the segment URI string; with no current item
    * it is null.
    */
   public final void publishState(BrowserController2 exoPlayer) {
      e4k currentItem = exoPlayer.getCurrentItem();
      String currentUrl;
      if (currentItem != null) {
         currentUrl = currentItem.a;
         if (currentUrl == null) {
            SegmentInfo segment = currentItem.b;
            if (segment != null) {
               Uri it = segment.uri;
               currentUrl = it != null ? it.toString() : null;
            } else {
               currentUrl = null;
            }
         }
      } else {
         currentUrl = null;
      }

      MediaType type = this.mediaType;
      List items = this.playlist;
      int index = exoPlayer.getCurrentIndex();
      boolean playing = exoPlayer.isPlaying();
      boolean isBuffering;
      // Player state 2 counts as buffering; state 4 sets ended below.
      if (exoPlayer.getPlaybackState() == 2) {
         isBuffering = true;
      } else {
         isBuffering = false;
      }

      long position = exoPlayer.getPosition();
      if (position < 0L) {
         position = 0L;
      }

      long rawDuration = exoPlayer.getDuration();
      Long knownDuration = rawDuration;
      // A non-positive or sentinel duration is published as 0.
      if (rawDuration <= 0L || rawDuration == -9223372036854775807L) {
         knownDuration = null;
      }

      long duration = knownDuration != null ? knownDuration : 0L;
      PlaybackMode mode = toRepeatMode(exoPlayer);
      int windowCount = exoPlayer.getTimeline().getWindowCount();
      boolean ended = exoPlayer.getPlaybackState() == 4;
      PlaybackState newState = new PlaybackState(currentUrl, type, items, index, playing, isBuffering, position, duration, mode, windowCount, ended, 15360);
      this.mutableState.o(null, newState);
      MediaSessionHolder session = this.session;
      if (session != null && currentUrl != null && !StringUtils.isBlank(currentUrl)) {
         // tapping the media notification opens the matching player screen
         String link = Texts.concat("onebox://screen/", this.mediaType == MediaType.VIDEO ? "VideoPlayer" : "AudioPlayer", "?url=", Uri.encode(currentUrl), "&play=0");
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
         Context context = this.context;
         Intent launchIntent = intent.setClassName(context.getPackageName(), "com.gallerel.app.AppActivity").addFlags(805306368);
         PendingIntent activity = PendingIntent.getActivity(context, 1296385097, launchIntent, 201326592);

         try {
            // From API 31, checkArgument requires the PendingIntent to target an activity; that
            // failure, like any other error while setting the session activity, is swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && activity != null) {
               Checks.checkArgument(IntentChecks.isActivity(activity));
            }

            SessionImpl impl = session.impl;
            SessionActivityTask task = new SessionActivityTask(impl, activity, (byte) 25);
            // Hands the task to the session's handler via Handlers.postOrRun, so it is posted to
            // the session thread or run on the spot.
            Handlers.postOrRun(impl.handler, task);
         } catch (Throwable ignored) {
         }
      }

   }

   /**
    * Only position and duration change; the other fields of the current snapshot are kept.
    */
   public final void updatePosition(BrowserController2 exoPlayer) {
      long rawDuration = exoPlayer.getDuration();
      Long knownDuration = rawDuration;
      if (rawDuration <= 0L || rawDuration == -9223372036854775807L) {
         knownDuration = null;
      }

      long duration;
      if (knownDuration != null) {
         duration = knownDuration;
      } else {
         duration = 0L;
      }

      mzs stateFlow = this.mutableState;
      PlaybackState current = (PlaybackState) stateFlow.getValue();
      long position = exoPlayer.getPosition();
      // keeps the last known duration while the player reports none
      PlaybackState updated = PlaybackState.copy(current, null, false, false, position < 0L ? 0L : position, duration <= 0L ? ((PlaybackState) stateFlow.getValue()).durationMs : duration, null, 0, 0, false, false, false, 32575);
      stateFlow.o(null, updated);
   }

   public final void togglePlayPause() {
      BrowserController2 exoPlayer = this.player;
      if (exoPlayer != null) {
         exoPlayer.verifyThread();
         // After an error the player is prepared again and set to play.
         if (exoPlayer.playbackInfo.error != null) {
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
         } else if (exoPlayer.getPlaybackState() == 4) {
            exoPlayer.seekTo(exoPlayer.getCurrentIndex(), 0L, false);
            exoPlayer.setPlayWhenReady(true);
         } else {
            if (!exoPlayer.isPlaying()) {
               exoPlayer.setPlayWhenReady(true);
            } else {
               exoPlayer.setPlayWhenReady(false);
            }
         }

      }
   }

   /**
    * Shuffle takes priority; otherwise repeat mode 1 gives REPEAT_ONE and any other mode gives
    * SEQUENTIAL.
    */
   public static PlaybackMode toRepeatMode(PlaybackPlayer player) {
      if (player.isShuffleEnabled()) {
         return PlaybackMode.SHUFFLE;
      } else {
         return player.getRepeatMode() == 1 ? PlaybackMode.REPEAT_ONE : PlaybackMode.SEQUENTIAL;
      }
   }
}
