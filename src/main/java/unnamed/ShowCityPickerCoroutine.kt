/*
 * Opens the city picker with a title, which is dropped when blank, and an initial selection.
 * Cancelling hides the picker; picking hides it and forwards the choice.
 */
package unnamed

import com.gallerel.model.ui.picker.SelectedCountryData

internal fun CityPicker.showCityPicker(
    title: String,
    initialData: SelectedCountryData?,
    onPicked: (SelectedCountryData?) -> Unit
) {
    val properties =
        CityPickerProperties(
            title = title.takeIf { !it.isBlank() },
            initData = initialData,
            onCancel = { visible = false },
            onPicked = {
                visible = false
                onPicked(it)
            }
        )
    // Throws ClassCastException for any other CityPicker implementation; the cast gives access to
    // the mutable properties state.
    this as CityPickerImpl
    this.properties.value = properties
    // The new properties are set before the picker turns visible, so it never shows the previous
    // data.
    visible = true
}
