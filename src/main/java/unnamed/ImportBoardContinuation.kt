/*
 * Imports a position from JSON through the starter's preferences and reports the result. Failures
 * show a message chosen by their cause; successes show a count summary, then open the imported
 * game by its id.
 */
package unnamed

suspend fun importBoard(starter: GomokuGameStarter, title: String, json: String, defaultTitle: String) {
    val result = starter.preferences.importPosition(title, json, defaultTitle)
    if (result is FailureResult) {
        val toaster = LoginGate
        val kind = result.cause
        // Only the two invalid-input causes have messages; any other cause goes to the unreachable
        // thrower.
        val messageRes = when (kind) {
            ImportErrorKind.INVALID_FEN -> 2131957410
            ImportErrorKind.INVALID_JSON -> 2131957411
            else -> {
                ErrorThrowers.throwUnreachable()
                return
            }
        }
        toaster.reportStringRes(messageRes)
    } else {
        if (result !is ImportSuccess) {
            ErrorThrowers.throwUnreachable()
            return
        }
        val items = result.items
        val requestCode = GomokuGameStarter.REQUEST_CODE
        val count = result.count
        // Non-empty items get a plural summary; empty items with a positive count get a fixed
        // message.
        if (!items.isEmpty()) {
            val toaster = LoginGate
            val resourcesEnabled = AppResources.enabled
            LoginGate.reportMessage(toaster, AppResources.getQuantityString2(2131820559, count, count, items.size))
        } else if (count > 0) {
            LoginGate.reportStringRes(2131957407)
        }
        starter.openGame(result.id)
    }
}
