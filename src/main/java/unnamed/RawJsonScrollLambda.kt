/*
 * While raw JSON is shown, scrolls to the end of non-empty text. It then collects a flow built
 * from the text into a step processor bound to the scroll state.
 */
package unnamed

suspend fun RawJsonScrollLambda(
    rawJson: String,
    rawScrollState: ScrollState2,
    showRawJson: MutableValue
) {
    // When the raw view is hidden, this returns at once, so nothing scrolls or collects.
    return if (!(showRawJson.value as Boolean)) {
        return
    } else {
        if (rawJson.length > 0) {
            val m = rawScrollState.maxScrollOffset.value
            rawScrollState.scrollTo(m)
        }
        SharedHelpers.wrapInScope(ContactLambda(rawJson, 4.toByte())).collect(StepProcessor(rawJson, rawScrollState))
    }
}
