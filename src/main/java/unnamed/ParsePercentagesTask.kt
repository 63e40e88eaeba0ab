/*
 * Splits the text on slashes and passes on the parts that parse as floats, dropping the rest;
 * "10/x/30" gives 10.0 and 30.0.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal object ParsePercentagesTask {
    fun parseAndCallback(
        onValueChange: (List<Float>) -> Unit,
        percentages: MutableState<String>
    ) {
        val list = percentages.value.split("/")
            .mapNotNull { it.toFloatOrNull() }
        onValueChange(list)
    }
}
