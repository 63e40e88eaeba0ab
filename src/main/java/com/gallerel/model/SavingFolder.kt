/*
 * Holds an optional output stream, file and content Uri, each nullable.
 */
package com.gallerel.model

import android.net.Uri
import java.io.File
import java.io.OutputStream

data class SavingFolder(
    val outputStream: OutputStream? = null,
    val file: File? = null,
    val fileUri: Uri? = null,
)
