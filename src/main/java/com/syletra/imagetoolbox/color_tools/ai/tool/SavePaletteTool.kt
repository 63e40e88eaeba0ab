/*
 * Exposes an AI tool that creates or updates a named color palette in the settings store from JSON
 * arguments. execute decodes the arguments and normalizes the name and colors. It then reads the
 * current palettes from paletteRepository, builds a new or modified ColorPalette, and writes the
 * whole list back through updatePalettes. Validation failures return errorResult without writing
 * anything, and any thrown exception becomes failureResult. Each call reads and then rewrites the
 * full palette list.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.syletra.imagetoolbox.core.domain.model.ColorPalette
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.BaseAiTool
import unnamed.PaletteMapper
import unnamed.SettingsManager
import unnamed.ToolResources

internal class SavePaletteTool(
    private val paletteRepository: SettingsManager,
    resources: ToolResources
) : BaseAiTool(resources) {
    override val name: String = "palette_save"

    override val description: String = resources.readRawText(R.raw.tool_palette_save)

    override val title: String = resources.getFormattedString(R.string.palette_tool_save_title)

    override val summary: String = resources.getFormattedString(R.string.palette_tool_save_summary)

    /**
     * Only name and colors are required. The schema limits mode to replace or append, but execute
     * still accepts other strings.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        properties = mapOf(
            "name" to ToolParameterProperty(
                type = "string",
                description = resources.getFormattedString(R.string.palette_tool_param_name)
            ),
            "colors" to ToolParameterProperty(
                type = "array",
                description = resources.getFormattedString(R.string.palette_tool_param_colors),
                items = ToolParameterProperty(type = "string")
            ),
            "mode" to ToolParameterProperty(
                type = "string",
                description = resources.getFormattedString(R.string.palette_tool_param_mode),
                enum = listOf("replace", "append")
            )
        ),
        required = listOf("name", "colors")
    )

    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SENSITIVE

    override val sortOrder: Int = 48

    override val parallelizable: Boolean
        get() = false

    /**
     * Every field is nullable with a null default, so partial JSON still decodes, and execute
     * validates each value itself.
     */
    @Serializable
    private data class SaveParams(
        val name: String? = null,
        val colors: List<String>? = null,
        val mode: String? = null
    )

    override suspend fun execute(paramsJson: String): Any? = runCatching {
        /**
         * Blank or undecodable JSON becomes empty params, which then fail as missing_name instead
         * of throwing.
         */
        val p = try {
            if (paramsJson.isBlank()) SaveParams() else ModelProvider.appJson.decodeFromString<SaveParams>(paramsJson)
        } catch (_: Throwable) {
            SaveParams()
        }

        /**
         * The name is trimmed and cut to 40 characters, so "  Sunset  " becomes "Sunset". A null
         * or whitespace-only name ends up empty.
         */
        val paletteName = p.name?.trim()?.take(40).orEmpty()
        if (paletteName.isEmpty()) {
            return@runCatching errorResult(
                action = "save",
                errorCode = "missing_name",
                message = resources.getFormattedString(R.string.palette_tool_save_missing_name)
            )
        }

        /**
         * Entries that PaletteMapper.parseColor maps to null are dropped, and duplicates are
         * removed keeping the first occurrence. At most 24 colors are kept, so 30 valid distinct
         * inputs save only the first 24.
         */
        val parsedColors = (p.colors ?: emptyList())
            .mapNotNull(PaletteMapper::parseColor)
            .distinct()
            .take(24)

        if (parsedColors.isEmpty()) {
            return@runCatching errorResult(
                action = "save",
                errorCode = "missing_colors",
                message = resources.getFormattedString(R.string.palette_tool_save_missing_colors)
            )
        }

        /**
         * A missing mode defaults to replace. Any value other than append, including unknown ones,
         * takes the replace branch and is echoed lowercased in the result.
         */
        val mode = p.mode?.lowercase() ?: "replace"
        val currentPalettes = paletteRepository.readCurrentSettings().palettes
        /**
         * The lookup ignores case, so saving "sunset" updates an existing "Sunset" and renames it
         * to the new casing.
         */
        val existing = currentPalettes.find { it.name.equals(paletteName, ignoreCase = true) }

        /**
         * The cap of 20 applies only to creating a palette. An existing one can still be updated
         * when 20 are stored.
         */
        if (existing == null && currentPalettes.size >= 20) {
            return@runCatching errorResult(
                action = "save",
                errorCode = "palette_limit",
                message = resources.getFormattedString(R.string.palette_tool_save_limit)
            )
        }

        val now = System.currentTimeMillis()
        /**
         * A new palette gets a random UUID and ignores mode, while an existing one keeps its id.
         */
        val savedPalette = if (existing == null) {
            ColorPalette(
                id = UUID.randomUUID().toString(),
                name = paletteName,
                colors = parsedColors,
                timestamp = now
            )
        } else if (mode == "append") {
            // Append passes the parsed colors to prependingAll on the existing palette, then
            // applies the new name and timestamp.
            existing.prependingAll(parsedColors, now).copy(name = paletteName, timestamp = now)
        } else {
            existing.copy(name = paletteName, colors = parsedColors, timestamp = now)
        }

        /**
         * An update swaps the matching entry by id and keeps the list order, while a new palette
         * goes at the end.
         */
        val nextPalettes = if (existing == null) {
            currentPalettes + savedPalette
        } else {
            currentPalettes.map { if (it.id == existing.id) savedPalette else it }
        }
        paletteRepository.updatePalettes(nextPalettes)

        /**
         * created tells callers whether a palette was added, and the deep link is built from the
         * saved palette's id.
         */
        okResult(
            action = "save",
            message = "",
            data = mapOf(
                "created" to (existing == null),
                "mode" to mode,
                "palette" to PaletteMapper.toMap(savedPalette, includeColors = true),
                "deepLinks" to listOf(
                    paletteLinkArgs(
                        paletteId = savedPalette.id,
                        includeDeleteLinks = true
                    )
                )
            )
        )
    }.getOrElse { failureResult("save", it) }
}
