/*
 * Runs a list of ChainStep calls in order over one shared value. Each step receives this walker,
 * so it can replace the value with continueWith or restart from the first step with startWith.
 */
package unnamed

class ChainWalker(
    owner: Any?,
    private val chain: List<ChainStep>,
    private var value: Any,
    private val context: Modifier2
) : ErrorEnvelope(owner) {
    /**
     * Position of the next step; -1 means the chain has finished, and proceed then only returns
     * the value.
     */
    private var index = 0

    override fun getContext(): Modifier2 = context

    override fun getResult(): Any = value

    override suspend fun proceed(): Any {
        val i = index
        return when {
            i < 0 -> value
            i >= chain.size -> {
                index = -1
                value
            }

            else -> invokeNext()
        }
    }

    override suspend fun continueWith(newR: Any): Any {
        value = newR
        return proceed()
    }

    override suspend fun startWith(r: Any): Any {
        index = 0
        value = r
        return proceed()
    }

    /**
     * index is advanced before a step runs, so a step that calls proceed from inside runs the
     * following step rather than itself. The loop stops once the end is reached or index is -1.
     */
    private suspend fun invokeNext(): Any {
        var i: Int
        while (index != -1) {
            i = index
            if (i >= chain.size) {
                index = -1
                return value
            }
            val invocation = chain[i]
            index = i + 1
            // Execute the interceptor
            invocation.invoke(this, value)
        }
        return value
    }
}
