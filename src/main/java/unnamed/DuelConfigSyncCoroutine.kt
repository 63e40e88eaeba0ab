/*
 * Copies each field of the current duel configuration into its own editable Compose state and
 * records the whole configuration as the last one applied.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.gallerel.ai.model.AIDuelConfig

/** Copies the current duel configuration into the editable states. */
suspend fun DuelConfigSyncCoroutine(
    lastAppliedConfig: MutableState<AIDuelConfig?>,
    roleNameA: MutableState<String>,
    roleNameB: MutableState<String>,
    personaA: MutableState<String>,
    personaB: MutableState<String>,
    avatarA: MutableState<String>,
    avatarB: MutableState<String>,
    maxRounds: MutableIntState,
    scene: MutableState<String>,
    duelConfig: State<AIDuelConfig>
) {
    // Keeping the applied configuration lets callers compare it with later values of duelConfig.
    lastAppliedConfig.value = duelConfig.value
    roleNameA.value = duelConfig.value.roleNameA
    roleNameB.value = duelConfig.value.roleNameB
    personaA.value = duelConfig.value.personaA
    personaB.value = duelConfig.value.personaB
    avatarA.value = duelConfig.value.avatarA
    avatarB.value = duelConfig.value.avatarB
    // The round count lives in a MutableIntState, so it is set through intValue.
    maxRounds.intValue = duelConfig.value.maxRounds
    scene.value = duelConfig.value.scene
}
