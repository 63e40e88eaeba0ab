/*
 * Buckets media under date or month labels, then appends to the caller's lists a header item
 * followed by that group's media items. Groups keep the order in which their labels first appear,
 * since mutableMapOf builds a LinkedHashMap. In month mode both lists get identical content. In
 * day mode the second list fills only when withMonthHeader is set, and gains an extra month header
 * when a new month appears after it already has content. Timestamps are in seconds and are scaled
 * by 1000 here.
 */
package unnamed

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

suspend fun GroupMediaByDateCoroutine(
    data: List<Media>,
    groupByMonth: Boolean,
    mappedData: MutableList<ViewItem>,
    mappedDataWithMonthly: MutableList<ViewItem>,
    monthHeaderList: MutableSet<String>,
    withMonthHeader: Boolean,
) {
    val grouped = mutableMapOf<String, MutableList<Media>>()

    for (media in data) {
        val key = when {
            groupByMonth -> getMonthYear(media.timestamp)

            else -> getDateCategory(media.timestamp)
        }

        grouped.getOrPut(key) { mutableListOf() }.add(media)
    }

    for ((groupName, mediaList) in grouped) {
        val headerId = "header_${groupName}"
        val header = HeaderViewItem(headerId, groupName, mediaList)

        val mediaViewItems = mediaList.map { media ->
            MediaViewItem("media_${media.id}_${media.albumId}", media)
        }

        when {
            groupByMonth -> {
                mappedData.add(header)
                mappedData.addAll(mediaViewItems)

                mappedDataWithMonthly.add(header)
                mappedDataWithMonthly.addAll(mediaViewItems)
            }

            else -> {
                // Labels like Today or a weekday name fail both parses, so they yield an empty
                // month and add no month header.
                val month = getMonth(groupName)
                // monthHeaderList belongs to the caller, so a month already in it from earlier
                // gets no second header.
                if (month.isNotEmpty() && !monthHeaderList.contains(month)) {
                    monthHeaderList.add(month)
                    // No month header is placed first in an empty list, so the first month has
                    // none.
                    if (withMonthHeader && mappedDataWithMonthly.isNotEmpty()) {
                        val headerBig = HeaderViewItem(
                            "header_big_${month}_${mediaList.size}",
                            month,
                            emptyList(),
                        )

                        mappedDataWithMonthly.add(headerBig)
                    }
                }

                mappedData.add(header)
                if (withMonthHeader) mappedDataWithMonthly.add(header)

                mappedData.addAll(mediaViewItems)
                if (withMonthHeader) mappedDataWithMonthly.addAll(mediaViewItems)
            }
        }
    }
}

// Month name, followed by the year when it differs from the current year.
private fun getMonthYear(timestamp: Long): String {
    val currentDate = Calendar.getInstance(Locale.US)
    currentDate.timeInMillis = System.currentTimeMillis()
    val mediaDate = Calendar.getInstance(Locale.US)
    mediaDate.timeInMillis = timestamp * 1000L

    val month: String = mediaDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)
    val year = mediaDate.get(Calendar.YEAR)
    return if (currentDate.get(Calendar.YEAR) != mediaDate.get(Calendar.YEAR)) "$month $year" else month
}

/**
 * Labels a seconds timestamp as Today, Yesterday, a weekday for 2 to 5 days back, or otherwise a
 * full date.
 */
private fun getDateCategory(timestamp: Long): String {
    val currentDate = Calendar.getInstance(Locale.US)
    currentDate.timeInMillis = System.currentTimeMillis()
    val mediaDate = Calendar.getInstance(Locale.US)
    mediaDate.timeInMillis = timestamp * 1000L

    // Counts whole 24-hour spans elapsed, truncated: 30 hours ago gives 1, and a future time gives
    // 0 or less.
    val daysAgo = ((System.currentTimeMillis() - mediaDate.timeInMillis) / 86400000L).toInt()
    return when (daysAgo) {
        // Under 24 hours old but on a different day of the month means yesterday, e.g. 23:00 seen
        // at 08:00 the next day.
        0 -> if (currentDate.get(Calendar.DAY_OF_MONTH) == mediaDate.get(Calendar.DAY_OF_MONTH)) "Today" else "Yesterday"
        1 -> "Yesterday"
        in 2..5 -> DateFormat.format("EEEE", mediaDate).toString()
        else -> if (currentDate.get(Calendar.YEAR) > mediaDate.get(Calendar.YEAR)) {
            DateFormat.format("EEE, MMM d, yyyy", mediaDate).toString()
        } else {
            DateFormat.format("EEE, MMMM d", mediaDate).toString()
        }
    }
}

// Parses a date header back into its month (and year, if present); empty when it is not a date.
private fun getMonth(date: String): String = try {
    // Matches the earlier-year label from getDateCategory, giving the month name followed by the
    // year.
    val parsed: Date = SimpleDateFormat("EEE, MMM d, yyyy", Locale.US).parse(date)
    val calendar = Calendar.getInstance(Locale.US)
    calendar.timeInMillis = parsed.time
    val month: String = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)
    month + " " + calendar.get(Calendar.YEAR)
} catch (e: ParseException) {
    try {
        // This label format has no year, so the parse falls in 1970 and only the month name is
        // kept.
        val parsed: Date = SimpleDateFormat("EEE, MMMM d", Locale.US).parse(date)
        val calendar = Calendar.getInstance(Locale.US)
        calendar.timeInMillis = parsed.time
        val month: String = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)
        month
    } catch (e: ParseException) {
        ""
    }
}
