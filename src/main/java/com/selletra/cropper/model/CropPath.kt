/*
 * Declares CropPath as a CropOutline subtype that adds no members.
 */
package com.selletra.cropper.model

interface CropPath : CropOutline
