package unnamed

val TextInputSessionKey = ImmutableHashMapOps(DefaultValueFactory(15), 1)

suspend fun SealedEvent.establishTextInputSession(
    block: suspend TextInputSession.() -> Unit
): Nothing {
    // An unattached node has no owner or coordinator, so the check must come before requireOwner.
    if (!node.isAttached) {
        MiscHelpers.throwIllegalArgumentMessage("establishTextInputSession called from an unattached node")
    }

    val viewConfiguration = requireOwner()
    val nodeCoordinator = requireCoordinator()
    val nodeMap = nodeCoordinator.context

    // A value already registered under the key is rejected
    nodeMap[TextInputSessionKey]?.let {
        IllegalStateErrors.throwAlreadyRunning()
    }

    runTextInputSession(viewConfiguration, block)
}

/**
 * Runs [block] in the text input session of the given owner.
 */
internal suspend fun runTextInputSession(
    viewConfiguration: TextInputSession,
    block: suspend TextInputSession.() -> Unit
): Nothing {
    val restartableSession = viewConfiguration as ComposeHostView
    restartableSession.runSession(block)
}
