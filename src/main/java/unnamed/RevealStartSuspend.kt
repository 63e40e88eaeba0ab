package unnamed

/**
 * Animates this content to the fully revealed start position through animateToValue.
 */
suspend fun ContentColors.revealStart() {
    animateToValue(this, RevealValue.FullyRevealedStart)
}
