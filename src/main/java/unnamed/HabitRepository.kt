/*
 * Passes check-ins to recordStore and habits to habitStore, holding no state of its own.
 */
package unnamed

import com.gallerel.database.FeatureDatabase
import kotlinx.coroutines.flow.Flow

class HabitRepository(val database: FeatureDatabase, val habitStore: ResourceHolder3, val recordStore: SessionHolder) {

    suspend fun insertRecord(date: String, habitSortId: Long, habitItemId: Long): Boolean {
        // The record carries the current SQL datetime in addition to the caller's date.
        val habitCheckIn = HabitCheckIn(
            habitSortId, habitItemId, generateCurrentSQLDateTime(), date
        )
        // Only a -1 result from insert is reported as false; any other value counts as success.
        return recordStore.insert(habitCheckIn) != -1L
    }

    suspend fun queryRange(start: Long, end: Long) = recordStore.queryRange(start, end)

    suspend fun findByKey(habitPair: String) = habitStore.findBySortId(habitPair)

    fun observeHabits(): Flow<List<HabitEntity?>> {
        return habitStore.observeHabits()
    }

    suspend fun saveHabit(habit: HabitEntity) {
        habitStore.insert(habit)
    }
}
