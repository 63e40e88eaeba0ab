/*
 * Fetches calendar events for the given date through TransferCurve.
 */
package unnamed

private suspend fun createDateCoroutine(year: Int, month: Int, day: Int): Any? = TransferCurve.getCalendarEvents(year, month, day)
