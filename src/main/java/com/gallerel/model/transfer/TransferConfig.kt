/*
 * Transfer settings; the rootPath default reads the external storage directory each time an
 * instance omits it.
 */
package com.gallerel.model.transfer

import android.os.Environment

data class TransferConfig(
    val port: Int = 8080,
    val password: String? = null,
    val allowUpload: Boolean = true,
    val rootPath: String = Environment.getExternalStorageDirectory().absolutePath,
    val showHiddenFiles: Boolean = false
)
