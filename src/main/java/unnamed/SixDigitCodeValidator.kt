/*
 * Updates the code-error flag only once the field has lost focus and holds text; while focused or
 * empty, the flag is cleared.
 */
package unnamed

class SixDigitCodeValidator(
    private val codeIsFocused: Boolean,
    private val codeNumber: MutableValue<Any>,
    private val isCodeError: MutableValue<Boolean>,
) {
    fun validate() {
        if (!codeIsFocused && (codeNumber.value as String).isNotEmpty()) {
            val value = codeNumber.value as String
            // Whitespace-only text makes the inner value false, so it is flagged as an error; for
            // example "12345" is flagged and "123456" is not.
            isCodeError.value = !(
                if (value.trim().isEmpty()) false
                else AppUiUtils.matchesPattern("^[0-9]{6}$", value)
            )
        } else {
            isCodeError.value = false
        }
    }
}
