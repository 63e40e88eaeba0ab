/*
 * Deletes one saved palette, picked by id or else by a case-insensitive name, and reports the
 * outcome as a structured tool result. execute leniently parses the JSON arguments and checks that
 * a target was given. It then reads the current palettes from the settings repository, saves the
 * list back without the match, and returns the deleted id and name with the remaining count.
 * Missing or unmatched targets and any exception thrown inside execute come back as error results
 * instead of propagating.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolRiskLevel
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

class DeletePaletteTool(
    private val paletteRepository: SettingsManager,
    resources: ResourceLoader2,
) : ImagePaletteToolBase(resources) {

    @Serializable
    private data class DeleteParams(val name: String? = null, val id: String? = null)

    override val name = "palette_delete"
    override val description: String = resources.readRawText(Res.raw.palette_delete_description)
    override val title = resources.getFormattedString(Res.string.ai_palette_delete_title)
    override val summary = resources.getFormattedString(Res.string.ai_palette_delete_summary)
    override val riskLevel = ToolRiskLevel.SENSITIVE
    override val requiresConfirmation = true
    override val sortOrder = 49
    override val parametersSchema = ToolParameters(
        type = "object",
        properties = mapOf(
            "name" to ToolParameterProperty(
                type = "string",
                description = resources.getFormattedString(Res.string.ai_palette_param_name),
            ),
            "id" to ToolParameterProperty(
                type = "string",
                description = resources.getFormattedString(Res.string.ai_palette_param_id),
            ),
        ),
    )

    override suspend fun execute(arguments: String): Any = runCatching {
        val params = parseParams(arguments)
        // Trimming makes a whitespace-only value count as absent, so {"id":"  "} falls through to
        // the name or to missing_target.
        val id = params.id?.trim().orEmpty()
        val name = params.name?.trim().orEmpty()

        if (id.isEmpty() && name.isEmpty()) {
            return@runCatching errorResult(
                action = "delete",
                error = "missing_target",
                suggestion = resources.getFormattedString(Res.string.ai_palette_missing_name_suggestion),
                details = null,
            )
        }

        val current = paletteRepository.readCurrentSettings().palettes
        val target = when {
            // The id takes precedence: if both are given, the name is ignored and a non-matching
            // id yields not_found even when the name would match. A name lookup takes only the
            // first case-insensitive match, so other palettes with the same name stay.
            id.isNotEmpty() -> current.firstOrNull { it.id == id }
            else -> current.firstOrNull { it.name.equals(name, ignoreCase = true) }
        }
        if (target == null) {
            return@runCatching errorResult(
                action = "delete",
                error = "not_found",
                suggestion = resources.getFormattedString(Res.string.ai_palette_not_found_suggestion),
                details = mapOf(
                    "names" to current.map { it.name },
                    "ids" to current.map { it.id },
                ),
            )
        }
        // Removal filters by id, so every palette sharing the target's id is dropped; remaining is
        // counted with the same test, e.g. 5 palettes with one match saves 4 and reports remaining
        // 4.
        paletteRepository.savePalettes(current.filterNot { it.id == target.id })
        okResult(
            action = "delete",
            message = resources.getFormattedString(Res.string.ai_palette_deleted_message),
            details = mapOf(
                "deleted_id" to target.id,
                "deleted_name" to target.name,
                "remaining" to current.count { it.id != target.id },
            ),
        )
    }.getOrElse { exceptionResult("delete", it) }

    companion object {
        private fun parseParams(arguments: String): DeleteParams {
            if (arguments.isBlank()) return DeleteParams()
            // Malformed JSON or wrongly typed fields fall back to empty params, which then produce
            // missing_target instead of an exception.
            return runCatching { ModelProvider.appJson.decodeFromString<DeleteParams>(arguments) }
                .getOrDefault(DeleteParams())
        }
    }
}
