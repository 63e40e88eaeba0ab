/*
 * Collects a flow wrapped from the writable delegate with a state-update collector, then resets
 * the layout holder's state once collection stops.
 */
package unnamed

class TextInputSessionLauncher(private val state: TextFieldLayoutHolder, private val writeableDelegate: ValueHolder5, private val textInputService: AtomicHolder, private val manager: SelectionController2, private val imeOptions: ImeOptions) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val wrappedFlow = WriteableFlow(writeableDelegate, 3).wrapInScope()
            val collector = StateUpdateLambda(state, textInputService, manager, imeOptions, 1)
            wrappedFlow.collect(collector)
        } finally {
            // Inside finally, so the reset also runs when collection throws or is cancelled.
            GameStatusText.reset(state)
        }
    }
}
