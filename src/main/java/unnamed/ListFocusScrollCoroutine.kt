/*
 * Scrolls the list to one past the focus index, so index 2 scrolls to 3. A negative index or a
 * blocked focus state leaves the list in place.
 */
package unnamed

private  suspend fun listFocusScrollCoroutine(effectiveFocusIndex: Int, listState: LayoutSpec, focusState: ValueHolder5<ListFocusState>) {
                // 仅在有焦点项时才滚动列表
                if (!focusState.value.isBlocked && effectiveFocusIndex >= 0) {
                    val targetScrollIndex = effectiveFocusIndex + 1
                    listState.scrollToIndex(targetScrollIndex)
                }
            }
