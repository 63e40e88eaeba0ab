/*
 * Refreshes the given selection controller and returns what refresh returns.
 */
package unnamed

fun InvokeWithLambda(selectionController: SelectionController2) = selectionController.refresh()
