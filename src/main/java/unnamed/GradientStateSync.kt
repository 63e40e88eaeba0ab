/*
 * Copies each gradient field from the view model's pending requests into the gradient state,
 * overwriting whatever the state held before.
 */
package unnamed

private fun GradientStateSync(
    gradientState: GradientState,
    component: ImagePickerViewModel
) {
    gradientState.type.value = component.pendingRequests.gradientType()
    gradientState.angle.floatValue = component.pendingRequests.angle.floatValue
    Helpers2.setLongValue(component.pendingRequests.offset(), gradientState.offset)
    gradientState.stopCount.floatValue = component.pendingRequests.stopCount.floatValue
    // Clearing first replaces the stops instead of appending them to the old ones.
    gradientState.colorStops.clear()
    gradientState.colorStops.addAll(component.pendingRequests.colorStops)
    gradientState.colorValue.value = component.pendingRequests.colorValue.value as ColorValue
}
