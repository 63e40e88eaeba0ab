/*
 * Declares an empty interface, implemented by ImageViewerActivity, with an empty companion object.
 */
package com.ixratia.imageviewer.components

interface ImageViewerHandler {
    companion object
}
