/*
 * Sends the edited draft to the remote source, keyed by the draft id. The result's tags go in as a
 * JSON string list, and its ids as a de-duplicated set in their original order, along with the
 * count and quota limit.
 */
package unnamed

suspend fun SubmitDraftSuspend(
    repository: DraftSyncRepository,
    draft: DraftEntity,
    input: DraftInput,
    result: DraftSyncResult
) {
    repository.remoteSource.updateDraft(
        draft.id,
        input.title,
        input.body,
        JsonCodec.Default.encodeToString(
            ListUtils.toList(result.tags),
            ListCodec(StringCodec.instance, 0),
        ),
        input.extra,
        result.ids.mapTo(LinkedHashSet()) { it.value },
        1,
        result.count,
        result.quota.limit
    )
}
