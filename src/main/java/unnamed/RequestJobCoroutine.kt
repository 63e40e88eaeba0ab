/*
 * Takes the job out of a shared reference and runs the request with it. A null reference throws
 * the same exception as an unset lateinit property.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/** 以已初始化的 job 执行 request；job 尚未赋值时按 lateinit 的方式报错。 */
suspend fun RequestJobCoroutine(
    jobRequester: JobRequester,
    request: JobRequest,
    job: Ref.ObjectRef<Job?>,
) {
    val jobRef = job.element
        ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized")
    jobRequester.run(request, jobRef)
}
