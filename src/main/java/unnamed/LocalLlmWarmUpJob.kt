/*
 * Looks up the config for the named model. When it is found, logs a warm-up start and asks the
 * loader to prepare that model. An unknown name does nothing.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

private class LocalLlmWarmUpJob(

    private val loader: ModelLoader,

    private val modelName: String

) {


    suspend fun run(scope: CoroutineScope) {
        val m = loader.config.get(this.modelName)

        if (m != null) {
            val s = this.modelName
            // simpleName here is "CoroutineScope", so the tag becomes "Logger_CoroutineScope". The
            // null branch would keep just "Logger".
            val className = CoroutineScope::class.simpleName
            val finalTag = "Logger".let {
                if(className!=null){
                    "${it}_$className"
                }else{
                    it
                }
            }

            val message = "LocalLlmSessionManager: warm-up start model=$s"
            // Only a scope that is also a Throwable is logged as an error, with itself as the
            // exception.
            if (scope is Throwable) {
                Log.e(finalTag, scope.localizedMessage, scope)
            }
            LogWriter.write(message, finalTag, message, DefaultLogLevel)
            loader.prepareModel(m)
        }
    }


}
