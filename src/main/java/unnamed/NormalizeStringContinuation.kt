/*
 * Returns whatever ImageHelper.fileToDataUri yields for the source string.
 */
package unnamed

fun `NormalizeStringContinuation`(source: String): String = ImageHelper.fileToDataUri(source)
