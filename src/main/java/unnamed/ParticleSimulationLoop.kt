/*
 * Runs the particle animation: it waits until any explosion exists, then steps frame by frame
 * until both explosion collections are empty. It then clears the particles and waits again, and
 * the loop never returns. Frame time goes back to zero after each wait.
 */
package unnamed

private suspend fun particleSimulationLoop(
    frameTime: MutableValueHolder<Long>,
    state: ExplosionState,
    particles: MutableValueHolder<List<Any?>>,
    drawArea: MutableValueHolder<*>,
    listener: ParticleListener,
    pixelDensity: ValueHolder<*>,
) {
    // Wait until there is something to animate
    observeState { state.gridExplosions.isNotEmpty() || state.scoreExplosion.isNotEmpty() }
        .awaitFirst { hasExplosions -> hasExplosions }
    frameTime.value = 0L
    while (true) {
        if (state.gridExplosions.isEmpty() && state.scoreExplosion.isEmpty()) {
            // Clearing before the wait leaves no old particles while nothing explodes.
            particles.value = emptyList()
            observeState { state.gridExplosions.isNotEmpty() || state.scoreExplosion.isNotEmpty() }
                .awaitFirst { hasExplosions -> hasExplosions }
            frameTime.value = 0L
            continue
        }
        // Each pass waits for one frame and hands the state, holders and listener to the step.
        awaitFrame(ParticleFrameStep(state, frameTime, particles, drawArea, listener, pixelDensity))
    }
}
