package unnamed

import android.os.Looper

/**
 * Shows a selection action mode for the controller's view and suspends until the completion signal
 * fires, then tears the mode down.
 */
internal suspend fun ActionModeContinuation(
    controller: SelectionActionModeController,
    dataProvider: TimelineSource
): Unit {
    val completion = CompletionSignal()
    val recycler = controller.view

    // construct the required callback
    val actionModeCallback = ActionModeCallbacks(
        completion = completion,
        firstOnActionClicked = ChartLambda(controller, dataProvider, 0),
        menuSelectionCallback = ChartLambda(controller, dataProvider, 1),
        view = recycler
    )
    // onAction may wrap or replace the default callback; a null result keeps the default.
    var actionModeCallback2 = actionModeCallback
    controller.onAction?.let { callback ->
        actionModeCallback2 = callback.invoke(actionModeCallback) ?: actionModeCallback
    }

    // Action modes must start on the view's looper, so from any other thread the start is posted
    // as a new runnable for this call, kept on the controller so it can be removed later.
    if (Looper.myLooper() != recycler.handler?.looper) {
        val toolbar =
            CallbackTask(controller, actionModeCallback2, completion, 1).also {
                controller.textToolbar = it
            }
        // 主线程启动
        recycler.post(toolbar)
    } else {
        // If the view refuses the action mode, return at once, since nothing would ever complete
        // the signal.
        val actionMode =
            recycler.startActionMode(SelectionActionModeCallback(actionModeCallback2), 1)
                ?: return // 激活失败

        controller.actionMode = actionMode
    }

    // finally runs on cancellation too, so the menu and mode are always cleaned up.
    try {
        completion.deferred.await()
    } finally {
        controller.lazyMenu.reset()
        if (Looper.myLooper() != recycler.handler?.looper) {
            val toolbar = controller.dismissRunnable
                ?: DismissRunnable(controller, 5).also {
                    controller.dismissRunnable = it
                }
            // 主线程关闭
            recycler.post(toolbar)
        } else {
            controller.actionMode?.finish()
        }
        // Drops a start runnable that has not run yet, so it cannot show the mode after dismissal.
        controller.textToolbar?.let {
            recycler.removeCallbacks(it)
        }
        controller.actionMode = null
    }
}
