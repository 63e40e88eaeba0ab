/*
 * Publishes a device snapshot by replacing the relay's observable snapshot value.
 */
package unnamed

internal suspend fun SnapshotRelay.forwardValue(snapshot: DeviceSnapshot) {
  mutableSnapshot.value = snapshot
}
