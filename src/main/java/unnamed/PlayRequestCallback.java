/*
 * Callback for two stages of a play request, chosen by kind: kind 0, from the three-argument
 * constructor, handles the Boolean answer to onPlayRequested, and kind 1, from the four-argument
 * constructor, handles the playback-resumption result. Whenever a stage goes on to play, it calls
 * Constants4.play on the owner's player and then, if notify is set, handlePlayRequest.
 */
package unnamed;

public final class PlayRequestCallback implements ResultCallback2 {
    public final byte kind;
    public final ConnectionHandler owner;
    public final ControllerInfo item;
    public final boolean notify;

    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 0:
                // A false result does nothing, and a null one throws on unboxing.
                if ((Boolean) obj) {
                    boolean hasMedia = owner.player.isCommandAvailable(16) && owner.player.getCurrentMediaItem() != null;
                    boolean canResume = owner.player.isCommandAvailable(31) || owner.player.isCommandAvailable(20);
                    ControllerInfo info = owner.resolveControllerInfo(item);
                    FlagBuilder builder = new FlagBuilder();
                    builder.flagSet.add(1);
                    FlagSnapshot flags = builder.build();

                    // With neither a current item nor a resumption command, this only logs and
                    // then still falls through to play below.
                    if (!hasMedia && !canResume) {
                        SuspendFunctions.logMessage("MediaSessionImpl",
                                "Play requested without current MediaItem, but playback resumption prevented by missing available commands");
                    } else if (!hasMedia) {
                        // Attempt playback resumption if there is no current media item
                        AsyncStateHolder future = FutureUtils.immediateFailed(new UnsupportedOperationException());

                        // The future is created already failed with UnsupportedOperationException;
                        // the nested kind 1 callback, which takes the resolved info as its item,
                        // is attached with a SessionExecutor and this call returns without
                        // playing.
                        ResultCallback2 nestedCallback = new PlayRequestCallback(owner, info, notify, flags);
                        SessionExecutor executor = new SessionExecutor(owner, (byte) 1);
                        future.addListener(new FutureCallbackRunnable(future, nestedCallback, (byte) 0), executor);
                        return;
                    }

                    // There is a current media item, or playback resumption prevented
                    Constants4.play(owner.player);
                    if (notify) owner.handlePlayRequest(info);
                }
                break;
            default:
                // Kind 1: the resumption result is sent to the player before playing, and
                // notification uses the stored item.
                ResumptionState resumptionResult = (ResumptionState) obj;
                AppUtilsKt2.sendDataBlock(owner.player, resumptionResult);
                Constants4.play(owner.player);
                if (notify) owner.handlePlayRequest(item);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (kind) {
            case 0:
                // A kind 0 failure only logs; playback does not start.
                SuspendFunctions.logError("MediaSessionImpl", "Failed calling onPlayRequested", error);
                break;
            default:
                // An UnsupportedOperationException, the kind the kind 0 path creates, only gets a
                // warning; either way playback then starts.
                if (error instanceof UnsupportedOperationException) {
                    SuspendFunctions.logWarning("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement" +
                            " MediaSession.Callback.onPlaybackResumption() if you add a media button receiver" +
                            " to your manifest or if you implement the recent media item contract with your MediaLibraryService.", error);
                } else {
                    SuspendFunctions.logError("MediaSessionImpl", "Failure calling " +
                            "MediaSession.Callback.onPlaybackResumption(): " + error.getMessage(), error);
                }

                ConnectionHandler handler = owner;
                Constants4.play(handler.player);

                if (notify) {
                    handler.handlePlayRequest(item);
                }
                break;
        }
    }

    public PlayRequestCallback(ConnectionHandler owner, ControllerInfo item, boolean notify, FlagSnapshot flags) {
        this.kind = (byte) 1;
        this.owner = owner;
        this.item = item;
        this.notify = notify;
    }

    public PlayRequestCallback(ConnectionHandler owner, ControllerInfo item, boolean notify) {
        this.kind = (byte) 0;
        this.owner = owner;
        this.item = item;
        this.notify = notify;
    }
}
