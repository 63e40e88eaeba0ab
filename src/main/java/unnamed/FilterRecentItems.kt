/*
 * Keeps the health records whose happenedAt lies within the last 7 or 30 days, or all records for
 * ALL; a null list gives an empty result.
 */
package unnamed

import java.util.concurrent.TimeUnit

private fun filterRecentItems(
  items: List<HealthRecordEntity>?,
  timeRange: HeaderContent2
): List<HealthRecordEntity> {
  val list = items.orEmpty()
  if (timeRange == HeaderContent2.ALL) return list
  val now = System.currentTimeMillis()
  // Any range other than ALL or DAYS_7 uses 30 days.
  val days = if (timeRange == HeaderContent2.DAYS_7) 7L else 30L
  val cutoff = now - TimeUnit.DAYS.toMillis(days)
  return list.filter { it.happenedAt in cutoff..now }
}
