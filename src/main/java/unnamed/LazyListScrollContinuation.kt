/*
 * Calls j with the index before currentIndex, and does nothing when currentIndex is 0 or below.
 */
package unnamed

/**
 * 滚动到上一个项目
 */
internal suspend fun ejh.scrollToPreviousItem(currentIndex: Int) {
    if (currentIndex > 0) {
        this.j(currentIndex - 1)
    }
}
