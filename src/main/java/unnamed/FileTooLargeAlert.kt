/*
 * Hands the too-large message text straight to WIC.log, nothing more.
 */
package unnamed

suspend fun FileTooLargeAlert(fileTooLargeText: String) {
  WIC.log(fileTooLargeText)
}
