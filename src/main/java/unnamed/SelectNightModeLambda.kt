/*
 * Finds the index of the first option whose value equals the requested night mode and hands it to
 * the selected-index holder.
 */
package unnamed

class SelectNightModeLambda(
    val options: List<o6v>,
    val nightMode: NightMode,
    val selectedIndex: yal
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(result: Any?) {
        var matchIndex = -1

        var index = 0
        val iterator = options.iterator()
        while (iterator.hasNext()) {
            val option = iterator.next()
            val optionValue = option.f()
            if (optionValue == nightMode) {
                matchIndex = index
                break
            }
            index = index + 1
        }

        // Example: for options [A, B, C] and mode B the index is 1. When nothing matches, or the
        // list is empty, it falls back to 0.
        val resolved = if (matchIndex >= 0) matchIndex else 0
        val nextState = resolved

        (selectedIndex as l5n).n(nextState)
    }
}
