/*
 * Rolls the configured dice after a short pause, puts the result at the front of the stored
 * history, and writes that history back as JSON. State is marked rolling first. At the end, one
 * state update reloads history from DiceHistoryStore, clears rolling and sets the last result.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

internal class DiceHistorySaver(
    private val owner: InviteStatePanel,
) {
    suspend fun run() {
        owner.state.update { it.copy(rolling = true) }
        delay(800)
        // Kind and count are read after the delay, so changes made during the 800 ms pause apply
        // to this roll.
        val diceKind = owner.state.value.diceKind
        val diceCount = owner.state.value.diceCount
        val rolledDice =
            buildList(diceCount) {
                repeat(diceCount) {
                    add(DiceRoll(type = diceKind, value = diceKind.roll()))
                }
            }
        val historyEntry =
            DiceHistoryEntry(
                rolls = rolledDice,
            )
        val historyEntries = CollectionUtils.toArrayList(DiceHistoryStore.loadHistory())
        historyEntries.add(0, historyEntry)
        // Keeps the 50 newest entries: with 50 stored plus the new one, index 50 is dropped.
        if (historyEntries.size > 50) {
            historyEntries.subList(50, historyEntries.size).clear()
        }
        val storage: MMKV = DiceHistoryStore.store
        val historyArray = JSONArray()
        // Each entry becomes {id, timestamp, dice: [{type, value}]}, with the dice type stored by
        // enum name.
        for (entry in historyEntries) {
            val entryObject = JSONObject()
            entryObject.put("id", entry.id)
            entryObject.put("timestamp", entry.timestamp)
            val diceArray = JSONArray()
            for (roll in entry.rolls) {
                val rollObject = JSONObject()
                rollObject.put("type", roll.type.name)
                rollObject.put("value", roll.value)
                diceArray.put(rollObject)
            }
            entryObject.put("dice", diceArray)
            historyArray.put(entryObject)
        }
        // The whole array is written as one string under the key "history_v1".
        storage.q("history_v1", historyArray.toString())
        owner.state.update {
            it.copy(
                history = DiceHistoryStore.loadHistory(),
                rolling = false,
                lastResult = rolledDice,
            )
        }
    }
}
