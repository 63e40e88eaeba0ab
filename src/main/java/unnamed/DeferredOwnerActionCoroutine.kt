/*
 * Returns a suspending callback that ignores its Unit argument and calls loadRules on the
 * presenter.
 */
package unnamed

internal fun SettingsPresenter.deferredOwnerAction(): suspend (Unit) -> Unit = {
    loadRules()
}
