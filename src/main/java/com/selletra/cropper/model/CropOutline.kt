/*
 * Sealed outline type that gives each crop outline an id and a title.
 */
package com.selletra.cropper.model

sealed interface CropOutline {

    val id: Int

    val title: String
}
