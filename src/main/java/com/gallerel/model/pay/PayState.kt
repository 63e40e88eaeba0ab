/*
 * Lists the payment states; PayUIState starts in INITIALIZING by default.
 */
package com.gallerel.model.pay

enum class PayState {
    DEFAULT, SUCCESS, FAILURE, LOADING, INCOMPLETE, INITIALIZING
}
