/*
 * Builds household dashboard statistics from items and location nodes. These cover the total
 * count, items created this month, items expiring within 30 days, category counts, per-cabinet
 * counts, and two five-item lists. Cabinets are the root location nodes. An item counts toward
 * each cabinet whose subtree holds its location, and items that match no cabinet go into an extra
 * entry with a null cabinet id. All dates use the system default zone and today's date.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

fun usageStatsBuilder(
    items: List<HouseholdItemEntity>,
    locations: List<OptionNode>,
): HouseholdStatsUi {
    val now = LocalDate.now()
    val monthStart = now.withDayOfMonth(1)
    val inMonth =
        items.count { item ->
            !Instant.ofEpochMilli(item.createdAt).atZone(ZoneId.systemDefault()).toLocalDate().isBefore(monthStart)
        }
    val expiringSoonTotal =
        items.count { item ->
            val begin = item.expiresAt ?: return@count false
            val expiryDate = Instant.ofEpochMilli(begin).atZone(ZoneId.systemDefault()).toLocalDate()
            // The difference is negative for past expiry dates. If today is 1 June, an expiry on 1
            // July gives 30 and counts, while 2 July gives 31 and does not.
            val between = ChronoUnit.DAYS.between(now, expiryDate)
            between in 0L..30L
        }

    val categories =
        ItemGrouping(items, (3).toByte()).eachCount()
            .entries
            .sortedWith(CategoryCountSelector((11).toByte()))
            .mapIndexed { index, entry -> CategoryCount(entry.key as String, entry.value, index) }

    val cabinetBindings = locations.filter { node -> node.parentId == null }

    val usedCabinetIds = mutableSetOf<String>()
    val cabinetCounts =
        cabinetBindings.map { cabinet ->
            val tagSetIds = MiscHelpers.subtreeIds(cabinet.id, locations).orEmpty()
            val count =
                items.count { item ->
                    val tagId = item.locationId ?: return@count false
                    val them = tagId in tagSetIds

                    if (them) {
                        // Stores the item's location id rather than the cabinet id, because the
                        // unbound check below tests item location ids.
                        usedCabinetIds.add(tagId)
                    }
                    them
                }
            LocationCountUi(cabinetId = cabinet.id, cabinetName = cabinet.name, count = count, iconName = cabinet.iconName)
        }.toMutableList()

    // An item is unbound if it has no location, or if its location lay in no cabinet subtree.
    val unboundCount = items.count { item -> item.locationId == null || item.locationId !in usedCabinetIds }

    if (unboundCount > 0) {
        // This entry is added only when unbound items exist, with an empty name and no icon.
        cabinetCounts.add(LocationCountUi(cabinetId = null, cabinetName = "", count = unboundCount, iconName = null))
    }

    if (cabinetCounts.size > 1) {
        cabinetCounts
            .sortWith(CategoryCountSelector((9).toByte()))
    }

    val processedItems =
        items.map { entity ->
            DrawingFactory.toItemUi(entity, locations, now)
        }

    val recentTop5 =
        processedItems
            .sortedWith(CategoryCountSelector((12).toByte()))
            .take(5)

    val expiring30Top5 =
        processedItems
            .filter { item -> item.daysToExpiry?.let { it in 0L..30L } == true }
            .sortedWith(CategoryCountSelector((10).toByte()))
            .take(5)

    return HouseholdStatsUi(
        totalItems = items.size,
        monthlyCreatedItems = inMonth,
        totalCabinets = cabinetBindings.size,
        expiringIn30DaysItems = expiringSoonTotal,
        categoryCounts = categories,
        cabinetCounts = cabinetCounts,
        recentTop5 = recentTop5,
        expiring30Top5 = expiring30Top5,
    )
}
