/*
 * Wraps the Android TextClassifier to suggest selections and to classify selected text, caching
 * the most recent classification. requestLocales classifies the current text and selection and
 * stores the result, together with preloaded action icons, under a mutex. applyCachedResult later
 * reads that cache without suspending and turns it into action buttons. If the cache is missing,
 * stale or locked, it falls back to the default buttons only. Both classifier paths share one
 * lazily created TextClassifier, which is guarded by a plain lock and falls back to NO_OP when the
 * system service is unavailable.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TextClassificationHelper(
    private val scope: CoroutineContext,
    private val context: Context,
    private val localeSource: LocaleSource,
    private val localeProvider: TextLocales
) : TextSelectionBehaviors {
    
    /**
     * Guards cachedResult so that the suspending writer and the non-suspending reader never see a
     * half-updated value.
     */
    private val mutex = Mutex()
    private val cachedResult: MutableState<TextClassificationResult?> = mutableStateOf(null)
    private var classifier: TextClassifier? = null
    /**
     * Monitor for the lazy creation of classifier; the same object is also handed to each
     * ActionItem.
     */
    private val lock = Any()

    /**
     * Apply the cached classification result to the action buttons.
     */
    fun applyCachedResult(
        buttons: DualChannelHolder,
        text: CharSequence,
        selection: Long,
        applyDefault: (DualChannelHolder) -> Unit
    ) {
        // tryLock is used because this function cannot suspend; while classifyAndCache holds the
        // mutex, the cache is treated as a miss instead of blocking. A hit requires both the same
        // selection according to ItemKey.isSame and equal text.
        val cacheResult = mutex.tryLock().let { lockAcquired ->
            if (lockAcquired) {
                val result = cachedResult.value
                val isValid = result != null && 
                    ItemKey.isSame(selection, result.selection) && 
                    text == result.text
                (if (isValid) result else null).also { mutex.unlock() }
            } else {
                null
            }
        }
        if (cacheResult == null) return applyDefault(buttons)
        
        val icons = cacheResult.icons
        val classification = cacheResult.textClassification
        // When actions exist, action 0 is added first. Otherwise, a classification with an icon or
        // a label, plus an intent or a click listener, is added once with index -1.
        if (classification.actions.isNotEmpty()) {
            val icon = icons[0]
            buttons.primary.add(ActionItem(lock, classification, 0, icon))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) && 
                   (classification.intent != null || classification.onClickListener != null)) {
            val icon = classification.icon
            buttons.primary.add(ActionItem(lock, classification, -1, icon))
        }
        // Default buttons are inserted after the primary item and before the remaining actions.
        // For example, with three actions the order is action 0, then the defaults, then actions 1
        // and 2.
        applyDefault(buttons)
        val actions = classification.actions
        var index = 0
        // Index 0 is skipped here because it was already added above. icons[index] lines up with
        // actions because toCachedResult stores exactly one entry per action.
        while (index < actions.size) {
            val action = actions[index]
            if (index > 0) {
                val icon = icons[index]
                buttons.primary.add(ActionItem(lock, classification, index, icon))
            }
            index++
        }
    }

    suspend fun classifyAndCache(text: CharSequence, selection: Long, textClassifier: TextClassifier) {
        // The mutex is held only for the cache check and the store, not during classifyText, so
        // applyCachedResult's tryLock is not held up by the classifier call itself.
        val needsClassification = mutex.withLock {
            val result = cachedResult.value
            !(result != null && ItemKey.isSame(selection, result.selection) && 
              text == result.text)
        }
        if (!needsClassification) return
        val start = ItemKey.start(selection)
        val end = ItemKey.end(selection)
        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(buildLocaleList())
            .build()
        val classification = textClassifier.classifyText(request)
        val cachedRes = toCachedResult(text, selection, classification)
        mutex.withLock {
            cachedResult.value = cachedRes
        }
    }

    override suspend fun classifyIfNeeded(
        text: CharSequence,
        selection: Long
    ): Any? {
        // Empty text or a collapsed selection returns null without creating the classifier;
        // otherwise the result is the TextSelection from suggestSelection, computed in the scope
        // context.
        return if (text.length == 0) null else if (ItemKey.isCollapsed(selection)) null else {
            withContext(scope) {
                // The classifier is created once and reused afterwards.
                val textClassifier = synchronized(lock) {
                    // A null system service or classifier falls back to TextClassifier.NO_OP, and
                    // whichever value is chosen is stored so later calls reuse it.
                    classifier ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                        ?: TextClassifier.NO_OP).also { classifier = it }
                }
                val request = TextSelection.Request.Builder(text, ItemKey.start(selection), ItemKey.end(selection))
                    .setDefaultLocales(buildLocaleList())
                    .build()
                textClassifier.suggestSelection(request)
            }
        }
    }

    fun toCachedResult(
        text: CharSequence,
        selection: Long,
        rawResult: TextClassification
    ): TextClassificationResult {
        val actions = rawResult.actions
        // The list gets one entry per action, with null where no icon is drawn. Action 0 always
        // loads its icon if it has one; later actions load theirs only when shouldShowIcon is
        // true.
        val iconList = ArrayList<Drawable?>(actions.size)
        var index = 0
        while (index < actions.size) {
            val action = actions[index]
            val shouldDrawIcon = if (index == 0 || action.shouldShowIcon()) action else null 
            val icon = shouldDrawIcon?.icon
            iconList.add(icon?.loadDrawable(context))
            index++
        }
        return TextClassificationResult(text, selection, rawResult, iconList)
    }

    fun buildLocaleList(): LocaleList {
        // The locale order from localeProvider is kept; an empty provider yields an empty
        // LocaleList.
        val locales = localeProvider.map { item -> item.locale }
        return LocaleList(*locales.toTypedArray())
    }

    override suspend fun requestLocales(text: CharSequence, selection: Long) {
        // Uses the same empty-text and collapsed-selection guards as classifyIfNeeded, then
        // classifies and caches the result instead of suggesting a selection.
        if (text.length == 0 || ItemKey.isCollapsed(selection)) return
        withContext(scope) {
            // The classifier is created once and reused afterwards.
            val textClassifier = synchronized(lock) {
                classifier ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                    ?: TextClassifier.NO_OP).also { classifier = it }
            }
            classifyAndCache(text, selection, textClassifier)
        }
    }
}
