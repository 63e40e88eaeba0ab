/*
 * Acts as one mapping stage between flows: every record emitted here yields exactly one emission
 * downstream, in the same order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 将 GameRecordDto 经映射器转换后发送给 [upstream]
 */
class MappingFlowCollector4(
    val upstream: FlowCollector<GameEntity?>,
    val mapper: DatabaseProvider
) : FlowCollector<GameRecordDto?> {
    override suspend fun emit(value: GameRecordDto?) {
        val mapped = value?.let { mapper.map(it) } // 非空时使用映射器转换，空值直接传递
        upstream.emit(mapped)
    }
}
