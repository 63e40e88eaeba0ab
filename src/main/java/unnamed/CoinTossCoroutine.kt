/*
 * Runs one toss of a six-line cast. It marks the state as shaking, pauses, then appends one cast
 * line. Once six lines exist, it parses them into a hexagram, saves a history record and switches
 * to the result stage. Each run builds on the slots already held in vm.uiState. Cancellation is
 * rethrown, and any other failure becomes an error status carrying the exception message or a
 * fixed fallback.
 */
package unnamed

import com.ixratia.iching.data.IChingHistoryRecord
import kotlinx.coroutines.flow.update

import java.util.concurrent.CancellationException

class CoinTossCoroutine(
    private val vm: InterpretationViewModel,
) {
    suspend fun run() {
        val stateStore = vm.uiState
        try {
            // Clears the previous interpretation and error; Shaking gets the current slot count,
            // e.g. 2 after two earlier tosses.
            stateStore.update {
                it.copy(
                    status = Shaking(it.slots.size),
                    interpretation = "",
                    interpretationPartial = "",
                    interpretationError = null,
                )
            }

            if (vm.soundState.value) {
                vm.launchInterpretation("https://cdn.example/audio/iching/shake.ogg", 4)
            }

            // 1) 摇
            Utils2.delayMillis(700L)

            // 2) 抛一爻
            val slots = stateStore.value.slots + vm.recordMapper.castLine()
            stateStore.update { it.copy(status = Tossed(slots.size), slots = slots) }

            vm.audioController.pulse(220L)

            if (vm.soundState.value) {
                vm.launchInterpretation(
                    "https://cdn.example/audio/iching/coin.ogg",
                    6,
                )
                if (slots.size == 6) {
                    vm.launchInterpretation(
                        "https://cdn.example/audio/iching/reveal.ogg",
                        2,
                    )
                }
            }

            // 3) 成卦
            if (slots.size == 6) {
                val question = stateStore.value.title
                val hexagram = vm.recordMapper.parse(question, slots)
                val record = IChingHistoryRecord.fromHexagram(hexagram)

                // 保存失败不影响结果
                runCatching { vm.historyRepo.save(record) }

                stateStore.update {
                    it.copy(
                        stage = TossStage.RESULT,
                        status = Success2(hexagram),
                        hexagram = hexagram,
                        recordId = record.id,
                        estimatedWordUnits = vm.estimateWordUnits(hexagram),
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation stops the coroutine instead of showing up as an error
            // status.
            throw e
        } catch (t: Throwable) {
            stateStore.update { it.copy(status = ErrorMessage(t.message ?: "起卦失败，请重试")) }
        }
    }
}
