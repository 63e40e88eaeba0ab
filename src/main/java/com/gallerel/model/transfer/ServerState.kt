/*
 * Sealed set of server states, so a when over them can be exhaustive without else.
 */
package com.gallerel.model.transfer

sealed class ServerState {
    data object Stopped : ServerState()
    data object Starting : ServerState()
    data class Running(val port: Int, val address: String) : ServerState()
    data class Error(val message: String) : ServerState()
}
