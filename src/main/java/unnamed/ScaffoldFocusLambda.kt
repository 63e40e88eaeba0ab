package unnamed

class ScaffoldFocusLambda(private val `$scaffoldState`: ResourcePair, private val `$focus`: BindState) : suspend (CoroutineScope2) -> Unit {

    /**
     * Runs as a suspend block; clearing focus depends only on the sheet's current value at the
     * time it runs.
     */
    override suspend fun invoke(scope: CoroutineScope2) {
        // Focus is cleared whenever the sheet is not fully expanded
        if (`$scaffoldState`.sheetState.currentValue != SheetValue2.Expanded) {
            BindState.clearFocus(`$focus`)
        }
    }
}
