/*
 * Stores the flag that allows a dynamic filter preview.
 */
package unnamed

internal fun PreviewViewModel.applyFilterPreview(canSetDynamicFilterPreview: Boolean) {
    this.canSetDynamicFilterPreview.value = canSetDynamicFilterPreview
}
