/*
 * Lists every saved palette as a JSON result without changing anything, which is why its risk
 * level is SAFE. execute parses an optional include_colors flag and reads the palettes from the
 * settings repository. It then builds one map with the status, the count, each palette's JSON form
 * and a deep-link entry per palette. When nothing is saved it adds a message, and exceptions
 * inside execute become an error result.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.jsonStringOf
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

class ListColorPalettesTool(
    private val paletteRepository: SettingsManager,
    resources: ResourceLoader2,
) : ImagePaletteToolBase(resources) {

    @Serializable
    private data class ListParams(@SerialName("include_colors") val includeColors: Boolean = false)

    override val name = "palette_list"
    override val description: String = resources.readRawText(Res.raw.palette_list_description)
    override val title = resources.getFormattedString(Res.string.ai_palette_list_title)
    override val summary = resources.getFormattedString(Res.string.ai_palette_list_summary)
    override val riskLevel = ToolRiskLevel.SAFE
    override val sortOrder = 46
    override val parametersSchema = ToolParameters(
        type = "object",
        properties = mapOf(
            "include_colors" to ToolParameterProperty(
                type = "boolean",
                description = resources.getFormattedString(Res.string.ai_palette_param_include_colors),
            ),
        ),
    )

    override suspend fun execute(arguments: String): Any = runCatching {
        val params = parseParams(arguments)
        val palettes = paletteRepository.readCurrentSettings().palettes
        AgentToolResult(
            content = jsonStringOf(buildMap {
                put("status", "ok")
                put("action", "list")
                put("count", palettes.size)
                // The flag is forwarded to each palette's own serialization, and it stays false
                // unless the caller explicitly sets include_colors to true.
                put("palettes", palettes.map { it.toJson(includeColors = params.includeColors) })
                put(
                    "deepLinks",
                    palettes.map {
                        paletteLinkArgs(
                            it.id,
                            it.name,
                            resources.getFormattedString(
                                Res.string.ai_quick_action_open_palette_named,
                                it.name,
                            ),
                            false,
                        )
                    },
                )
                // An empty list still returns status ok with count 0 and two empty arrays; the
                // message is added only in that case.
                if (palettes.isEmpty()) {
                    put(
                        "message",
                        resources.getFormattedString(Res.string.ai_palette_no_saved_palettes),
                    )
                }
            }),
        )
    }.getOrElse { exceptionResult("list", it) }

    companion object {
        private fun parseParams(arguments: String): ListParams {
            if (arguments.isBlank()) return ListParams()
            // Malformed JSON or a non-boolean include_colors falls back to the default of false
            // instead of failing the call.
            return runCatching { ModelProvider.appJson.decodeFromString<ListParams>(arguments) }
                .getOrDefault(ListParams())
        }
    }
}
