/*
 * Reports one event with the source tags, the replace message and the result's three texts. Null
 * texts are sent as empty strings.
 */
package unnamed

class SaveReplaceCoroutine(
    private val analytics: Clock, 
    private val replaceMessage: String, 
    private val saveResult: ResultEvent
) {



    suspend fun run() {
        (analytics as EventReporter).report(AppContext2.sourceTag, AppContext2.subTag, replaceMessage, saveResult.primaryText.orEmpty(), saveResult.secondaryText.orEmpty(), saveResult.extraText.orEmpty())
    }
}
