/*
 * Builds a coroutine block that shows a localized success toast when exported is true and a
 * localized error toast otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 根据导出结果显示成功或失败提示。
 */
fun exportResultToast(exported: Boolean): suspend CoroutineScope.() -> Unit = {
    if (exported) {
        ToastCenter.showSuccess(localizedString(R.string.gallery_export_success))
    } else {
        ToastCenter.showError(localizedString(R.string.gallery_export_failure))
    }
}
