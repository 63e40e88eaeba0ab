/*
 * Wipes cached data from several MMKV stores and nulls the matching in-memory holders, so later
 * reads cannot return the old values.
 */
package unnamed

import com.gallerel.model.ai.AIEngineProvider
import com.tencent.mmkv.MMKV

private suspend fun cacheClearer() {
    MmkvStore.mmkv("ai_chat").clearAll()
    AiSettings.cached = null
    MmkvStore.mmkv("announcement").x("announcements")
    AIEngineProvider.clear()
    MarqueeHistory.store.x("marquee_setting")
    MarqueeHistory.store.x("marquee_history")
    AppConfigHolder.config = null
    AppConfigHolder.fallbackConfig = null
    MmkvStore.mmkv("remote_config").x("one_remote_config_v9")
    // The signal is sent only after both config fields are nulled and the stored remote config is
    // removed, so anything reacting to it sees the cleared state.
    AppConfigHolder.changes.signal(Unit)
    SearchHistory.store.x("search_history")
    SearchHistory.items = null
    // Keys come from a() and are filtered by prefix, so only blog page and blog detail entries are
    // removed; a null key list skips that pass.
    MmkvStore.mmkv("blog").a()?.filter { it.startsWith("blogs_page_") }?.forEach { key ->
        MmkvStore.mmkv("blog").x(key)
    }
    MmkvStore.mmkv("blog").a()?.filter { it.startsWith("blog_detail_") }?.forEach { key ->
        MmkvStore.mmkv("blog").x(key)
    }
    MMKV.v("mermaid_cache").clearAll()
}
