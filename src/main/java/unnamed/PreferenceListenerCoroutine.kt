/*
 * Registers a preference listener, emits the current values once, then suspends until the emitter
 * closes, passing the listener to ActionLambda12.
 */
package unnamed

suspend fun preferenceListenerCoroutine(scope: ValueEmitter<Map<String, Int>>, noteDao: NoteDao) {
        val listener = SharedPreferencesListener(scope, noteDao, 3.toByte());
        // The listener is registered before the first read, so a change made between the two still
        // reaches it.
        noteDao.preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.offerElement(noteDao.readValues())
       scope.awaitClose(ActionLambda12(noteDao, listener, 23.toByte()))
    }
