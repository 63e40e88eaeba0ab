/*
 * Deletes a task's output and temp files, skipping blank paths and ignoring any delete errors,
 * then calls CreateTaskCall with the task.
 */
package unnamed

import java.io.File

internal suspend fun ConvertViewModel.TaskCleanupCoroutine(task: ImageItem) {

    try { task.outputPath?.takeIf { !it.isBlank() }?.let { File(it).delete() } } catch (e: Throwable) {}

    try { task.tempPath?.takeIf { !it.isBlank() }?.let { File(it).delete() } } catch (e: Throwable) {}

    unnamed.CreateTaskCall(task)
}
