/*
 * Holds a progress bar's state for one import or export, hidden by default.
 */
package com.gallerel.model.common

data class ImportOrExportProgress(
    val visible: Boolean = false,
    val progress: Float = 0f,
    val message: String = "",
    val type: ProgressType = ProgressType.IMPORT
)
