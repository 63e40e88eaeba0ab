/*
 * A suspend function that ignores its list and returns its second argument unchanged.
 */
package unnamed

private class PassThroughLambda2 :
	suspend (List<*>, Double3Braced) -> Double3Braced
{
	override suspend fun invoke(ignore0: List<*>, pass: Double3Braced) = pass
}
