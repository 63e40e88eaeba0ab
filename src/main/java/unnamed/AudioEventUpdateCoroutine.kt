/*
 * Flips the excluded flag of the event's keyword in statsSource by writing the negation of
 * event.excluded.
 */
package unnamed

suspend fun ViewModelCountdown.updateFlagFromEvent(event: Event4) {
        statsSource.setKeywordExcluded(event.id, !event.excluded)
}
