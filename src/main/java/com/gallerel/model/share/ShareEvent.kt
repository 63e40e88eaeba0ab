package com.gallerel.model.share

/**
 * 分享事件
 */
data class ShareEvent(
    val value: String, // 分享出去的文本内容
    val onComplete: () -> Unit // 事件回调
)
