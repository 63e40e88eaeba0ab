/*
 * Runs the holder's processor on each BitmapProcessorHolder entry, one after another, in list
 * order.
 */
package unnamed

suspend fun keyIteration(_this: BitmapProcessorHolder){
        BitmapProcessorHolder.entries.forEach { key ->

            _this.processor.process(key)
        }
    }
