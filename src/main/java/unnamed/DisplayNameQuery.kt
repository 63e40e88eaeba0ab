/*
 * Reads the display-name column from the first row that a content-resolver query returns for the
 * Uri.
 */
package unnamed

import android.net.Uri

class DisplayNameQuery(private val owner: StorageBrowserViewModel, private val uri: Uri) {
    // 查询 Uri 的显示名称，查不到时按当前时间生成
    suspend fun run(): String {
        var displayName: String? = null
        owner.context.contentResolver.query(
            uri,
            null,
            null as String?,
            null as Array<String?>?,
            null as String?,
        )?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            // A missing column gives index -1 and an empty cursor fails moveToFirst; either case
            // leaves the name null, and use closes the cursor.
            if (columnIndex >= 0 && cursor.moveToFirst()) {
                displayName = cursor.getString(columnIndex)
            }
        }
        return displayName ?: StringConcat.prefixed(System.currentTimeMillis(), "upload-")
    }

}
