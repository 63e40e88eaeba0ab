/*
 * Deletes the task's output and input files, skipping null or blank paths, then runs a
 * TaskDaoBlock for the task on the DAO's database.
 */
package unnamed

import java.io.File

suspend fun CoroutineScope2.deleteTaskFiles(vm: OcrTaskViewModel, task: CacheRecord) {
    // Each delete has its own runCatching, so a failure there does not stop the next delete or the
    // database step.
    runCatching { 
        task.outputPath?.let { path -> 
            File(path.ifBlank { null } ?: return@let).delete() 
        } 
    }
    runCatching { 
        task.inputPath?.let { path -> 
            File(path.ifBlank { null } ?: return@let).delete() 
        } 
    }
    val db = vm.dataStore.dao
    Blocking.performSuspending(TaskDaoBlock(db, task, 0), db.database, false, true)
}
