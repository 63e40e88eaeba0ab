/*
 * Downloads a model pack into a freshly cleared directory, compares the temporary file's checksum
 * with a fixed value, unpacks it and checks completeness.
 */
package unnamed

suspend fun ModelPackInstaller(manager: ModelPackManager, onProgress: ValueCallback) {
    FileUtils2.clearDirectory(manager.dir)
    manager.dir.mkdirs()
    try {
        manager.download(onProgress)
        if (ModelPackManager.checksum(manager.tmp) != "e47f928e47d2058a917827a121a15e8fe5b98fd2a214e1a91584f984fb427a1e") {
            throw IllegalStateException("model pack checksum mismatch")
        }
        ModelPackManager.finish(manager.tmp, manager.dir)
        if (!manager.isComplete()) throw IllegalStateException("model pack is incomplete")
    } catch (e: Exception) {
        FileUtils2.clearDirectory(manager.dir)
        throw e
    } finally {
        manager.tmp.delete()
    }
}
