/*
 * Passes each emitted value on as its string form; a value that is not a Uri throws
 * ClassCastException.
 */
package unnamed

import android.net.Uri

class UriStringAdapter(val delegate: FlowCollector3) : FlowCollector3 {

    override suspend fun emit(value: Any?) {
        return delegate.emit((value as Uri).toString())
    }

}
