/*
 * Wraps a suspending block so that invoking the job runs it and returns its value.
 */
package unnamed

internal class RunBlockJob<T>(private val block: suspend () -> T) {
	suspend operator fun invoke(): T {
		return block()
	}
}
