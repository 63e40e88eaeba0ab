/*
 * Suspend lambda that starts a feedback submission. It marks loading as true, clears the previous
 * error, and checks that the request's title and content are both non-empty. It then either sets a
 * validation error or launches SendFeedbackCoroutine with success and failure callbacks built over
 * the same loading and error holders.
 */
package unnamed

import com.gallerel.model.blog.FeedbackRequest

internal class SubmitFeedbackCoroutine(
    private val createFeedbackComponent: FeedbackViewModel,
    private val isLoadingDelegate: MutableValue,
    private val submitErrorDelegate: MutableValue,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return SubmitFeedbackCoroutine(createFeedbackComponent, isLoadingDelegate, submitErrorDelegate, completion)
    }

    override fun invoke(value: Any?, second: Any?): Any? {
        return (create(value as CoroutineScope2, second as Continuation<Unit>) as SubmitFeedbackCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(x: Any?): Any? {
        // Loading flag set and old error cleared before validation; a failed check clears
        // loading again.
        this.isLoadingDelegate.setValue(true)
        this.submitErrorDelegate.setValue(null)
        val component = this.createFeedbackComponent
        val isLoading = this.isLoadingDelegate
        val error = this.submitErrorDelegate
        // The failure callback captures isLoading and error, and the success callback captures
        // isLoading, so the send job's outcome reaches the same holders that were reset above.
        val failureCallback = LoadingErrorLambda(isLoading, error, 19)
        val successCallback = ComponentStateLambda(component, isLoading, 26)
        val validationError = component.validationError
        val request = component.feedbackRequest
        val title = (request.value as FeedbackRequest).title
        val hasTitle = title.length > 0
        val content = (request.value as FeedbackRequest).content
        // Example: the title "Hi" with empty content is still invalid, because both fields must be
        // non-empty.
        if (!hasTitle || content.length == 0) {
            validationError.value = true
            isLoading.setValue(false)
        } else {
            validationError.value = false
            // This branch leaves loading set to true when it launches the send job.
            val block = SendFeedbackCoroutine(component, successCallback, failureCallback, null)
            // 3: default-argument mask of launchJob
            BaseViewModel.launchJob(component, component.coroutineScope, null, null, block, 3)
        }
        return Unit
    }
}
