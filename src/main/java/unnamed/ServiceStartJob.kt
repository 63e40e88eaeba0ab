/*
 * Collects the task store's flow with a TaskEditCollector until the flow completes.
 */
package unnamed

suspend fun TaskEditViewModel.processSyncJob() {
  val tasks = taskStore.taskFlow()
  val aCollector = TaskEditCollector(this, 0)
  return tasks.collect(aCollector)
}
