/*
 * Repository for household locations and items that passes storage calls to two DAO holders.
 * Locations are deleted only when they have no children and no items. A location's path is rebuilt
 * by following parent links up from that location to its root.
 */
package unnamed

import com.gallerel.database.FeatureDatabase
import kotlinx.coroutines.flow.Flow

class HouseholdRepository(
    val database: FeatureDatabase,
    val locationDao: AppRepositoryHolder,
    val itemDao: ItemDaoHolder,
) {

    /**
     * Returns names from the root down to the given location, joined by " / ". For example,
     * Kitchen whose parent is House gives "House / Kitchen". A null id or an id that is not found
     * gives an empty string.
     */
    suspend fun buildLocationPath(id: String?): String {
        if (id == null) return ""
        // Uses a deque with addFirst because the walk goes from the leaf to the root, but the
        // names must read from the root down.
        val parts = ArrayDeque<String>()
        val visited = mutableSetOf<String>()
        var current = locationDao.findById(id)
        // Stops at the root or when a location repeats, so cyclic parent links end the walk
        while (current != null && visited.add(current.id)) {
            parts.addFirst(current.name)
            current = current.parentId?.let { locationDao.findById(it) }
        }
        return parts.joinToString(" / ")
    }

    suspend fun deleteLocation(id: String) {
        // Throws IllegalStateException if children or items remain. Children are checked first, so
        // a location that has both reports its children.
        if (locationDao.countChildren(id) > 0) {
            error("Location $id still has child locations")
        }
        if (itemDao.countByLocation(id) > 0) {
            error("Location $id still has items")
        }
        locationDao.deleteById(id)
    }

    // Only seeds the given locations when none are stored yet
    suspend fun saveLocations(locations: List<HouseholdLocation>) {
        if (locationDao.count() > 0) return
        locations.forEach { locationDao.insert(it) }
    }

    fun observeAllItems(): Flow<List<HouseholdItemEntity>> = itemDao.observeAll()

    fun observeItemsIn(locationId: String): Flow<List<HouseholdItemEntity>> = itemDao.observeByLocation(locationId)

    suspend fun countItemsIn(locationId: String): Int = itemDao.countItemsIn(locationId)

    suspend fun saveItem(item: HouseholdItemEntity) {
        itemDao.upsert(item)
    }
}
