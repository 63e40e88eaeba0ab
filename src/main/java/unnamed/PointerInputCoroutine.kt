package unnamed

// Runs the pointer input handler bound to the given state inside the pointer input scope.
internal suspend fun CoroutineScope.PointerInputCoroutine(
    pointerInputScope: PointerInputScope,
    state: PagerState?
) {
    // The collector receives the state as given, so a null state is passed through rather than
    // rejected here.
    AnimationSpecs3.handlePointerInput(pointerInputScope, LoadStateCollector(state, null))
}
