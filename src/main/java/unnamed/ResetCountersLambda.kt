/*
 * Sets both the connected-client and transfer counters back to 0.
 */
package unnamed

fun resetCountersLambda(viewModel: ChatViewModel3) {
    viewModel.connectedClients.updateState(null, 0)
    viewModel.transferCount.updateState(null, 0)
}
