package unnamed

/**
 * Enables the receiver's state by calling enable(true).
 */
suspend fun StateHolderOwner.enableState() {
    enable(true)
}
