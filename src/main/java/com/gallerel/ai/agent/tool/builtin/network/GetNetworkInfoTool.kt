/*
 * Agent tool that takes no input and reports the device's current network state as plain text.
 * execute asks the network info provider for a snapshot and folds the returned Result. On success,
 * it builds a report with connection status and type, then appends WiFi, mobile and local IP
 * sections only when those parts of the snapshot are non-null. On failure, it returns an error
 * result. Descriptive texts come from string resources, but the report's field labels are
 * hard-coded Chinese.
 */
package com.gallerel.ai.agent.tool.builtin.network

import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.NetworkInfoProvider
import unnamed.StringResources

/**
 * 获取网络信息工具
 *
 * 获取设备当前的网络连接信息，包括 WiFi、移动网络等。
 */
class GetNetworkInfoTool(
    private val textProvider: StringResources,
    private val networkInfoService: NetworkInfoProvider
) : AgentTool {

    override val name = "get_network_info"
    override val description = textProvider.readRawText(2131886115)
    override val title = textProvider.getFormattedString(2131952426)
    override val summary = textProvider.getFormattedString(2131952425)
    override val category = ToolCategory.NETWORK
    override val keywords = textProvider.getStringList(2130903134)
    override val examples = textProvider.getStringList(2130903133)
    override val riskLevel = ToolRiskLevel.SAFE
    override val requiresLogin: Boolean
        get() = false
    override val visibleToUser: Boolean
        get() = true

    /**
     * An empty object schema means the model sends no fields, so execute never reads its arguments
     * string.
     */
    override val parametersSchema = ToolParameters(
        type = "object",
        properties = emptyMap(),
        required = emptyList()
    )

    override suspend fun execute(arguments: String): AgentToolResult {
        // fold turns both outcomes of the Result into an AgentToolResult, so a failure carried in
        // the Result reaches the agent as an error result rather than an exception.
        return networkInfoService.getNetworkInfo().fold(
            onSuccess = { networkInfo ->
                val resultText = buildString {
                    append(textProvider.getFormattedString(2131952424))
                    append("\n\n")

                    // 连接状态
                    val statusText = if (networkInfo.isConnected) "已连接" else "未连接"
                    append("连接状态: $statusText\n")

                    // 网络类型
                    append("连接类型: ${networkInfo.type.displayName}\n")

                    // WiFi 信息
                    networkInfo.wifiInfo?.let { wifiInfo ->
                        append("\n=== WiFi 信息 ===\n")
                        // A null SSID prints the 未知 fallback instead of the text null; the numeric
                        // fields below are printed as they are, with fixed units.
                        append("SSID: ${wifiInfo.ssid ?: "未知"}\n")
                        append("信号强度: ${wifiInfo.signalStrength} dBm\n")
                        append("连接速度: ${wifiInfo.linkSpeed} Mbps\n")
                        append("频率: ${wifiInfo.frequency} MHz\n")
                        append("IP地址: ${wifiInfo.ipAddress}\n")
                    }

                    // 移动网络信息
                    networkInfo.mobileInfo?.let { mobileInfo ->
                        append("\n=== 移动网络信息 ===\n")
                        append("网络类型: ${mobileInfo.networkType}\n")
                        // A missing carrier name falls back to 未知, just as the SSID does.
                        append("运营商: ${mobileInfo.carrierName ?: "未知"}\n")
                        append("漫游: ${if (mobileInfo.isRoaming) "是" else "否"}\n")
                    }

                    // 本地 IP 地址
                    networkInfo.ipAddress?.let { ip ->
                        append("\n本地IP: $ip\n")
                    }
                }

                AgentToolResult(content = resultText)
            },
            onFailure = { e ->
                AgentToolResult(
                    content = textProvider.getFormattedString(
                        2131952423,
                        e.message ?: "未知错误"
                    ),
                    isError = true
                )
            }
        )
    }
}
