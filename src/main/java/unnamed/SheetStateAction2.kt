/*
 * Calls the sheet state's suspending hide and returns when it does.
 */
package unnamed

class SheetStateAction(private val sheetState: SheetState) {
  suspend operator fun invoke() {
    sheetState.hide()
  }
}
