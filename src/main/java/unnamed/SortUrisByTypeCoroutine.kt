/*
 * Sorts a list of content URIs in a coroutine, choosing the comparator by SortMode. Each mode maps
 * to a UriSortComparator built with the same context and a distinct code, and ListUtils.sortedWith
 * applies it. The body never suspends, so all its work happens in the first call to invokeSuspend,
 * made with label 0.
 */
package unnamed

import android.content.Context
import android.net.Uri

class SortUrisByTypeCoroutine(
    internal val sortType: SortMode,
    internal val sortedByType: List<Uri>,
    internal val context: Context,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), TwoArgFunction {

    /**
     * Nothing here changes the label, so it stays 0 and a second resume falls through to the
     * illegal-state error.
     */
    internal var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        // Copies the captured mode, list and context into a fresh instance bound to the given
        // completion.
        return SortUrisByTypeCoroutine(sortType, sortedByType, context, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each invocation builds a new instance and starts it with the unit value, so one object
        // can be invoked more than once.
        return (create(scope as CoroutineScope2, continuation as CoroutineContinuation) as SortUrisByTypeCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            return when (sortType) {
                SortMode.Name -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 9))
                SortMode.NameReversed -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 8))
                SortMode.Size -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 11))
                SortMode.SizeReversed -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 10))
                SortMode.MimeType -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 7))
                SortMode.MimeTypeReversed -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 6))
                SortMode.Extension -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 5))
                SortMode.ExtensionReversed -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 4))
                SortMode.DateAdded -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 1))
                SortMode.DateAddedReversed -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 0))
                SortMode.DateModified -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 3))
                SortMode.DateModifiedReversed -> ListUtils.sortedWith(sortedByType, UriSortComparator(context, 2))
                else -> {
                    ErrorReporter3.throwUnreachable()
                    null
                }
            }
        }
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
