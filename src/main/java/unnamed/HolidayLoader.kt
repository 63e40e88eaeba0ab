/*
 * Fills the countdown database once with holiday countdowns inside a window that starts today.
 * refreshHolidays returns early when the scheduler reports that population is in progress or when
 * holidays are already stored. Otherwise it builds entries for this year and next, keeps those
 * inside the window, sorts them by date and writes them as CountdownEntity rows in one
 * transaction. It then marks the scheduler finished. Chinese-language locales get solar and lunar
 * holidays, while other locales get the allowed fixed-date holidays plus the computed ones.
 */
package unnamed

import java.time.LocalDate
import java.util.Locale

/** Loads public holidays into the countdown database. */
class HolidayLoader(
    val context: CountdownRepositoryHolder,
    val holidays: DateConstants,
    val scheduler: LifetimeEventSource
) {
    /**
     * Stores the holidays between [todayLocalDate] and [maxDaysAhead] days later,
     * unless this was already done or holiday countdowns already exist.
     */
    suspend fun refreshHolidays(todayLocalDate: LocalDate, maxDaysAhead: Long) {
        if (scheduler.isPopulatingHolidayCountdowns()) return
        val repository = context.repository

        // Read-only count of the holidays already stored
        val existingCount = (Blocking.perform(
            StatementLambda(28.toByte()),
            repository.database,
            true,
            false
        ) as Number).toInt()
        // Any stored holiday counts as done, so existing rows are not topped up.
        if (existingCount > 0) {
            scheduler.finishPopulatingHolidayCountdowns()
            return
        }

        val startDate = todayLocalDate
        val endDate = startDate.plusDays(maxDaysAhead)
        // Two calendar years are scanned because the window may cross New Year. With today 20
        // December and maxDaysAhead 30, endDate is 19 January of next year, so holidays of both
        // years can fall inside. Dates after next year are never produced.
        val targetYears = listOf(startDate.year, startDate.year + 1)
        // 使用Locale检查语言
        val isChinese = Locale.getDefault().language == "zh"

        val holidayEntries = buildList<HolidayEntry> {
            // The same set is passed to every addUnique and addIfInRange call in this block, so
            // any duplicate check those helpers make spans all lists and years.
            val recurrenceToHolidayFrequency = mutableSetOf<Pair<String, Int?>>()

            if (isChinese) {
                // 中文日历节假日逻辑
                HolidayConstants.solarHolidays.forEach { (mmdd, name) ->
                    val (mm, dd) = mmdd.split("-").map { it.toInt() }
                    // A month-day that is invalid for a year, such as 02-29 in a non-leap year,
                    // makes LocalDate.of throw. runCatching turns this into null, and that year is
                    // skipped.
                    targetYears.forEach { y ->
                        runCatching { LocalDate.of(y, mm, dd) }.getOrNull()?.let { d ->
                            if (d.isBefore(startDate) || d.isAfter(endDate)) return@let
                            // Solar entries are one-off dates with no month or day. Lunar entries
                            // below are marked yearly and keep their lunar month and day.
                            DateConstants.addUnique(
                                recurrenceToHolidayFrequency,
                                this,
                                HolidayEntry(
                                    baseName = name,
                                    displayName = DateConstants.buildCustomHolidayName(name),
                                    isYearly = false,
                                    targetDate = d,
                                    month = null,
                                    day = null,
                                    epochDay = d.toEpochDay().toInt()
                                )
                            )
                        }
                    }
                }

                HolidayConstants.lunarHolidays.forEach { (mmdd, name) ->
                    val (gM, gD) = mmdd.split("-").map { it.toInt() }
                    // The lunar month and day are converted for the lunar year before and for each
                    // target year, since the last lunar months of the year before fall in January
                    // or February; a null result skips that year.
                    (listOf(startDate.year - 1) + targetYears).forEach { y ->
                        CodecFactory.lunarToSolar(y, gM, gD, false)?.let { (ly, lm, ld) ->
                            val dl = runCatching { LocalDate.of(ly, lm, ld) }.getOrNull()
                            if (dl != null) {
                                if (dl.isBefore(startDate) || dl.isAfter(endDate)) return@let
                                DateConstants.addUnique(
                                    recurrenceToHolidayFrequency,
                                    this,
                                    HolidayEntry(
                                        baseName = name,
                                        displayName = DateConstants.buildCustomHolidayName(name),
                                        isYearly = true,
                                        targetDate = dl,
                                        month = gM,
                                        day = gD,
                                        epochDay = dl.toEpochDay().toInt()
                                    )
                                )
                            }
                        }
                    }
                }
            } else {
                // 非中文用户
                val allowedHolidays = DateConstants.allowedHolidays

                // 处理固定日期的公历节假日（只显示allowedHolidays中的）
                HolidayConstants.solarHolidays.forEach { (mmdd, name) ->
                    // 只处理在允许列表中的节假日
                    if (name in allowedHolidays) {
                        // Each key must be two integers joined by a dash. Otherwise the
                        // destructuring or toInt throws, and nothing here catches it.
                        val (month, day) = mmdd.split("-").map { it.toInt() }
                        targetYears.forEach { y ->
                            runCatching { LocalDate.of(y, month, day) }.getOrNull()?.let { d ->
                                DateConstants.addIfInRange(
                                    startDate, endDate, recurrenceToHolidayFrequency, this,
                                    holidays, name, d
                                )
                            }
                        }
                    }
                }

                // 处理动态计算的公历节假日
                DateConstants.computedHolidays.forEach { (name, calcFun) ->
                    targetYears.forEach { y ->
                        val d = calcFun(y)
                        DateConstants.addIfInRange(
                            startDate, endDate, recurrenceToHolidayFrequency, this, holidays,
                            name, d
                        )
                    }
                }
            }
        }.let { entries ->
            if (isChinese) {
                // Both branches sort by targetDate, so rows follow calendar order in every locale.
                // sortedBy is stable, so entries that share a date keep the order in which they
                // were added.
                entries.sortedBy { it.targetDate }
            } else {
                // 非中文用户按日期排序
                entries.sortedBy { it.targetDate }
            }
        }

        // An empty window writes nothing and returns without marking the scheduler finished.
        if (holidayEntries.isEmpty()) return

        // Each entry gets id 0L and its target date as an epoch day, or null when targetDate is
        // null. It also gets the lunar month and day (null for solar entries) and the current time
        // in milliseconds.
        val toSave = holidayEntries.map { entry ->
            CountdownEntity(
                0L,
                entry.baseName,
                entry.displayName,
                entry.targetDate?.toEpochDay(),
                entry.isYearly,
                entry.month,
                entry.day,
                null,
                null,
                entry.epochDay,
                true,
                true,
                System.currentTimeMillis()
            )
        }

        // Inserts the entries inside a write transaction
        Blocking.perform(
            TransactionLambda(repository, toSave, 25.toByte()),
            repository.database,
            false,
            true
        )
        // Reached only after the write returns. If the transaction throws, the method exits before
        // the scheduler is marked finished.
        scheduler.finishPopulatingHolidayCountdowns()
    }
}
