/*
 * Converts an untyped new value into an updated copy of params and hands it to callback. Kind 0
 * sets enabled, kind 1 sets spacing, and any other kind sets padding.
 */
package unnamed

import com.ixratia.core.ui.widget.modifier.HelperGridParams

internal class GridParamsChangeHandler(
    private val callback: Function1<HelperGridParams, Unit>,
    private val params: HelperGridParams,
    private val kind: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        callback.invoke(
            when (kind) {
                // value must be a Boolean for kind 0 and a Float for every other kind, or the cast
                // throws.
                0.toByte() -> params.copy(enabled = value as Boolean)
                1.toByte() -> params.copy(spacing = value as Float)
                else -> params.copy(padding = value as Float)
            },
        )
    }
}
