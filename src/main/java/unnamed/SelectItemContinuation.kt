/*
 * Emits the item whose id equals selectedId. With no match it emits a SelectedCountdown wrapping
 * null.
 */
package unnamed

suspend fun LifeTimeViewModel.`SelectItemContinuation`(
    items: List<CountdownEvent>,
) {
        val selected = items.find { it.id == selectedId }
        selectedItem.emit(SelectedCountdown(selected))
    }
