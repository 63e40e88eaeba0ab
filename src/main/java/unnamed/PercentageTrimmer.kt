/*
 * Cuts the list of percentage values down to totalSize entries and stores them as one slash-joined
 * string.
 */
package unnamed

internal class PercentageTrimmer(
    private val percentageValues: List<Float>,
    private val totalSize: Int,
    private val percentages: MutableValue<String>
) : SuspendLambda(2) {

    public override suspend fun invoke(scope: Any): Any? {

        // A list at or below totalSize leaves the stored string unchanged; with 5 values and
        // totalSize 3, only the first 3 are kept.
        if (percentageValues.size > totalSize) {

            val trimmed = percentageValues.take(totalSize)
            percentages.value = trimmed.joinToString("/", transform = DatabaseQueryFunction2(19.toByte()))
        }
        return Unit
    }
}
