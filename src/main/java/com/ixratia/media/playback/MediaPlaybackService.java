/*
 * Foreground service that keeps a media-playback notification tied to the shared
 * PlaybackController. onCreate obtains the controller through the lazily built component, ensures
 * the notification channel exists and posts a first notification. It then launches a job in scope
 * that feeds the controller's state through MediaPlaybackCollector and
 * PlaybackNotificationUpdater. Notification buttons send PendingIntents back to this service, and
 * onStartCommand turns their actions into controller calls. onDestroy cancels the job and the
 * scope and stops foreground mode.
 */
package com.ixratia.media.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.util.Iterator;

import unnamed.AppUtilsKt;
import unnamed.BrowserController2;
import unnamed.ComponentHolder2;
import unnamed.ContextCombiner;
import unnamed.CoroutineScopes;
import unnamed.DefaultConfig3;
import unnamed.DispatchPolicy;
import unnamed.Flow4;
import unnamed.FlowLaunch;
import unnamed.FlowMapper;
import unnamed.FlowOps;
import unnamed.JobHandle;
import unnamed.LaunchedJob;
import unnamed.MainDispatcherHolder;
import unnamed.MediaEntry;
import unnamed.MediaPlaybackCollector;
import unnamed.MediaPlaybackServiceInjector;
import unnamed.MediaType;
import unnamed.MutableStateValue;
import unnamed.NotificationBuilder;
import unnamed.NotificationSnapshot;
import unnamed.Objects2;
import unnamed.PlaybackController;
import unnamed.PlaybackNotificationUpdater;
import unnamed.PlaybackState;
import unnamed.ServiceComponent;
import unnamed.ServiceProvider;
import unnamed.StringUtils;
import unnamed.SupervisorHandle;
import unnamed.TaskScope;

public final class MediaPlaybackService extends Service implements ServiceProvider {
  public static final int defaultFlags = 0;

  /**
   * Monitor guarding the one-time creation of component in getComponent.
   */
  public final Object lock;
  /**
   * volatile so the unsynchronized first check in getComponent sees a holder published by another
   * thread.
   */
  public volatile ComponentHolder2 component;
  /**
   * Once set, later initEngine calls skip the component lookup.
   */
  public boolean engineInitialized;
  public LaunchedJob playbackJob;
  public final TaskScope scope;
  public PlaybackController engine;

  public MediaPlaybackService() {
    super();
    this.lock = new Object();
    final SupervisorHandle supervisor = AppUtilsKt.createSupervisor();
    final DispatchPolicy defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
    // Combines the supervisor with MainDispatcherHolder's immediate dispatcher. onDestroy cancels
    // this scope, which ends every job launched in it.
    this.scope = CoroutineScopes.scopeOf(ContextCombiner.combine(supervisor, MainDispatcherHolder.INSTANCE.immediate));
  }

  /**
   * Fails via Objects2.throwUninitialized while engine is still null, that is, before initEngine
   * has run.
   */
  public final PlaybackController getEngine() {
    final PlaybackController engine = this.engine;
    if (engine != null) {
      return engine;
    } else {
      Objects2.throwUninitialized("engine");
      throw null;
    }
  }

  /**
   * Fetches the controller from the app component's provider on the first call only, then runs
   * Service.onCreate. onCreate reaches the base implementation solely through this method.
   */
  public final void initEngine() {
    if (!this.engineInitialized) {
      this.engineInitialized = true;
      this.engine = (PlaybackController) ((ServiceComponent) (MediaPlaybackServiceInjector) this.getComponent()).appComponent.playbackControllerProvider.get();
    }

    super.onCreate();
  }

  /**
   * buildNotification passes request codes 1 to 4, one per action. The intent targets this service
   * with only an action set, which onStartCommand reads back.
   */
  public final PendingIntent createServiceIntent(int requestCode, String action) {
    final Intent intent = new Intent(this, MediaPlaybackService.class);
    intent.setAction(action);
    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
    return PendingIntent.getService(this, requestCode, intent, 201326592);
  }

  public final NotificationSnapshot buildNotificationState() {
    // Reads the current state value once. Title, subtitle and flags below all come from this
    // snapshot, while the playlist is read live from the controller.
    final PlaybackState state = (PlaybackState) ((MutableStateValue) this.getEngine().state.source).getValue();
    final PlaybackController engine = this.getEngine();
    final String mediaUri = state.mediaUri;
    MediaEntry currentEntry;
    // Finds the first playlist entry whose uri equals the state's mediaUri. A null mediaUri or no
    // match leaves currentEntry null.
    findEntry: {
      if (mediaUri != null) {
        final Iterator iterator = engine.playlist.iterator();

        while (true) {
          MediaEntry playlistEntry;
          if (iterator.hasNext()) {
            playlistEntry = (MediaEntry) iterator.next();
            if (!Objects2.equal(playlistEntry.uri, mediaUri)) {
              continue;
            }
          } else {
            playlistEntry = null;
          }

          currentEntry = playlistEntry;
          break findEntry;
        }
      }

      currentEntry = null;
    }

    String trackTitle = null;
    // Title precedence is a non-blank entry title, then the last path segment of mediaUri cut at
    // its last dot, then a string resource. For example, …/archive.tar.gz gives archive.tar, and a
    // name without a dot is kept whole.
    resolveTitle: {
      if (currentEntry != null) {
        final String entryTitle = currentEntry.getTitle();
        if (!StringUtils.isBlank(entryTitle)) {
          trackTitle = entryTitle;
        }
        if (trackTitle != null) {
          break resolveTitle;
        }
      }

      // Fall back to the file name without its extension
      final String uri = state.mediaUri;
      if (uri != null) {
        final String fileName = StringUtils.substringAfterLast('/', uri, uri);
        final int extensionDot = fileName.lastIndexOf('.');
        trackTitle = extensionDot >= 0 ? fileName.substring(0, extensionDot) : fileName;
      } else {
        trackTitle = this.getString(2131959546);
      }
    }

    String subtitle = null;
    // The entry's artist is used whenever an entry matched and its artist is non-null; unlike the
    // title, a blank artist is kept. Otherwise the fallback resource depends on whether the
    // state's kind is VIDEO.
    if (currentEntry == null || (subtitle = currentEntry.getArtist()) == null) {
      String fallbackSubtitle;
      if (state.kind == MediaType.VIDEO) {
        fallbackSubtitle = this.getString(2131959584);
      } else {
        fallbackSubtitle = this.getString(2131959510);
      }

      subtitle = fallbackSubtitle;
    }

    return new NotificationSnapshot(trackTitle, subtitle, state.isPlaying, state.isEnded, state.kind, state.mediaUri);
  }

  /**
   * The holder is created at most once, inside lock. Every call then returns that holder's
   * component.
   */
  @Override
  public final Object getComponent() {
    if (this.component == null) {
      Object lockObject = this.lock;
      synchronized (lockObject) {
        if (this.component == null) {
          this.component = new ComponentHolder2(this);
        }
      }
    }

    return this.component.getComponent();
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // Binding yields no interface; the service is driven through onStartCommand.
    return null;
  }

  @Override
  public final void onCreate() {
    this.initEngine();
    // The channel is created only when no channel with this id exists yet. A null
    // NotificationManager skips creation.
    final NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
    if (notificationManager != null && notificationManager.getNotificationChannel("media_playback") == null) {
      final String channelName = this.getString(2131959558);
      final NotificationChannel channel = new NotificationChannel("media_playback", channelName, 2);
      channel.setShowBadge(false);
      final String channelDescription = this.getString(2131959559);
      channel.setDescription(channelDescription);
      notificationManager.createNotificationChannel(channel);
    }

    // startForeground runs before the job starts, so the service is already in the foreground with
    // the initial snapshot even if state never emits.
    this.startForeground(19781, this.buildNotification(this.buildNotificationState()));
    final Flow4 snapshots = FlowOps.asFlow(new MediaPlaybackCollector(this.getEngine().state, this));
    // The job is kept so onDestroy can cancel it, and it runs in scope, which onDestroy also
    // cancels.
    this.playbackJob = FlowLaunch.launchIn(new FlowMapper(snapshots, new PlaybackNotificationUpdater(this, null), (byte) 1), this.scope);
  }

  @Override
  public final void onDestroy() {
    final JobHandle job = this.playbackJob;
    if (job != null) {
      job.cancel(null);
    }

    CoroutineScopes.cancel(this.scope, null);
    this.stopForeground(1);
    super.onDestroy();
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent or a missing action falls through to the final return.
    final String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      switch (action) {
        case "com.ixratia.media.ACTION_PREVIOUS":
          this.getEngine().skipToPrevious();
          break;

        case "com.ixratia.media.ACTION_TOGGLE":
          this.getEngine().togglePlayPause();
          return 2;

        case "com.ixratia.media.ACTION_NEXT":
          // Advances only when a player exists and reports itself prepared. Otherwise the command
          // does nothing.
          BrowserController2 player = this.getEngine().player;
          if (player != null && player.isPrepared()) {
            player.advance();
            return 2;
          }
          break;

        case "com.ixratia.media.ACTION_STOP":
          // Stops the controller, leaves the foreground and stops the service, after which
          // onDestroy cancels the notification job.
          this.getEngine().stopPlayback();
          this.stopForeground(1);
          this.stopSelf();
          return 2;

        default:
          break;
      }
    }

    // START_NOT_STICKY
    return 2;
  }

  public final Notification buildNotification(NotificationSnapshot snapshot) {
    final String title = snapshot.title;
    final boolean isPlaying = snapshot.isPlaying;
    final String mediaUri = snapshot.mediaUri;
    final Intent launch;
    // With a non-blank mediaUri, a tap opens a deep link to the player screen with the encoded uri
    // as url and play=0. The screen is chosen from the controller's mediaType, not the snapshot's
    // kind.
    if (mediaUri != null && !StringUtils.isBlank(mediaUri)) {
      final String encodedUri = Uri.encode(mediaUri);
      String screenRoute;
      if (this.getEngine().mediaType == MediaType.VIDEO) {
        screenRoute = "VideoPlayer";
      } else {
        screenRoute = "AudioPlayer";
      }

      final String deepLink = "onebox://screen/" + screenRoute + "?url=" + encodedUri + "&play=0";
      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
      launch = (new Intent("android.intent.action.VIEW", Uri.parse(deepLink))).setClassName(this.getPackageName(), "com.gallerel.app.AppActivity").addFlags(805306368);
    } else {
      launch = null;
    }

    Intent tapTarget = launch;
    if (launch == null) {
      // Without a uri, the tap target falls back to the package's launch intent, then to an
      // explicit intent for the app activity class.
      tapTarget = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
      if (tapTarget == null) {
        tapTarget = (new Intent()).setClassName(this.getPackageName(), "com.gallerel.app.AppActivity");
      }
    }

    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
    final PendingIntent tapIntent = PendingIntent.getActivity(this, 0, tapTarget, 201326592);
    // Posts on the media_playback channel that onCreate ensures exists.
    final NotificationBuilder builder = new NotificationBuilder(this, "media_playback");
    builder.notification.icon = 2131230990;
    builder.contentTitle = NotificationBuilder.limitText(title);
    builder.contentText = NotificationBuilder.limitText(snapshot.text);
    builder.contentIntent = tapIntent;
    // Ongoing while playing
    builder.setFlag(2, isPlaying);
    builder.showWhen = false;
    builder.silent = true;
    builder.localOnly = true;
    builder.priority = -1;
    builder.category = "transport";
    builder.addAction(2131230995, this.getString(2131959562), this.createServiceIntent(1, "com.ixratia.media.ACTION_PREVIOUS"));
    // Icon and label depend on isPlaying. Both branches send the same ACTION_TOGGLE intent, and
    // onStartCommand decides what it does.
    int toggleIcon;
    int toggleLabel;
    if (isPlaying) {
      toggleIcon = 2131230993;
      toggleLabel = 2131959549;
    } else {
      toggleIcon = 2131230994;
      toggleLabel = 2131959554;
    }
    builder.addAction(toggleIcon, this.getString(toggleLabel), this.createServiceIntent(2, "com.ixratia.media.ACTION_TOGGLE"));
    builder.addAction(2131230992, this.getString(2131959545), this.createServiceIntent(3, "com.ixratia.media.ACTION_NEXT"));
    // Stop is offered only when not playing, so a playing notification shows three actions and a
    // paused or ended one shows four.
    if (!isPlaying) {
      builder.addAction(2131230991, this.getString(2131959516), this.createServiceIntent(4, "com.ixratia.media.ACTION_STOP"));
    }
    return builder.build();
  }
}
