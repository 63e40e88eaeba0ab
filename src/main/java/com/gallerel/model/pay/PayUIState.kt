/*
 * Wraps a single PayState, and starts in INITIALIZING when built without arguments.
 */
package com.gallerel.model.pay

data class PayUIState(val payState: PayState = PayState.INITIALIZING)
