/*
 * Exposes the recent and yearly event streams read through dao as arrays, and fills in a default
 * set of events the first time the table is empty. Seeding picks three yearly entries based on
 * whether the default locale's language is zh, appends seven entries shared by both locales, and
 * writes all ten in one insertOrReplace call.
 */
package unnamed

import com.gallerel.database.FeatureDatabase
import kotlinx.coroutines.flow.map
import java.util.Locale

class FrequencyEventRepository(
    database: FeatureDatabase
) {
    private val dao = database.E()

    /**
     * toTypedArray builds a new array for each list the underlying flow emits.
     */
    val recentEvents = dao.observeRecentEvents()
        .map { it.toTypedArray() }
    val yearlyEvents = dao.observeYearlyEvents()
        .map { it.toTypedArray() }

    suspend fun seedDefaultEventsIfEmpty() {
        // Seeding runs only when countAll reports zero rows. A table that holds any rows is left
        // as it is.
        if (dao.countAll() == 0) {
            val isZh = Locale.getDefault().language == "zh"
            // Both branches produce three YEARLY entries whose second arguments are 1, 2 and 3. In
            // each branch the first two are marked default and favorite, and the third is neither.
            val defaultEvents = (if (isZh) {
                listOf(
                    // 1. 年度事件
                    FrequencyEventEntity(1, 1, "春节", "Celebration", "YEARLY", "次", isConfigDefault = true, isFavorite = true),
                    FrequencyEventEntity(1, 2, "中秋节", "Nightlight", "YEARLY", "次", isConfigDefault = true, isFavorite = true),
                    FrequencyEventEntity(1, 3, "圣诞节", "Star", "YEARLY", "次", isConfigDefault = false, isFavorite = false)
                )
            } else {
                listOf(
                    // 1. 年度事件
                    FrequencyEventEntity(1, 1, "圣诞节", "Star", "YEARLY", "次", isConfigDefault = true, isFavorite = true),
                    FrequencyEventEntity(1, 2, "元旦", "Flag", "YEARLY", "次", isConfigDefault = true, isFavorite = true),
                    FrequencyEventEntity(1, 3, "万圣节", "Star", "YEARLY", "次", isConfigDefault = false, isFavorite = false)
                )
            }) + listOf(
                // 2. 日常事件
                FrequencyEventEntity(3, 10, "吃饭", "Restaurant", "DAILY", "顿", isConfigDefault = true, isFavorite = true),
                FrequencyEventEntity(1, 11, "睡觉", "Bedtime", "DAILY", "次", isConfigDefault = true, isFavorite = true),
                FrequencyEventEntity(1, 12, "写日记", "Edit", "DAILY", "篇", isConfigDefault = false, isFavorite = false),
                FrequencyEventEntity(2, 13, "运动", "FitnessCenter", "DAILY", "公里", isConfigDefault = false, isFavorite = false),
                // 3. 周期事件
                FrequencyEventEntity(3, 20, "看书", "AutoStories", "WEEKLY", "本", isConfigDefault = false, isFavorite = false),
                FrequencyEventEntity(2, 21, "看电影", "Movie", "MONTHLY", "部", isConfigDefault = false, isFavorite = false),
                FrequencyEventEntity(2, 30, "旅行", "Flight", "YEARLY", "次", isConfigDefault = false, isFavorite = false)
            )
            // Writes ten entries: three yearly ones plus seven shared ones, whose second arguments
            // are 10–13, 20, 21 and 30.
            dao.insertOrReplace(defaultEvents)
        }
    }
}
