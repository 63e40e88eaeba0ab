/*
 * Maps the build's distribution flavor to an on/off switch for agent sensitive-text checking;
 * callers pick a constant through getConfigByFlavor, then read isEnabled.
 */
package com.gallerel.model.remote

import com.gallerel.model.channel.FlavorType

/**
 * agent敏感文本检测配置
 * default 直接关闭
 */
enum class AgentSensitiveCheckConfig(private val enabled: Boolean) {
    ENABLED(enabled = true),
    DISABLED(enabled = false);

    fun isEnabled(): Boolean = enabled

    companion object {
        /**
         * With no argument, the flavor comes from FlavorType.fromName(). Only HUAWEI, OPPO and
         * VIVO give ENABLED; every other flavor, including unlisted ones, gives DISABLED.
         */
        fun getConfigByFlavor(flavorType: FlavorType = FlavorType.fromName()): AgentSensitiveCheckConfig {
            return when (flavorType) {
                FlavorType.ONEBOX -> DISABLED
                FlavorType.XIAOMI -> DISABLED
                FlavorType.YYB -> DISABLED
                FlavorType.HUAWEI -> ENABLED
                FlavorType.OPPO -> ENABLED
                FlavorType.VIVO -> ENABLED
                else -> DISABLED
            }
        }
    }
}
