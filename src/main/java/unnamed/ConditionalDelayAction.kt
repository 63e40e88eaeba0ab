/*
 * On each emitted Int, when tag is non-empty, scrolls repository to getMaxScrollOffset().max();
 * the value is ignored.
 */
package unnamed

class ConditionalDelayAction(
    val tag: String,
    val repository: ScrollState2
) : FlowCollector3<Int> {
    override suspend fun emit(value: Int) {
        if (tag.isNotEmpty()) {
            repository.scrollTo(repository.getMaxScrollOffset().max())
        }
    }
}
