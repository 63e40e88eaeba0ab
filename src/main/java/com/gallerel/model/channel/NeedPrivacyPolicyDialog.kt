/*
 * Maps the build flavor to whether a privacy-policy dialog is needed.
 */
package com.gallerel.model.channel

/**
 * GOOGLE 渠道不展示隐私政策弹窗，其余渠道展示。
 */
enum class NeedPrivacyPolicyDialog(val need: Boolean) {
    REQUIRED(need = true),
    NOT_REQUIRED(need = false);

    companion object {
        /**
         * With no argument, the flavor comes from FlavorType.fromName(); passing a flavor skips
         * that lookup.
         */
        fun getConfigByFlavor(
            flavorType: FlavorType = FlavorType.fromName()
        ): NeedPrivacyPolicyDialog = when (flavorType) {
            FlavorType.GOOGLE -> NOT_REQUIRED
            else              -> REQUIRED
        }
    }
}
