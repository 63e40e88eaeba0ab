/*
 * Declares CropImageMask as a CropOutline subtype that adds no members.
 */
package com.selletra.cropper.model

interface CropImageMask : CropOutline
