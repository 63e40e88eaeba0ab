/*
 * Callback interface for game events: board changes, moves, selection, clock ticks, check state,
 * connection, loading, hints, errors and messages. Every method has an empty default body, so an
 * implementation overrides only the events it cares about, and any event it leaves out does
 * nothing. Callers can invoke any callback on any listener without checking whether it is handled.
 */
package unnamed;

import java.util.List;

public interface GameListener{
    default void onBoardUpdated(BoardPosition position){}
    default void onMoveMade(int i, MoveInfo move, MoveInfo cap){}
    default void onPieceSelected(PieceInfo piece){}
    default void onPieceDropped(PieceInfo piece){}
    default void onClockTick(Timeline clock, int type){}
    default void onGameStarted(){}
    default void onCheckChanged(boolean check){}
    /**
     * The list is raw, so its element type is not checked at compile time by either caller or
     * implementer.
     */
    default void onMovesUpdated(List moves){}
    default void onLoadingChanged(int i, boolean loading){}
    default void onResultReceived(PlaybackParameters result){}
    default void onOptionsChanged(FlagSnapshot updatedOptions){}
    default void onPlayerUpdated(MediaItem current, int oldPlayer){}
    default void onScoreChanged(int light, int dark){}
    default void onConnectionChanged(boolean connected){}
    default void onStateChanged(GameState state){}
    default void onIndexChanged(int move) {}
    default void onCountChanged(int moveCount){}
    default void onTimeUpdated(EngineResult engineResult){}
    default void onReadyChanged(boolean isRunning){}
    default void onProgressChanged(int p){}
    default void onHintReceived(AudioConfig llmResponse){}
    default void onErrorReceived(ErrorInfo llmError){}
    default void onEnabledChanged(boolean isConnected){}
    default void onMessageReceived(TimedEntries message){}
    default void onSelectionChanged(int rect, boolean p){}
    default void onScaleChanged(float scale){}
    default void onSquareSelected(int idx){}
    default void onTurnChanged(int currentTurn){}
    default void onVisibilityChanged(boolean available){}
    default void onAnnotationChanged(BoardAnnotation newAnnotation){}
    default void onBoardReset(BoardPosition position){}
    default void onEventReceived(ResourceTrackSet event){}
}
