/*
 * Coroutine body that runs HistogramGenerator.a.generate on the bitmap once, converts each
 * returned IntArray of counts into a list of Doubles, and wraps the first four lists in a
 * Histogram. It has no suspension point, so label 0 is the only valid state.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.histogram.generator.HistogramGenerator

class HistogramContinuation(
   @JvmField internal val bitmap: Bitmap,
   completion: Resumable?
) : CoroutineLambda(2, completion), BiCallback {
   @JvmField internal var label = 0

   override fun create(value: Any?, completion: Resumable?): Resumable {
      return HistogramContinuation(bitmap, completion)
   }

   override fun invoke(scope: Any?, completion: Any?): Any? {
      return (create(scope as CoroutineScope2?, completion as Resumable?) as HistogramContinuation).invokeSuspend(UnitMarker.INSTANCE)
   }

   @Suppress("UNCHECKED_CAST")
   override fun invokeSuspend(result: Any?): Any? {
      if (label == 0) {
         ResultChecks.throwOnFailure(result)
         val channels = HistogramGenerator.a.generate(bitmap)
         // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the
         // fallback argument.
         val lists = ArrayList<Any?>(CollectionSizes.sizeOrDefault(channels, 10))
         val iterator = channels.iterator()
         while (iterator.hasNext()) {
            val counts = iterator.next() as IntArray
            val values: MutableCollection<Any?> = ArrayList(counts.size)
            for (count in counts) {
               values.add(count.toDouble())
            }
            lists.add(values)
         }
         // The lists are used in generator order. Fewer than four results throws
         // IndexOutOfBoundsException, and any beyond the fourth are ignored.
         return Histogram(lists[0] as List<Double>, lists[1] as List<Double>, lists[2] as List<Double>, lists[3] as List<Double>)
      }
      Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
      return null
   }
}
