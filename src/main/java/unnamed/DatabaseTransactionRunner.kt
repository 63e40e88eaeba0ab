/*
 * Builds a transaction action around the DAO and its dispatcher and starts it. Cancellation is
 * passed on to the caller, and every other exception is dropped.
 */
package unnamed

import com.gallerel.database.AppDatabase
import java.util.concurrent.CancellationException

/**
 * Runs database transactions safely, catching exceptions and rethrowing cancellation.
 */
class DatabaseTransactionRunner(database: AppDatabase) {

    val dao: TransactionDao = database.transactionDao()

    suspend fun runTransaction(actionLambda: TransactionEntry) {
        try {
            val dagObj = dao
            val action = ImageFilterAction(dagObj, actionLambda, 1)
            val dispatcher = dagObj.dispatcher
            BlockingCoroutine(action, dispatcher, false, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Swallow regular exceptions
        }
    }
}
