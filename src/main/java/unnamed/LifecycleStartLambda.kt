/*
 * Adds the observer to its lifecycle when the lifecycle state is at least INITIALIZED, and
 * otherwise cancels the given scope's coroutine context.
 */
package unnamed

/**
 * 生命周期启动Lambda
 */
class LifecycleStartLambda(
    private val observer: LifecycleScopeObserver,
) {
    /**
     * 生命周期已初始化时注册观察者，否则取消协程上下文
     */
    fun run(coroutineScope: TaskScope): Any? {
        val lifecycle = observer.lifecycle
        
        if ((lifecycle as LifecycleStateRegistry).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(observer)
        } else {
            cancelContext(coroutineScope.getCoroutineContext(), null)
        }
        
        return kotlin.Unit
    }
}
