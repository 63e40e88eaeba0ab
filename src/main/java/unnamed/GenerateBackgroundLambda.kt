/*
 * Generates an AI background image from the trimmed prompt while the loading flag is on. On
 * success it stores the image file's URI through updateCustomName, charges points unless the image
 * is flagged, and then calls onSuccess. Failures go to ErrorHandler.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.event.AppEventBus
import com.gallerel.model.points.ConsumePoints
import com.gallerel.model.points.ConsumePointsEvent

// 生成 AI 背景图
class GenerateBackgroundLambda(
    val viewModel: GameViewModel, val trimmed: String, val onSuccess: () -> Unit
) : SuspendLambda(2) {

    public override suspend fun invokeSuspend(result: Any?) {
        // Loading is cleared only at the end, after both the success and the failure handling have
        // run.
        viewModel.isLoading.value = true
        val request = ImageGenerationRequest(2030, trimmed, null, "1080*1920", null)

        val generated = viewModel.generator.generate(request)

        generated.onSuccess { image ->
            val imageUri = Uri.fromFile(image.file).toString()
            viewModel.updateCustomName(imageUri)

            // 积分抵扣
            if (!image.flag) {
                val points = PointsUtils.pointsValue()
                val desc = ResourceUtils.getString(2131956106)
                // Points are charged only when the configured value is positive; zero or a
                // negative value emits no consume event.
                if (points > 0) {
                    val point = ConsumePoints()
                    point.setPoints(points)
                    point.setDesc(desc)
                    point.setSource("theme_background_generate")
                    AppEventBus.emit(ConsumePointsEvent(ConsumeCallback(true, point, 2.toByte()), point = point))
                }
            }

            // onSuccess runs after the points event, including when no points were charged.
            onSuccess()
        }
        generated.onFailure { e -> ErrorHandler.handle(e) }
        viewModel.isLoading.value = false
    }
}
