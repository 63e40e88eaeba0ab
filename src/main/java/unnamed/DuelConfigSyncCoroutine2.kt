/*
 * Merges a new duel configuration into editable fields, updating only the fields that still hold
 * the value from the last applied configuration, so changes made since then are kept. Example: if
 * roleNameA no longer equals last.roleNameA, it keeps its current value, while untouched fields
 * take config's values.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig

/**
 * 对战配置同步：将新配置写入仍保持上次应用值的字段
 */
internal fun duelConfigSyncCoroutine2(
    lastAppliedConfig: MutableValue<Any?>,
    roleNameA: MutableValue<Any?>,
    roleNameB: MutableValue<Any?>,
    personaA: MutableValue<Any?>,
    personaB: MutableValue<Any?>,
    avatarA: MutableValue<Any?>,
    avatarB: MutableValue<Any?>,
    maxRounds: CountState,
    scene: MutableValue<Any?>,
    duelConfig: ValueHolder5,
) {
    val last = lastAppliedConfig.value as AIDuelConfig
    val config = duelConfig.value as AIDuelConfig
    if (config == last) return

    if (roleNameA.value == last.roleNameA) roleNameA.value = config.roleNameA
    if (roleNameB.value == last.roleNameB) roleNameB.value = config.roleNameB
    if (personaA.value == last.personaA) personaA.value = config.personaA
    if (personaB.value == last.personaB) personaB.value = config.personaB
    if (avatarA.value == last.avatarA) avatarA.value = config.avatarA
    if (avatarB.value == last.avatarB) avatarB.value = config.avatarB
    if (maxRounds.getCount() == last.maxRounds) maxRounds.setCount(config.maxRounds)
    if (scene.value == last.scene) scene.value = config.scene
    // This config becomes the baseline, so the next sync compares against it.
    lastAppliedConfig.value = config
}
