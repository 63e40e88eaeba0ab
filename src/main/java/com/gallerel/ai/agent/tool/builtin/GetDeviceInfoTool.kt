/*
 * Gathers a snapshot of the device and of the app's own memory use for an agent and returns it as
 * text. execute ignores its arguments and reads the full display size and density from the window
 * manager. It reads heap figures from the Java runtime and hardware and build fields from Build,
 * then formats each as one line through textProvider. As in the time tool, the metadata strings
 * are resolved once when the object is built.
 */
package com.gallerel.ai.agent.tool.builtin

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import com.gallerel.R
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.ToolTextProvider

class GetDeviceInfoTool(
    private val context: Context,
    private val textProvider: ToolTextProvider
) : AgentTool {

    override val name: String = "get_device_info"
    override val description: String = textProvider.getFormattedString(R.string.ai_tool_device_description)
    override val title: String = textProvider.getFormattedString(R.string.ai_tool_device_title)
    override val summary: String = textProvider.getFormattedString(R.string.ai_tool_device_summary)
    override val category: ToolCategory = ToolCategory.DEVICE
    override val keywords: List<String> = textProvider.getStringList(R.array.ai_tool_device_keywords)
    override val examples: List<String> = textProvider.getStringList(R.array.ai_tool_device_examples)
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE

    /**
     * No parameters are accepted, and the argument string is never read.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        "object",
        properties = emptyMap(),
        required = emptyList()
    )

    override suspend fun execute(arguments: String): AgentToolResult {
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)

        // These figures describe this process's heap, not device RAM. maxMemory is the heap
        // ceiling, totalMemory is what the VM has reserved so far, and freeMemory is the unused
        // part of that reservation.
        val runtime = Runtime.getRuntime()
        // Integer division truncates to whole megabytes, so 268435456 bytes becomes 256 and
        // 1048575 bytes becomes 0.
        val maxMemoryMb = runtime.maxMemory() / 1024 / 1024
        val totalMemoryMb = runtime.totalMemory() / 1024 / 1024
        val freeMemoryMb = runtime.freeMemory() / 1024 / 1024

        val result = buildString {
            appendLine(textProvider.getFormattedString(R.string.ai_tool_device_result_model, Build.MANUFACTURER, Build.MODEL))
            appendLine(textProvider.getFormattedString(R.string.ai_tool_device_result_brand, Build.BRAND))
            appendLine(
                textProvider.getFormattedString(
                    R.string.ai_tool_device_result_android,
                    Build.VERSION.RELEASE,
                    Build.VERSION.SDK_INT
                )
            )
            appendLine(
                textProvider.getFormattedString(
                    R.string.ai_tool_device_result_resolution,
                    displayMetrics.widthPixels,
                    displayMetrics.heightPixels
                )
            )
            // densityDpi is the integer dots-per-inch value and density is the scale factor
            // relative to 160 dpi, for example 480 and 3.0.
            appendLine(
                textProvider.getFormattedString(
                    R.string.ai_tool_device_result_density,
                    displayMetrics.densityDpi,
                    displayMetrics.density.toString()
                )
            )
            appendLine(
                textProvider.getFormattedString(
                    R.string.ai_tool_device_result_abis,
                    Build.SUPPORTED_ABIS.joinToString(", ")
                )
            )
            appendLine(textProvider.getFormattedString(R.string.ai_tool_device_result_max_memory, maxMemoryMb))
            // Total and free heap share one line, so the heap in use is their difference.
            appendLine(textProvider.getFormattedString(R.string.ai_tool_device_result_total_memory, totalMemoryMb, freeMemoryMb))
            appendLine(textProvider.getFormattedString(R.string.ai_tool_device_result_fingerprint, Build.FINGERPRINT))
        }.trim()

        return AgentToolResult(content = result)
    }
}
