/*
 * Drives a screenshot-to-action loop on the host Activity: it captures and processes the window
 * image, sends it with the task and a numbered history of past steps to a chat-completion
 * endpoint, parses the reply into an AIAction, and replays that action as a tap, long press,
 * swipe, text entry or back press. runTask ties the parts together by calling nextAction, then
 * executeAction, adding a summary to the history for the next prompt, and pausing. The one shared
 * mutable field, lastProcessedSize, is written by captureScreenshot and read by the gesture
 * methods. They use it to map model coordinates onto the live decor view, so a capture must come
 * before a gesture for that mapping to apply. Failures come back as AIAction.Error,
 * AutomationResult.Failure or a failed Result, except a missing Activity in executeAction, which
 * is thrown.
 */
package unnamed

import android.app.Activity
import android.widget.EditText
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ChatCompletionChunk
import com.gallerel.model.ai.ChatCompletionRequest
import com.gallerel.model.ai.ContentItem
import com.gallerel.model.ai.ImageUrl
import com.gallerel.model.ai.RequestMessage
import com.gallerel.model.ai.RoleType
import com.gallerel.model.automation.AIAction
import com.gallerel.model.automation.AutomationResult
import com.gallerel.model.automation.ScreenSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Visual AI 自动化编排中心。
 *
 * @param client AI API 客户端
 * @param coordinateMapper 坐标映射器
 * @param activityProvider Activity 提供者
 * @param bitmapStore 截图处理器
 */
class UiAutomationService(
    val client: ScreenCaptureService,
    val coordinateMapper: ScreenshotController,
    val activityProvider: AccessibilityBridge,
    val bitmapStore: OverlayManager
) {

    /**
     * Width and height of the last image produced by bitmapStore, in the space the model's
     * coordinates refer to. It stays null until the first successful capture, and then the gesture
     * methods fall back to the decor view size.
     */
    private var lastProcessedSize: ScreenSize? = null

    /**
     * 捕获当前屏幕截图，返回上传给 AI 的图片数据。
     *
     * @param maxLength 最大 base64 长度（0 = 不截断）
     */
    suspend fun captureScreenshot(maxLength: Int): Result<ScreenshotData> {
        // The missing-Activity exception is thrown inside runCatching, so here it reaches the
        // caller as a failed Result rather than propagating.
        return runCatching {
            val activity = activityProvider.activity
                ?: throw IllegalStateException(
                    "CurrentActivityProvider has no Activity. " +
                        "Make sure the host Activity is registered via setCurrentActivity()."
                )

            // Capture runs on the main dispatcher because it reads the Activity's view hierarchy.
            val bitmap = withContext(Dispatchers.Main) {
                captureBitmap(activity)
            }

            // This is the live decor view size, kept separately from the processed image
            // dimensions that are stored in lastProcessedSize.
            val screenSize = ScreenSize(
                width = activity.window.decorView.width,
                height = activity.window.decorView.height
            )

            // The millisecond timestamp keeps file names distinct between successive captures.
            val filename = "screenshot_${System.currentTimeMillis()}"
            val output = bitmapStore.process(bitmap, filename)
            // Recorded before truncation, so later coordinate mapping uses the processed image
            // size even when the base64 text is cut.
            lastProcessedSize = ScreenSize(width = output.processedWidth, height = output.processedHeight)

            // maxLength 截断：如果 base64 超过指定长度则截断
            val base64 = output.base64
            // A maxLength of zero or below never truncates. For example, with maxLength 1000 and a
            // 2500-character base64 string, only the first 1000 characters are kept.
            val truncated = if (maxLength > 0 && base64.length > maxLength) {
                base64.take(maxLength)
            } else {
                base64
            }
            // take only shortens, so unequal lengths mean truncation happened. In that case the
            // data URI is rebuilt from the cut text; otherwise the processor's own URI is reused.
            val finalDataUri = if (truncated.length != base64.length) {
                "data:image/webp;base64,$truncated"
            } else {
                output.dataUri
            }

            ScreenshotData(
                base64 = truncated,
                mimeType = "image/webp",
                screenSize = screenSize,
                dataUri = finalDataUri,
                truncated = truncated.length != base64.length,
                processedSizeBytes = output.processedSize,
                processedWidth = output.processedWidth,
                processedHeight = output.processedHeight,
                cachedFilePath = output.cachedFilePath,
                thumbnailBase64 = output.thumbnailBase64
            )
        }
    }

    /**
     * 获取下一步操作（通过 AI 模型分析当前截图）。
     */
    suspend fun nextAction(taskDescription: String, history: List<String>): AIAction {
        // Passing 0 disables truncation, so the model always receives the full image.
        val result = captureScreenshot(0)
        // getOrElse is inline, so this return exits nextAction itself.
        val screenshot = result.getOrElse {
            return AIAction.Error("Screenshot failed: ${it.message}")
        }
        val dataUri = screenshot.dataUri

        val engine = client.getEngineSource().currentEngine()
        // A blank engine name is treated as an unconfigured engine before any request is built.
        if (engine.name.isBlank()) {
            return AIAction.Error("AI engine not configured")
        }

        // With history ["ok: 返回"], the prompt reads the task line, a blank line, the 已执行的操作
        // header, "1. ok: 返回", and then the closing instruction.
        val userPrompt = buildString {
            append("任务目标：").append(taskDescription)
            append('\n')
            if (history.isNotEmpty()) {
                append("\n已执行的操作：\n")
                history.forEachIndexed { index, item ->
                    append("${index + 1}. ").append(item).append('\n')
                }
            }
            append("\n请分析截图，返回下一步操作的 JSON。\n")
        }

        // The request holds two messages: the system prompt as plain text, then one user message
        // carrying both the prompt text and the screenshot data URI.
        val request = ChatCompletionRequest(
            messages = buildList {
                add(RequestMessage.createTextMessage(RoleType.SYSTEM.value, client.getSystemPrompt().value))
                add(
                    RequestMessage.createMultiContentMessage(
                        RoleType.USER.value,
                        listOf(
                            ContentItem.TextContent(userPrompt),
                            ContentItem.ImageContent(ImageUrl(url = dataUri))
                        )
                    )
                )
            },
            model = engine.model.name
        )

        return runCatching {
            val path = AiEngineRouter.resolveEndpoint(engine)
            // Direct routes go through the authed client with an authorization header; other
            // routes use the plain client without one.
            val response = if (AiEngineRouter.isDirectRoute(engine)) {
                val authHeader = AiEngineRouter.authorizationHeader(engine)
                client.getAuthedChatClient().chat(path, authHeader, request).execute()
            } else {
                client.getPlainChatClient().chat(path, request).execute()
            }

            // On a non-success HTTP status, the error body is logged in full but cut to 200
            // characters in the returned action.
            if (!response.raw.isSuccessful) {
                val body = response.errorBody?.string().orEmpty()
                Logger.e("VisualAIClient: HTTP ${response.raw.code} - $body")
                return AIAction.Error("HTTP ${response.raw.code}: ${body.take(200)}")
            }

            // A null body and a blank body give the same error.
            val body = response.body?.string()
                ?: return AIAction.Error("Empty response body")
            if (body.isBlank()) {
                return AIAction.Error("Empty response body")
            }

            // The returns inside this runCatching block are non-local and exit nextAction
            // directly, so they bypass the outer getOrElse.
            val chunk = try {
                ModelProvider.appJson.decodeFromString(ChatCompletionChunk.serializer(), body)
            } catch (e: Exception) {
                Logger.e("VisualAIClient: JSON parse failed: ${e.message}")
                return AIAction.Error("Failed to parse response: ${e.message}")
            }

            // A nonzero code or a non-blank message counts as an API error. The message is
            // preferred, and the code is used only when the message is blank.
            if (chunk.errorCode != 0 || chunk.errorMsg.isNotBlank()) {
                return AIAction.Error(
                    chunk.errorMsg.ifBlank { "API error code: ${chunk.errorCode}" }
                )
            }

            // Only the first choice is read. Missing choices or content become an empty string
            // that is still handed to AIAction.parse.
            val content = chunk.choices.firstOrNull()?.message?.content.orEmpty()
            AIAction.parse(content)
        }.getOrElse { e ->
            Logger.e("VisualAIClient: Request failed: ${e.message}")
            // Any other exception, such as a network failure, becomes a generic request failure.
            AIAction.Error("Request failed: ${e.message}")
        }
    }

    /**
     * 执行单个 AI 动作。
     */
    suspend fun executeAction(action: AIAction): AutomationResult {
        // This throw sits outside runCatching, so it propagates to the caller instead of becoming
        // a Failure.
        val activity = activityProvider.activity
            ?: throw IllegalStateException(
                "CurrentActivityProvider has no Activity. " +
                    "Make sure the host Activity is registered via setCurrentActivity()."
            )

        return runCatching {
            // The when has no else branch, so it compiles only while these cases cover every
            // AIAction type. Done and Error never touch the UI.
            when (action) {
                is AIAction.Click -> performClick(activity, action)
                is AIAction.LongPress -> performLongPress(activity, action)
                is AIAction.Swipe -> performSwipe(activity, action)
                is AIAction.InputText -> performInputText(activity, action)
                is AIAction.GoBack -> performGoBack(activity)
                is AIAction.Wait -> {
                    // Wait suspends this coroutine for the requested duration and then reports
                    // success.
                    delay(action.durationMs.toLong())
                    AutomationResult.Success(action)
                }
                is AIAction.Done -> AutomationResult.Success(action)
                is AIAction.Error -> AutomationResult.Failure(action.message)
            }
        }.getOrElse { e ->
            Logger.e("VisualAutomationService.executeAction failed: ${e.message}")
            // An exception with a null message is reported as "Unknown error".
            AutomationResult.Failure(e.message ?: "Unknown error")
        }
    }

    suspend fun performClick(
        activity: Activity,
        action: AIAction.Click
    ): AutomationResult {
        // If no capture has happened yet, the decor view size is used as the source space, so the
        // source and target sizes passed to the mapper are equal.
        val screenSize = lastProcessedSize ?: ScreenSize(
            width = activity.window.decorView.width,
            height = activity.window.decorView.height
        )
        // Arguments are the point, then the source width and height, then the target decor view
        // size. The returned pair is used as x and y.
        val mapped = coordinateMapper.mapCoordinates(
            action.x.toFloat(),
            action.y.toFloat(),
            screenSize.width,
            screenSize.height,
            activity.window.decorView.width,
            activity.window.decorView.height
        )
        withContext(Dispatchers.Main) {
            simulateTap(activity, mapped.first, mapped.second)
        }
        // Success is returned once simulateTap returns; nothing checks what the tap changed on
        // screen.
        return AutomationResult.Success(action)
    }

    suspend fun performLongPress(
        activity: Activity,
        action: AIAction.LongPress
    ): AutomationResult {
        // Uses the same source-space choice as a click, and the action's duration is passed
        // through unchanged.
        val screenSize = lastProcessedSize ?: ScreenSize(
            width = activity.window.decorView.width,
            height = activity.window.decorView.height
        )
        val mapped = coordinateMapper.mapCoordinates(
            action.x.toFloat(),
            action.y.toFloat(),
            screenSize.width,
            screenSize.height,
            activity.window.decorView.width,
            activity.window.decorView.height
        )
        withContext(Dispatchers.Main) {
            simulateLongPress(activity, mapped.first, mapped.second, action.durationMs.toLong())
        }
        return AutomationResult.Success(action)
    }

    suspend fun performSwipe(
        activity: Activity,
        action: AIAction.Swipe
    ): AutomationResult {
        val screenSize = lastProcessedSize ?: ScreenSize(
            width = activity.window.decorView.width,
            height = activity.window.decorView.height
        )
        // Both swipe endpoints are mapped with the same source and target sizes, so they stay
        // consistent with each other.
        val from = coordinateMapper.mapCoordinates(
            action.fromX.toFloat(),
            action.fromY.toFloat(),
            screenSize.width,
            screenSize.height,
            activity.window.decorView.width,
            activity.window.decorView.height
        )
        val to = coordinateMapper.mapCoordinates(
            action.toX.toFloat(),
            action.toY.toFloat(),
            screenSize.width,
            screenSize.height,
            activity.window.decorView.width,
            activity.window.decorView.height
        )
        withContext(Dispatchers.Main) {
            // The duration comes before the coordinates in this call.
            simulateSwipe(activity, action.durationMs.toLong(), from.first, from.second, to.first, to.second)
        }
        return AutomationResult.Success(action)
    }

    suspend fun performInputText(
        activity: Activity,
        action: AIAction.InputText
    ): AutomationResult {
        // Text goes straight into the focused view only when that view is an EditText.
        val editText = activity.currentFocus as? EditText
        if (editText != null) {
            withContext(Dispatchers.Main) {
                typeIntoEditText(editText, false, action.text, 50)
            }
        } else {
            // Without a focused EditText, the decor view's center point and the text go to
            // launchOverlay, which is called from the current dispatcher rather than switched to
            // Main.
            val centerX = activity.window.decorView.width / 2f
            val centerY = activity.window.decorView.height / 2f
            ActivityLaunchHelper.launchOverlay(activity, centerX, centerY, action.text, 50)
        }
        return AutomationResult.Success(action)
    }

    suspend fun performGoBack(activity: Activity): AutomationResult {
        withContext(Dispatchers.Main) {
            pressBack(activity)
        }
        // A fresh GoBack instance is reported as the performed action.
        return AutomationResult.Success(AIAction.GoBack())
    }

    /**
     * 循环执行任务直到完成。
     *
     * @param taskDescription 任务目标描述
     * @param maxSteps 最大步数
     */
    suspend fun runTask(taskDescription: String, maxSteps: Int): TaskResult {
        // Holds one "ok: …" or "fail: …" summary per executed step; a copy is passed to each
        // nextAction call.
        val history = mutableListOf<String>()
        val stepResults = mutableListOf<StepResult>()

        // If maxSteps is below 1, the loop never runs and the result is STEP_LIMIT_REACHED with an
        // empty step list.
        for (step in 1..maxSteps) {
            val action = nextAction(taskDescription, history.toList())
            // Every action is recorded, including the Done or Error that ends the run.
            stepResults.add(StepResult(step = step, action = action))

            when (action) {
                is AIAction.Done -> {
                    // Done ends the task without executing anything and returns the model's
                    // message.
                    return TaskResult(
                        status = SearchStatus.COMPLETED,
                        message = action.message,
                        steps = stepResults
                    )
                }
                is AIAction.Error -> {
                    return TaskResult(
                        status = SearchStatus.FAILED,
                        message = action.message,
                        steps = stepResults
                    )
                }
                else -> {
                    val result = executeAction(action)
                    val summary = describe(action, result)
                    // The summary is added before the failure check, although a failure returns
                    // immediately afterwards.
                    history.add(summary)

                    if (result is AutomationResult.Failure) {
                        return TaskResult(
                            status = SearchStatus.FAILED,
                            message = result.message,
                            steps = stepResults
                        )
                    }

                    // Pauses 800 ms before the next step's screenshot is taken.
                    delay(800)
                }
            }
        }

        // Reached only when every step produced an action that executed without failure.
        return TaskResult(
            status = SearchStatus.STEP_LIMIT_REACHED,
            message = "Reached max steps ($maxSteps)",
            steps = stepResults
        )
    }

    /**
     * For example, a successful click at (100, 200) becomes "ok: 点击 (100, 200)".
     */
    private fun describe(action: AIAction, result: AutomationResult): String {
        val resultTag = if (result is AutomationResult.Success) "ok" else "fail"
        val message = when (action) {
            is AIAction.Click -> "点击 (${action.x}, ${action.y})"
            is AIAction.LongPress -> "长按 (${action.x}, ${action.y}) ${action.durationMs}ms"
            is AIAction.Swipe -> "滑动 (${action.fromX},${action.fromY}) -> (${action.toX},${action.toY})"
            is AIAction.InputText -> "输入文字: ${action.text}"
            is AIAction.GoBack -> "返回"
            is AIAction.Wait -> "等待 ${action.durationMs}ms"
            is AIAction.Done -> "完成: ${action.message}"
            is AIAction.Error -> "错误: ${action.message}"
        }
        return "$resultTag: $message"
    }
}
