package com.gallerel.model.state

// 请求的状态
enum class LoadingState {
    /**
     * Reordering these constants changes their ordinals and any ordinal-based comparison.
     */
    DEFAULT, // 默认

    SUCCESS, // 成功

    FAILURE, // 错误

    LOADING, // 加载中

    INITIALIZING, // 初始化
}
