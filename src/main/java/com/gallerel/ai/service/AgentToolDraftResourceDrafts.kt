/*
 * Serializable container that pairs one raw description string with a list of string entries and a
 * list of array entries.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftResourceDrafts(
    val rawDescription: String,
    val stringEntries: List<AgentToolDraftStringEntry>,
    val arrayEntries: List<AgentToolDraftArrayEntry>
)
