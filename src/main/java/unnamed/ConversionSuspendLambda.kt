/*
 * Checks the view model's current source value and, only when it passes, hands it to the
 * interactor's process together with onSuccess wrapped as a function reference.
 */
package unnamed

class ConversionSuspendLambda(
    private val viewModel: ConversionViewModel,
    private val onSuccess: (String, Int) -> Unit
) {
    suspend operator fun invoke() {
        // If the value is invalid, the lambda returns without calling the interactor, so onSuccess
        // is never passed on.
        if (viewModel.interactor.isValid(viewModel.state().source.value())) {
            viewModel.interactor.process(
                viewModel.state().source.value(),
                LayoutFunctionRef(3, onSuccess, Text::class.java, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function2;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11.toByte()
            ),
                NoOpCoroutine2(1, null)
        )
        }
    }
}
