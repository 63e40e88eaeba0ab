/*
 * Six playback states, covering loading, playing, paused, resume and error.
 */
package com.gallerel.model.state

enum class PlayState {
    LOADING,
    PLAYING,
    PAUSED,
    DEFAULT,
    RESUME,
    ERROR,
}
