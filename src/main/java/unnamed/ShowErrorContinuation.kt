/*
 * Calls onFailure with errorMsg's element, or the generic validation string when it is null.
 */
package unnamed

import kotlin.jvm.internal.Ref

fun ErrorPresenter.`ShowErrorContinuation`(
    onFailure: (String) -> Unit,
    errorMsg: Ref.ObjectRef<String?>,
) {
        onFailure(errorMsg.element ?: context.getString(R.string.error_validation_generic))
    }
