/*
 * Lists the categories an operation history entry's content can fall into.
 */
package com.gallerel.model.event

enum class OperationHistoryContentType {
    AI, IMAGE, PROMPT, AUDIO, AGENT, OTHER
}
