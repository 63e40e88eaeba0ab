/*
 * Loads an image from its Uri, compresses it with the view model's current format and quality, and
 * feeds the output to the view model. The loading and busy flags are raised first. A chain of
 * flows is then built: a lambda-based load flow, a compressing flow over it and a completion hook.
 * A ViewModelFlowCollector collects the chain, and the coroutine suspends until the flow finishes.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.Quality

class CompressImageCoroutine(
    val viewModel: GifToolsViewModel,
    val uri: Uri,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        CompressImageCoroutine(viewModel, uri, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as CompressImageCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // Nothing in this method resets these two flags.
            viewModel.isLoading.value = true
            viewModel.isBusy.value = true
            val imageGetter = viewModel.imageGetter
            val data = uri.toString()
            val imageFormat = viewModel.getImageFormat()
            val quality: Quality = viewModel.getImageInfo().quality
            val callback = LoadCallback(25.toByte())
            // The getter is cast to ImageGetterImpl, so any other implementation of imageGetter
            // fails here with a ClassCastException.
            val getter = imageGetter as ImageGetterImpl
            val load = ImageLoadCoroutine(getter, data, callback, OriginalSize.INSTANCE, null)
            val imageFlow = LambdaFlow(load)
            // Compression uses the quality and format read once above, so changes to the view
            // model's settings during this run do not affect it.
            val compressed = CompressingFlow(imageFlow, getter, quality, imageFormat)
            val onCompletion = LoadCompletionCoroutine(viewModel, null)
            val flow = CompletionFlow(compressed, onCompletion)
            val collector = ViewModelFlowCollector(viewModel, 5.toByte())
            label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
