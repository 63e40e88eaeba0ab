/*
 * Holds one event channel with DROP_OLDEST overflow, and eventFlow derived from it.
 */
package unnamed;

public final class EventChannelHolder {
    public final ErrorHandler2 events = QuickieUtils.createChannel(0, 64, yh4.DROP_OLDEST);
    public final CameraSession eventFlow = ChessUtils.toFlow(events);
}
