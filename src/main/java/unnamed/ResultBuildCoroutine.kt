/*
 * Combines four values into a ResultData without suspending. Each call to invoke builds a new
 * instance, stores the nodes, the edges, a results string and an optional next id in the L fields,
 * and runs the body at once.
 */
package unnamed

class ResultBuildCoroutine(arity: Int, completion: Continuation<*>?): SuspendLambda(arity, completion),
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val nodes = `L$0` as List<*>
        val edges = `L$1` as List<*>
        val results = `L$2` as String
        val nextId = `L$3` as String?
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            // ResultData gets the arguments in a different order from the inputs: results first,
            // then the trimmed next id, then nodes and edges. A next id of " n2 " becomes "n2".
            return ResultData(results, StringUtils.trim(nextId).toString(), nodes, edges)
        } else {
            MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val nodes = p1 as List<*>
        val edges = p2 as List<*>
        val results = p3 as String
        val nextId = p4 as String?
        val completion = p5 as Continuation<*>?
        val co = ResultBuildCoroutine(5, completion)
        co.`L$0` = nodes
        co.`L$1` = edges
        co.`L$2` = results
        co.`L$3` = nextId
        return co.invokeSuspend(Unit)
    }
}
