/*
 * Holds a single state object that starts out wrapping the UNAVAILABLE availability status.
 */
package unnamed;

public final class AvailabilityHolder {

  public final zjp availabilityState = ChessUtils.newState(GameUiHelpers.wrapNullable(AvailabilityStatus.UNAVAILABLE));
}
