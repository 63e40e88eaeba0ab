/*
 * Flow collector that filters the string stored under PreferenceKeys.KEY using the settings'
 * options and forwards the result to the delegate.
 */
package unnamed

class LanguageFilterFlow(
    val delegate: tkc,
    private val settings: ModelSettings
) : tkc {

    override suspend fun g(value: Any?) {
        val text = (value as ybl).c(PreferenceKeys.KEY) as String?
        val filtered = if (text != null) ra6.i0(text, false, settings.options) else n6b
        delegate.g(filtered)
    }
}
