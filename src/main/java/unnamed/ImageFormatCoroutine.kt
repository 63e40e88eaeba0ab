/*
 * Passes one flag to the view model's setOutputFormatCoroutine through a label-driven suspend
 * state machine. create binds a fresh copy to a new continuation, and invoke runs that copy's
 * invokeSuspend from the start. label records whether the suspending call has already been issued.
 */
package unnamed

/**
 * Coroutine body that applies the output format on the view model; the flag is set when the
 * current format state is [OutputFormatOption.PRIMARY] and the image format is not lossless.
 */
class ImageFormatCoroutine(
    @JvmField internal val viewModel: UndoViewModel,
    @JvmField internal val imageFormat: ImageInfo?,
    completion: ContinuationHandle?
) : SuspendLambdaBase(1, completion), OneArgFunction {

    /**
     * 0 means the body has not run and 1 means setOutputFormatCoroutine was already called; any
     * other value is an illegal resume that returns null.
     */
    @JvmField
    internal var label: Int = 0

    override fun create(completion: ContinuationHandle?): ContinuationHandle {
        return ImageFormatCoroutine(viewModel, imageFormat, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as ContinuationHandle?) as ImageFormatCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val model = viewModel
            val paintSizeChecks = model.formatState.value == OutputFormatOption.PRIMARY && imageFormat != LosslessMode.lossless
            // Set before the call so that, if the call suspends, the later resume takes the label
            // 1 branch and only checks the result.
            this.label = 1
            if (model.setOutputFormatCoroutine(paintSizeChecks, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
