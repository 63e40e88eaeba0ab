/*
 * Closed set of media kinds: video, audio or unknown.
 */
package com.ixratia.explorer.screen.viewer.media.misc

sealed class MediaSource {
    data object VideoSource : MediaSource()

    data object AudioSource : MediaSource()

    data object UnknownSource : MediaSource()
}
