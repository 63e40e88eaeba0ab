/*
 * Pairs a payload with a nullable server time string; covariant in T.
 */
package com.gallerel.model.datasource

data class SyncResult<out T>(
  val data: T,
  val serverTime: String?
)
