package unnamed

class SwapAndReleaseCoroutine {
    suspend operator fun invoke(
        old: ChatViewModel,
        new: ChatViewModel,
    ): ChatViewModel {
        // Releases the previous value before handing over the new one.
        old.session.job.cancel(null)
        return new
    }
}
