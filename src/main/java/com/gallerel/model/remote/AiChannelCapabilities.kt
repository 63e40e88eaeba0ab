/*
 * Permission flags for an AI channel, each defaulting to false (not allowed).
 */
package com.gallerel.model.remote

data class AiChannelCapabilities(
    val canAddEngine: Boolean = false,
    val canEditToken: Boolean = false,
    val canEditUrl: Boolean = false,
    val canLoadRemoteModels: Boolean = false
)
