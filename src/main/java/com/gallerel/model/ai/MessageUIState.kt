/*
 * Four states, each with a fixed integer; only LOADING and ERROR are negative.
 */
package com.gallerel.model.ai

enum class MessageUIState(val value: Int) {
    LOADING(-1),
    ERROR(-2),
    STREAMING(0),
    NORMAL(1);

    companion object
}
