/*
 * Serializable record pairing a file's three path strings with one numbered line's text.
 */
package com.gallerel.model.file

import kotlinx.serialization.Serializable

@Serializable
data class AgentGrepFileMatch(
    val fileUri: String,
    val displayPath: String,
    val relativePath: String,
    val lineNumber: Int,
    val line: String
)
