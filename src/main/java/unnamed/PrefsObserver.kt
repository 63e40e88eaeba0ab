/*
 * Registers a preference listener on the DAO's prefs, emits the current snapshot, then suspends
 * until the producer closes and runs the close action.
 */
package unnamed

class PrefsObserver(private val fileDao: FileDao) {
    suspend fun run(scope: ProducerScope<*>) {
        val listener = SharedPrefsListener(scope, fileDao, 2.toByte())
        fileDao.prefs.registerOnSharedPreferenceChangeListener(listener)
        // The snapshot is read after registering, so a change made between the two steps still
        // reaches the listener.
        val snapshot = fileDao.readSnapshot()
        val producer = scope as ProducerScopeImpl
        producer.offerValue(snapshot)
        val closeAction = ActionLambda12(fileDao, listener, 22.toByte())
        AppContextHolder.suspendUntilClosed(producer, closeAction)
    }
}
