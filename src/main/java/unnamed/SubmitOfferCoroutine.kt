/*
 * Submits an offer for a pairing session, moves the UI to Done and hands the response to the offer
 * handler.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal suspend fun AccountRepository.SubmitOfferCoroutine(session: PairingSession, offer: OfferRequest) {
    try {
        val offerResponse = requestOffer(session, offer)
        uiState.value = uiState.value.copy(stage = LoginStatus.Done)
        offerHandler.invoke(offerResponse)
    } catch (t: ErrorWithKind) {
        // A typed failure returns the UI to Offers with its kind and message, then clears pending
        // state.
        uiState.value = uiState.value.copy(stage = LoginStatus.Offers,
            error = PairingError(t.kind, t.message)
        )
        resetPending()
    } catch (d: CancellationException) {
        // Cancellation is caught before the Throwable handler, which would otherwise report it as
        // a network error.
        throw d
    } catch (d: Throwable) {
        uiState.value = uiState.value.copy(stage = LoginStatus.Offers,
            error = PairingError(ErrorKind3.Network, d.message)
        )
        resetPending()
    }
}
