/*
 * When the page count is positive, replaces any page-key list whose size differs from it with that
 * many zeros.
 */
package unnamed

private suspend fun PagesListInitializer(
    component: PagesComponent<Int>,
    pagesCount: () -> Int
) {
    if (pagesCount() <= 0) return

    // 列表为空或长度与页数不一致时，重置为全 0
    if (component.pageKeys.isEmpty() || component.pageKeys.size != pagesCount()) {
        component._pageKeys = List(pagesCount()) { 0 }
    }
}
