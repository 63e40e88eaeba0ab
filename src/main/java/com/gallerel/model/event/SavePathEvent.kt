/*
 * Wraps a single Uri path, held privately and mutable, in a value type.
 */
package com.gallerel.model.event

import android.net.Uri

data class SavePathEvent(private var path: Uri)
