/*
 * Holds a click handler, defaulting to a no-op, and records per-event consumed flags.
 */
package com.gallerel.model.builder.event

import com.gallerel.model.builder.attributes.OnClick

data class OnCallback(val click: (OnClick) -> Unit = {}): EventCallback {
    // Declared in the class body, so equals, hashCode and copy ignore it.
    private val consumedEvents: MutableMap<String, Boolean> = mutableMapOf()

    fun setEventConsumed(event: String, consumed: Boolean) {
        consumedEvents[event] = consumed
    }
}
