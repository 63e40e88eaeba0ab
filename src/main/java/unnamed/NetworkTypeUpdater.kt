/*
 * Loads device info first, then records the current network type on it.
 */
package unnamed

suspend fun DeviceInfoProvider.NetworkTypeUpdater() {
    loadDeviceInfo()
    val netType: String? = getNetworkType(context)
    deviceInfo.setDeviceNetType(netType)
}
