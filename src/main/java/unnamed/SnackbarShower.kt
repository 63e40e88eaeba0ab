/*
 * Shows a formatted message whose text resource depends on whether the rename succeeded.
 */
package unnamed

private fun showResultSnackbar(result: OperationResult) {
    ErrorReporter.showMessage(
        StringResources.format(
            if ((result as RenameSuccess).succeeded) 2131953568
            else 2131953567,
            result.detail
        )
    )
}
