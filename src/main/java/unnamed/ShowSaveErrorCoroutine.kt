/*
 * Passes any pending save error to AuxiliaryComponent.of, then sets saveErrorFlow to null.
 */
package unnamed

suspend fun showSaveErrorCoroutine(saveError: ValueHolder5<String?>, component: DeviceViewModel) {
        val error = saveError.value
            if (error != null) {
                AuxiliaryComponent.of(error)
            component.saveErrorFlow.set(null)
            }
}
