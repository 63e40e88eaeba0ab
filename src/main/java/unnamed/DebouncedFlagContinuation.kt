package unnamed

import kotlinx.coroutines.delay

// 值为 false 时先延迟 1 秒再返回；为 true 时立即返回。
class DebouncedFlagContinuation : suspend (Boolean) -> Unit {

    /**
     * Adds a fixed one-second pause before returning a false result; true returns at once.
     */
    override suspend fun invoke(flag: Boolean) {
        if (!flag) delay(1000L)
    }
}
