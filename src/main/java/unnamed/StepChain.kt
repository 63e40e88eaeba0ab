/*
 * Feeds the input through getSteps in order, each output becoming the next input; with no steps,
 * the input is returned unchanged.
 */
package unnamed

interface StepChain : JsonMediaType {
    override suspend fun transform(
        input: Any?,
        size: IntegerSize,
    ): Any? {
        var current = input
        for (step in getSteps()) {
            current = step.transform(current, size)
        }
        return current
    }

    fun getSteps(): List<JsonMediaType> // 子类实现
}
