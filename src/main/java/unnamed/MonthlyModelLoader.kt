/*
 * Returns the given list and month as a Pair, unchanged and without loading anything.
 */
package unnamed

import java.time.YearMonth

internal class MonthlyModelLoader : suspend (List<DatedResultWrapper>, YearMonth) -> Pair<List<DatedResultWrapper>, YearMonth> {
    override suspend operator fun invoke(p1: List<DatedResultWrapper>, p2: YearMonth): Pair<List<DatedResultWrapper>, YearMonth> = p1 to p2
}
