/*
 * Calls EmptyContent.i with 1.0f, the scale spec and a ProgressCollector over this job.
 */
package unnamed

private suspend fun RefCountedJob.progressAnimationCoroutine() {
    EmptyContent.i(1.0f, AnimationSpecs.scaleSpec, ProgressCollector(this, 2))
}
