/*
 * Builds background drawing parameters from the given size and converted color. It publishes them
 * to the view model's params state, then persists them through the repository under a key taken
 * from the parameter class's simple name.
 */
package unnamed

import com.syletra.imagetoolbox.feature.draw.domain.DrawOnBackgroundParams

// 更新并保存绘图参数
class DrawBackgroundLambda(
    val width: Int, val height: Int, private val color: Long, val owner: DrawViewModel
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(result: Any?) {
        val params = DrawOnBackgroundParams(
            width,
            height,
            pn6.k0(color)
        )
        
        val paramsState = owner.paramsState
        val previous = paramsState.value
        // The state is set before the save, so observers see the new params even if updateFile
        // throws.
        paramsState.value = params
        
        val repository = owner.repository
        // The key depends only on the class, not on the values, so every call saves under the same
        // name.
        val simpleName = yup.a.b(DrawOnBackgroundParams::class.java).u()
        
        (repository as CardRepositoryImpl).updateFile(
            simpleName.toString(),
            params
        )
    }
}
