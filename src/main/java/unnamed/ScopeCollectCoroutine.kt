/*
 * Runs a slide animation from clip progress 0, sending its frames to a ProgressCollector that
 * wraps this job.
 */
package unnamed

private suspend fun RefCountedJob.runScopeCollect() {
    val slideSpec = AnimationSpecs.slideSpec
    val progressCollector = ProgressCollector(
        collector = this,
        sendWholeFrame = 1.toByte()
    )
    Animator3.runAnimation(
        clipProgress = 0f,
        animationSpec = slideSpec,
        targetBlockTimeMillis = progressCollector
    )
}
