package unnamed

/** Emits the interaction built from [interaction] to [interactionSource], if there is one. */
internal suspend fun interactionCollector2(
    interactionSource: MutableInteractionSource?,
    interaction: hea
) {
    // With a null source, nothing is built or emitted.
    interactionSource?.emit(gea(interaction))
}
