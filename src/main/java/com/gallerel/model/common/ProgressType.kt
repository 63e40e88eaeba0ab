/*
 * Tells whether a progress state belongs to an export or an import.
 */
package com.gallerel.model.common

enum class ProgressType { EXPORT, IMPORT }
