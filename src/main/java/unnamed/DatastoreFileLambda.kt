/*
 * Opens the file at filesDir/datastore/<fileName>.preferences_pb, so the name "settings" resolves
 * to datastore/settings.preferences_pb.
 */
package unnamed

import android.content.Context
import java.io.File

class DatastoreFileLambda (
    private val context: Context,
    private val fileName: String,
) {
    suspend operator fun invoke(): Any? = open(File(context.filesDir, "datastore/$fileName.preferences_pb"))
}
