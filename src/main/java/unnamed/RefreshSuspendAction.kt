/*
 * Suspend wrapper that calls releaseLease on the router implementation.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

/**
 * 调用 releaseLease 的挂起动作
 */
private suspend fun XiangqiRouterImpl.RefreshSuspendAction() {
    releaseLease()
}
