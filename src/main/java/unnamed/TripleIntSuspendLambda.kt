/*
 * Adapts combineValues so it can be passed wherever a suspending three-Int function returning
 * Serializable is expected.
 */
package unnamed

import java.io.Serializable

/** 把三个整数交给 component 合并计算，并返回其结果。 */
class TripleIntSuspendLambda(
    private val component: StateComponent,
) : suspend (Int, Int, Int) -> Serializable {
    override suspend fun invoke(a: Int, b: Int, c: Int): Serializable = component.combineValues(a, b, c)
}
