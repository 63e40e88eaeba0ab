/*
 * Chooses permission visibility by build flavor: overseas flavors get DISABLED, every other flavor
 * gets ENABLED.
 */
package com.gallerel.model.remote

import com.gallerel.model.channel.FlavorType

enum class CanShowPermission(val canShow: Boolean) {
    ENABLED(true),
    DISABLED(false);

    companion object {
        fun getConfigByFlavor(
            flavorType: FlavorType = FlavorType.fromName(),
        ): CanShowPermission {
            return if (flavorType.isOverseas()) DISABLED else ENABLED
        }
    }
}
