package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Handles the AI duel start effect.
 *
 * Unless the duel is already running, builds a [DuelChatSession.ConfigUpdated]
 * from the current duel configuration whenever it changes and passes it to
 * [DuelChatViewModel.onEvent]. Changes are debounced by 300 ms and the
 * initial value is skipped.
 */
suspend fun DuelStartCoroutine(
    duelState: DuelConfigDelegate,
    roleNameA: MutableState2<String>,
    roleNameB: MutableState2<String>,
    personaA: MutableState2<String>,
    personaB: MutableState2<String>,
    avatarA: MutableState2<String>,
    avatarB: MutableState2<String>,
    maxRounds: Countdown,
    scene: MutableState2<String>,
    duelConfig: DuelConfigDelegate,
    duelChatComponent: DuelChatViewModel
) {
    // The running check happens once, when the effect starts; a duel that starts later does not
    // stop collection already under way.
    if (!duelState.value.isRunning()) {
        // Reading each state inside the block makes the flow emit again whenever any of them
        // changes.
        snapshotFlow {
            // Dropping before debouncing means the skipped value is the raw initial snapshot, not
            // the first settled one after 300 ms of quiet.
            DuelChatSession.ConfigUpdated(
                roleNameA = roleNameA.value,
                roleNameB = roleNameB.value,
                personaA = personaA.value,
                personaB = personaB.value,
                avatarA = avatarA.value,
                avatarB = avatarB.value,
                maxRounds = maxRounds.value,
                scene = scene.value,
                scriptStyle = duelConfig.value.scriptStyle
            )
        }.drop(1).debounce(300).distinctUntilChanged()
            .collectLatest { duelChatComponent.onEvent(it) }
    }
}
