/*
 * Reads the current page of an optional browser view model by running page-side work on the main
 * dispatcher. Each method returns null while no browser is attached. snapshot chains readPageInfo,
 * an item query and readPageText into one value.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class BrowserPageReader : BrowserPageSource {
    /**
     * Volatile because the field may be replaced from another thread; each method copies it into a
     * local once before using it.
     */
    @Volatile
    var browser: BrowserTabsViewModel? = null
    val activeState = MutableStateFlow(false)
    /**
     * Same object as activeState, so callers holding active can also write to it.
     */
    val active = activeState

    suspend fun readPageText(maxLength: Int): String? {
        val browser = this.browser ?: return null
        // The script returns at most maxLength characters of the body's visible text, and an empty
        // string when the page has no body. For example, with maxLength 2048 and 500 characters of
        // text, all 500 are returned.
        val script = """
            (function() {
                var text = document.body ? document.body.innerText : '';
                return text.substring(0, $maxLength);
            })()
        """.trimIndent()
        // Page evaluation is switched onto Dispatchers.Main, and the caller's coroutine suspends
        // until PageTextLambda produces the string or null.
        return withContext(Dispatchers.Main, PageTextLambda(browser, script, this))
    }

    suspend fun readPageInfo(): PageInfo? {
        val browser = this.browser ?: return null
        return withContext(Dispatchers.Main, PageInfoLambda(browser))
    }

    // 汇总页面信息、页面条目和前 2048 个字符的正文
    suspend fun snapshot(): PageSnapshot? {
        if (this.browser == null) {
            return null
        }
        val info = readPageInfo() ?: return null
        // Read again after readPageInfo suspended, since the field may have been cleared in the
        // meantime; in that case the items fall back to an empty list.
        val browser = this.browser
        val items = if (browser == null) emptyList() else withContext(Dispatchers.Main, PageItemsLambda(browser))
        val text = readPageText(2048)
        // A null text result becomes an empty string, so a snapshot always has non-null text once
        // page info was found.
        return PageSnapshot(info, items, text ?: "")
    }

    companion object {
        /**
         * Gives a fixed failure result with a preset message, no data entries and a false flag,
         * for use when no browser is attached.
         */
        @JvmStatic
        fun unavailable(): BrowserActionResult =
            BrowserActionResult(
                "\u6d4f\u89c8\u5668\u5f53\u524d\u4e0d\u53ef\u7528\uff0c\u8bf7\u5148\u6253\u5f00\u5185\u7f6e\u6d4f\u89c8\u5668\u9875\u9762",
                emptyMap(),
                false
            )
    }
}
