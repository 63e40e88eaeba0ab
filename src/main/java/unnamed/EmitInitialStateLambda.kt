/*
 * Posts the host address resolved from the view model's app context into hostAddress.
 */
package unnamed

fun emitInitialStateLambda(viewModel: ChatViewModel3) {
    viewModel.hostAddress.post(AppUtilsKt2.resolveHostAddress(viewModel.appContext))
}
