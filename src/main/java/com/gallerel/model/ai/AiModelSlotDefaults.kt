/*
 * Maps each working model slot to a fixed provider and that provider's default model, built once
 * when the object is first touched. Lookups go through get, which throws instead of returning
 * null.
 */
package com.gallerel.model.ai

/**
 * 每个模型槽位对应的服务商与模型名称配置
 */
object AiModelSlotDefaults {
    /**
     * 槽位默认值配置表
     */
    private val defaultsBySlot = mapOf(
        AiWorkingModelSlot.DEFAULT to build(AiProvider.Mimo),
        AiWorkingModelSlot.FAST to build(AiProvider.DeepSeek),
        AiWorkingModelSlot.DUEL_A to build(AiProvider.Mimo),
        AiWorkingModelSlot.DUEL_B to build(AiProvider.DeepSeek)
    )


    /**
     * 构建指定槽位的默认配置
     * @param provider AI 服务商
     * @return 槽位的默认配置，包含引擎名称和模型名称
     */
    private fun build(provider: AiProvider): AiModelSlotDefault {
        // engineName keeps the provider's value string, the same form AiProviderKSerializer
        // writes.
        return AiModelSlotDefault(
            engineName = provider.value,
            modelName = AiModel.getDefaultModelForProvider(provider).name
        )
    }

    /**
     * 获取指定槽位的默认配置
     * @param slot 模型使用场景槽位
     * @return 指定槽位的默认配置，如果未找到则抛出异常
     */
    fun get(slot: AiWorkingModelSlot): AiModelSlotDefault {
        // The error is reached only for a slot with no entry in defaultsBySlot.
        return defaultsBySlot[slot]
            ?: error("Missing AI model slot default for slot=$slot")
    }
}
