/*
 * Stores the enabled flag under PreferenceKeys.enabledKey via setBoolean.
 */
package unnamed

private suspend fun Result4.writePreference(enabled: Boolean) {
    setBoolean(PreferenceKeys.enabledKey, enabled)
}
