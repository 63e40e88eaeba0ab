/*
 * Hands back the given ManageTeleprompterTool unchanged, typed as an AgentTool.
 */
package com.ixratia.teleprompter.ai.tool

import unnamed.AgentTool

object TeleprompterToolModule {
    fun provideManageTeleprompterTool(tool: ManageTeleprompterTool): AgentTool {
        return tool
    }
}
