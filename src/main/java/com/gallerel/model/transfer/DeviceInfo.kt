/*
 * Serializable record of a device's name, storage space figures and whether uploads are allowed.
 */
package com.gallerel.model.transfer

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val deviceName: String,
    val totalSpace: Long,
    val freeSpace: Long,
    val allowUpload: Boolean
)
