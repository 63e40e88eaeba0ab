/*
 * Returns the given state holder and flag together in a pair, unchanged.
 */
package unnamed

class BooleanFlowMapper {
    @JvmName("invoke")
    public final suspend operator fun invoke(state: FlowStateHolder2, flag: Boolean): Pair2<FlowStateHolder2, Boolean> {
        return Pair2(state, flag);
    }
}
