/*
 * Polymorphic list entry decoded by its "kind" field: "child" selects Child, "diagnostic" selects
 * Diagnostic.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("kind")
sealed class SubagentListEntry {

    @Serializable
    @SerialName("child")
    data class Child(
        val id: String,
        val mode: String,
        val activity: String,
        val hasChildren: Boolean = false,
        val label: String? = null,
    ) : SubagentListEntry() {
        /**
         * True only for the exact activity string "running"; any other value, including different
         * case, is false.
         */
        val isRunning: Boolean get() = activity == "running"
    }

    @Serializable
    @SerialName("diagnostic")
    data class Diagnostic(
        val id: String,
        val reason: String? = null,
    ) : SubagentListEntry()
}
