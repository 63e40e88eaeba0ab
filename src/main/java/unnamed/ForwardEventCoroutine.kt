/*
 * Posts the given record to the view model's recordState.
 */
package unnamed

suspend fun RecordsViewModel.ForwardEventCoroutine(record: EntryRecord) {
    recordState.post(record)
}
