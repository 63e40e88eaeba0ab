package unnamed

/**
 * Unregisters this component's sensor listener; does nothing when sensorManager is null.
 */
internal suspend fun AppComponent.unregisterSensor() {
    sensorManager?.unregisterListener(this)
}
