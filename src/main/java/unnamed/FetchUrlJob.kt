/*
 * Returns whatever the owner's audio session fetch gives back for url.
 */
package unnamed

suspend fun FetchUrlJob(owner: SurviveViewModel, url: String) = owner.audioSession.fetch(url)
