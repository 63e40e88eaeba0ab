package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

/**
 * Collects requests to push session info to connected controllers into one looper message, what 1.
 * Each request ANDs its two include flags into pending state and posts the message unless one is
 * already queued. Handling it refreshes the resolver with the player's current timeline, builds
 * the info once, sends it to each connected controller with that controller's flags, and records
 * what was sent. Both flags reset to true after each round.
 */
public final class SessionMessageHandler extends Handler {
  /**
   * Both flags start true; any request passing false keeps that flag false until the next handled
   * message resets it.
   */
  public boolean includeParametersNextTime;
  public boolean includeTracksNextTime;
  public final ConnectionHandler this$0;

  public SessionMessageHandler(ConnectionHandler connectionHandler, Looper looper) {
    super(looper);
    this.this$0 = connectionHandler;
    this.includeParametersNextTime = true;
    this.includeTracksNextTime = true;
  }

  public final void requestUpdate(boolean z, boolean z2) {
    // ANDing means one false among the collected requests wins: requests (true, false) then (true,
    // true) leave the flags at (true, false).
    this.includeParametersNextTime = this.includeParametersNextTime && z;
    this.includeTracksNextTime = this.includeTracksNextTime && z2;
    // A queued message already covers this request, so many requests before the handler runs give
    // one update.
    if (hasMessages(1)) {
      return;
    }
    sendEmptyMessage(1);
  }

  @Override
  public final void handleMessage(Message message) {
    ConnectionHandler connectionHandler = this.this$0;
    ConnectionHandlerCompanion connectionHandlerCompanion = connectionHandler.companion;
    // Only what 1 is handled; any other value goes to fail.
    if (message.what != 1) {
      IllegalStateErrors.fail(message.what, "Invalid message what=");
      return;
    }
    // The resolver is replaced with one carrying the current timeline and player snapshot, and it
    // keeps the old extras; verifyThread is called before each player read.
    Resolver3 previous = connectionHandler.resolver;
    connectionHandler.verifyThread();
    PlaybackTimeline currentTimeline = connectionHandler.player.currentTimeline();
    connectionHandler.verifyThread();
    connectionHandler.resolver = previous.withTimeline(currentTimeline, connectionHandler.player.snapshot(), connectionHandler.resolver.extras);
    // The flags are read once before the loop, so every controller in this round sees the same
    // values.
    boolean includeParameters = this.includeParametersNextTime;
    boolean includeTracks = this.includeTracksNextTime;
    Resolver3 prepared = connectionHandlerCompanion.prepare(connectionHandler.resolver);
    CanvasState canvasState = connectionHandlerCompanion.controllers;
    Resolver3 info = connectionHandlerCompanion.finish(prepared);
    ResourceTrackSet tracks = info.tracks;
    PlaybackTimeline timeline = info.timeline;
    List controllers = canvasState.getControllers();
    LookupMap records = (GroupedRowMap) canvasState.records;
    for (int i = 0; i < controllers.size(); i++) {
      ControllerEntry controller = (ControllerEntry) controllers.get(i);
      try {
        if (canvasState.isConnected(controller)) {
          canvasState.checkLocked();
          ClientState clientState = (ClientState) records.get(controller);
          clientState.getClass();
          PlaybackTimeline clientTimeline = clientState.timeline;
          canvasState.checkLocked();
          ClientState clientState2 = (ClientState) records.get(controller);
          clientState2.getClass();
          ResourceTrackSet clientTracks = clientState2.tracks;
          // The unchanged marker is true only when its flag is on and the new value equals what
          // this controller was last sent.
          boolean sameTimeline = includeParameters && timeline.equals(clientTimeline);
          boolean sameTracks = includeTracks && tracks.equals(clientTracks);
          ControllerRecord record = canvasState.getRecord(controller);
          int sequence;
          // A controller with a record uses that record's sequence; one without a record but
          // allowed starts at 0.
          if (record != null) {
            sequence = record.sequence();
          } else {
            // An unknown controller that is not allowed ends this round of updates
            if (!connectionHandler.isAllowed(controller)) {
              break;
            }
            sequence = 0;
          }
          canvasState.checkLocked();
          ClientState clientState3 = (ClientState) records.get(controller);
          canvasState.checkLocked();
          ClientState clientState4 = (ClientState) records.get(controller);
          canvasState.checkLocked();
          ClientState clientState5 = (ClientState) records.get(controller);
          FlagSnapshot flagSnapshot = clientState5 != null ? clientState5.flags : null;
          connectionHandler.verifyThread();
          // The flags passed on are the overlap of the controller's stored flags, null when it has
          // no client state, and the player's available flags.
          FlagSnapshot commonFlags = SessionUtils.intersect(flagSnapshot, connectionHandler.player.availableFlags());
          BrowserCallback browserCallback = controller.callback;
          browserCallback.getClass();
          browserCallback.onInfoChanged(sequence, info, commonFlags, sameTimeline, sameTracks);
          // When a value was unchanged, the controller's previous value is kept, which equals the
          // new one; otherwise the new value is stored as last sent.
          PlaybackTimeline sentTimeline = sameTimeline ? clientTimeline : timeline;
          ResourceTrackSet sentTracks = sameTracks ? clientTracks : tracks;
          canvasState.checkLocked();
          ClientState clientState6 = (ClientState) records.get(controller);
          if (clientState6 != null) {
            clientState6.timeline = sentTimeline;
            clientState6.tracks = sentTracks;
          }
        }
      } catch (DeadObjectException e) {
        // A dead remote process removes that controller, while other remote errors are only
        // logged; both let the loop go on to the next controller.
        connectionHandlerCompanion.controllers.removeController(controller);
      } catch (RemoteException e2) {
        LogHelper.warn("MediaSessionImpl", "Exception in " + controller, e2);
      }
    }
    // Resetting here means the next round starts with both flags on until a request clears them.
    this.includeParametersNextTime = true;
    this.includeTracksNextTime = true;
  }
}
