/*
 * Builds a Markdown-style chart prompt from the view state and chart data, then opens the
 * streaming AI answer screen with it. The system prompt comes from the prompt table under the key
 * "system_bazi", or the default prompt if that row or its text is missing. The current da yun and
 * the flow-year fortune are added only when present.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.ai.StreamAnswerCachePolicy
import com.ixratia.core.ui.utils.navigation.Screen

/**
 * 发送八字解析请求到AI对话
 */
private suspend fun LinkPage.sendBaziPrompt(
    state: BaZiViewState,
    baziData: BaZiData
) {
    // 获取系统八字提示词，没有时使用默认提示词
    val personalityPrompt = database.promptDao().findByKey("system_bazi")?.prompt
        ?: AppDatabase.DEFAULT_PROMPT

    // 计算当前大运
    val currentDaYun = state.daYunList.find { it.isCurrent }

    // appendLine leaves a trailing newline after the last section, so trim() keeps the prompt from
    // ending in a blank line.
    val prompt = buildString {
        appendLine("请帮我解析以下八字命盘：")
        appendLine()
        appendLine("**出生日期**：${state.year}年${state.month}月${state.day}日 ${state.hour}时")
        appendLine()
        appendLine("**四柱**：")
        appendLine("- 年柱：${baziData.yearPillar.stem}${baziData.yearPillar.branch}（十神：${baziData.yearPillar.tenGod}）")
        appendLine("- 月柱：${baziData.monthPillar.stem}${baziData.monthPillar.branch}（十神：${baziData.monthPillar.tenGod}）")
        appendLine("- 日柱：${baziData.dayPillar.stem}${baziData.dayPillar.branch}（日主）")
        appendLine("- 时柱：${baziData.hourPillar.stem}${baziData.hourPillar.branch}（十神：${baziData.hourPillar.tenGod}）")
        appendLine()
        appendLine("**日主**：${baziData.dayMaster}，身${baziData.strength}，喜用神：${baziData.favorableElements}")
        appendLine()
        // Elements are listed from the highest count to the lowest and joined with "、", so {木=3,
        // 火=1} becomes "木3、火1".
        appendLine("**五行分布**：${baziData.wuXingDistribution.entries.sortedByDescending { it.value }.joinToString("、") { "${it.key}${it.value}" }}")
        // find returns the first entry flagged isCurrent; when none is flagged, the whole da yun
        // section and its blank line are left out.
        if (currentDaYun != null) {
            appendLine()
            appendLine("**当前大运**：${currentDaYun.ganZhi}（${currentDaYun.startYear}年起）")
        }
        state.fortuneData?.let { fortune ->
            appendLine()
            appendLine("**当前流年**：${fortune.baziLiuNian}（${fortune.year}年），运势评分 ${fortune.score}%")
        }
    }.trim()

    // The screen title carries only the birth date, while the full prompt goes in as the question,
    // with a PERMANENT cache policy.
    navigate(
        Screen.AIStreamAnswer(
            personalityPrompt,
            prompt,
            "八字解盘 ${state.year}年${state.month}月${state.day}日",
            true,
            StreamAnswerCachePolicy.PERMANENT
        )
    )
}
