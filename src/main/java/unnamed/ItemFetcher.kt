package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun ItemListComponent.fetchItem(itemId: Int) {
    val dao = itemIndex.itemDao()
    val action = UpdateOrDrawAction(
        2,
        itemId,
        System.currentTimeMillis()
    )
    // The database helper takes the continuation as its first argument.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        Blocking.performSuspending(continuation, action, (dao as ItemDao).database, false, true)
    }
}
