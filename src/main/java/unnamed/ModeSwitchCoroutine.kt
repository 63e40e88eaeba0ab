/*
 * Suspends while the owner switches mode, always passing true.
 */
package unnamed

internal class ModeSwitchCoroutine(private val owner: ChatSessionOwner) {

    public suspend fun run() {
        this.owner.switchMode(true);
        return;
    }
}
