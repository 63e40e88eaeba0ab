/*
 * Logs copyFailedText only when the copy is null, and ignores a non-null copy.
 */
package unnamed

    private fun reportCopyFailure(copy: SkillEntity?, copyFailedText: String) {
            if (copy == null) {
                AppLogger.log(copyFailedText)
            }
    }
