/*
 * Suspends while the runner performs its step.
 */
package unnamed

private suspend fun StepRunner.runSuspendStepJob() {
    runStep()
}
