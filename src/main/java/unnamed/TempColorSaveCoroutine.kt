/*
 * Converts the temporary color to an ARGB int and saves it through the settings interactor.
 */
package unnamed

private suspend fun tempColorSaveCoroutine(simpleSettingsInteractor: SimpleSettingsInteractor,tempColor: MutableValue<ColorValue3>) {
                val colorInt = tempColor.value.toArgbInt()
                simpleSettingsInteractor.saveColor(colorInt)
            }
