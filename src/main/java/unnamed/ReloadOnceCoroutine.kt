/*
 * Wraps one call to the view model's refresh with false as its argument, so it can be launched as
 * a one-off reload.
 */
package unnamed

fun reloadOnceCoroutine(viewModel: ReloadableViewModel): suspend () -> Unit = {
    viewModel.refresh(false)
}
