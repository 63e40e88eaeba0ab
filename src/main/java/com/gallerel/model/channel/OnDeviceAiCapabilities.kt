/*
 * Holds two per-flavor flags for on-device AI, local chat and local translation, and fromFlavor
 * builds them from the build flavor. Getter functions expose each flag, model management is
 * derived from them, and equals, hashCode and toString all use both flags, much like a data class.
 */
package com.gallerel.model.channel

/**
 * 按渠道决定端侧 AI 的本地聊天与本地翻译能力。
 */
class OnDeviceAiCapabilities(
    private val isLocalChatSupported: Boolean,
    private val isLocalTranslationSupported: Boolean
) {
    /**
     * The private constructor properties share their names with these functions, which Kotlin
     * allows, so callers reach the flags only through the functions.
     */
    fun isLocalChatSupported(): Boolean {
        return isLocalChatSupported
    }

    fun isLocalTranslationSupported(): Boolean {
        return isLocalTranslationSupported
    }

    /**
     * True if at least one local feature is on, so flavors other than GOOGLE and FOSS get false.
     */
    val isLocalModelManagementSupported: Boolean
        get() = isLocalChatSupported || isLocalTranslationSupported

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnDeviceAiCapabilities) return false

        if (isLocalChatSupported != other.isLocalChatSupported) return false
        return isLocalTranslationSupported == other.isLocalTranslationSupported
    }

    override fun hashCode(): Int {
        // Combines both flags with the usual 31 multiplier, so objects that equals judges equal
        // get equal hashes.
        var result = isLocalChatSupported.hashCode()
        result = 31 * result + isLocalTranslationSupported.hashCode()
        return result
    }

    override fun toString(): String =
        "OnDeviceAiCapabilities(isLocalChatSupported=" + isLocalChatSupported + ", isLocalTranslationSupported=" + isLocalTranslationSupported + ")"

    companion object {
        fun fromFlavor(
            flavorType: FlavorType = FlavorType.fromName()
        ): OnDeviceAiCapabilities = when (flavorType) {
            // GOOGLE and FOSS turn both features on, and every other flavor gets both off.
            FlavorType.GOOGLE, FlavorType.FOSS -> OnDeviceAiCapabilities(
                isLocalChatSupported = true,
                isLocalTranslationSupported = true
            )

            else -> OnDeviceAiCapabilities(isLocalChatSupported = false, isLocalTranslationSupported = false)
        }
    }
}
