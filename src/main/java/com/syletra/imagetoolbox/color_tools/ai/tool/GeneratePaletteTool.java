/*
 * Exposes a palette-generation tool whose constructor loads its name, texts, risk level, ordering
 * and a parameter schema in which only seed_color is required. execute parses the argument JSON
 * into GeneratePaletteTool$GenerateParams and reads the seed color. It then builds a list of
 * harmony colors from that seed. It returns either okResult with the seed, harmony, count and
 * formatted colors, or errorResult naming the invalid input. Any throwable along the way becomes a
 * Failure2, which the last step turns into exceptionResult, so execute returns a result object
 * instead of throwing.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import com.gallerel.model.ModelProvider;
import com.gallerel.model.ai.ToolParameterProperty;
import com.gallerel.model.ai.ToolParameters;
import com.gallerel.model.ai.tool.ToolRiskLevel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.CollectionsKt;
import unnamed.ColorHarmony;
import unnamed.ContinuationCallback2;
import unnamed.Deserializer;
import unnamed.Failure2;
import unnamed.ImagePaletteToolBase;
import unnamed.JsonFormat;
import unnamed.ListUtils2;
import unnamed.MapUtils;
import unnamed.MapUtilsKt;
import unnamed.MathUtils;
import unnamed.Pair2;
import unnamed.Result4;
import unnamed.ResourceLoader2;
import unnamed.StringUtils;

public final class GeneratePaletteTool extends ImagePaletteToolBase {

    public final String name;
    public final String description;
    public final String title;
    public final String summary;
    public final ToolRiskLevel riskLevel;
    /**
     * Stored as a byte and widened to int by getSortOrder, so the value has to stay within
     * -128..127.
     */
    public final byte sortOrder;
    public final ToolParameters parametersSchema;

    public GeneratePaletteTool(ResourceLoader2 resources) {
        super(resources);
        this.name = "palette_generate";
        this.description = resources.readRawText(R.raw.tool_palette_generate);
        this.title = resources.getFormattedString(R.string.palette_generate_tool_title);
        this.summary = resources.getFormattedString(R.string.palette_generate_tool_summary);
        this.riskLevel = ToolRiskLevel.SAFE;
        this.sortOrder = (byte) 47;
        // Only the harmony property carries ColorHarmony.HARMONY_NAMES in that slot; seed_color
        // and count leave it null. The final list makes seed_color the one required key.
        this.parametersSchema = new ToolParameters("object", MapUtils.mapOf(
                new Pair2("seed_color", new ToolParameterProperty("string", resources.getFormattedString(R.string.palette_param_seed), null, null, null, null, 60, null)),
                new Pair2("harmony", new ToolParameterProperty("string", resources.getFormattedString(R.string.palette_param_harmony), ColorHarmony.HARMONY_NAMES, null, null, null, 56, null)),
                new Pair2("count", new ToolParameterProperty("integer", resources.getFormattedString(R.string.palette_param_count), null, null, null, null, 60, null))
        ), ListUtils2.listOf("seed_color"));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSummary() {
        return summary;
    }

    @Override
    public ToolRiskLevel getRiskLevel() {
        return riskLevel;
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public ToolParameters getParametersSchema() {
        return parametersSchema;
    }

    @Override
    public Object execute(String argumentsJson, ContinuationCallback2 continuation) {
        Object outcome;
        try {
            GeneratePaletteTool$GenerateParams generateParams_ = parseParams(argumentsJson);
            Integer seedInt = ColorHarmony.parseColor(generateParams_.getSeedColor());
            ResourceLoader2 resources_ = this.resources;
            try {
                // A seed string that parseColor cannot read yields null and an invalid_seed_color
                // error, and no generation is attempted.
                if (seedInt == null) {
                    outcome = errorResult(
                            "generate",
                            "invalid_seed_color",
                            resources_.getFormattedString(R.string.palette_generate_invalid_seed),
                            null
                    );
                } else {
                    int keyColors = seedInt.intValue();
                    String harmony = generateParams_.getHarmony();
                    // Lowercasing with Locale.ROOT keeps the device locale from altering letters
                    // before the harmony name is matched. A missing harmony falls back to triadic.
                    String harmony1 = harmony != null ? harmony.toLowerCase(Locale.ROOT) : "triadic";
                    Integer count = generateParams_.getCount();
                    // Count defaults to 5 and is clamped to 2..16: 40 becomes 16, 1 becomes 2, and
                    // 8 stays 8.
                    List<Integer> generated = ColorHarmony.generate(keyColors, MathUtils.coerceIn((count != null ? count.intValue() : 5), 2, 16), harmony1);
                    // A null list from generate is reported as invalid_harmony, and the error
                    // details list HARMONY_NAMES.
                    if (generated == null) {
                        outcome = errorResult(
                                "generate",
                                "invalid_harmony",
                                resources_.getFormattedString(R.string.palette_generate_invalid_harmony),
                                MapUtilsKt.mapOf(new Pair2("harmony", ColorHarmony.HARMONY_NAMES))
                        );
                    } else {
                        // Preallocated to the generated list's size and filled with formatColor
                        // strings in generation order.
                        ArrayList<Object> colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(generated, 10));
                        Iterator<Integer> iterator = generated.iterator();
                        while (iterator.hasNext()) {
                            colors.add(ColorHarmony.formatColor(((Number) iterator.next()).intValue()));
                        }
                        // The seed is reported as # plus six uppercase hex digits of its low 24
                        // bits, so 0xFF3366CC gives #3366CC. count reports generated.size() rather
                        // than the clamped request.
                        outcome = okResult(
                                "generate",
                                "",
                                MapUtils.mapOf(
                                        new Pair2("seed", String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(keyColors & 16777215)}, 1))),
                                        new Pair2("harmony", harmony1),
                                        new Pair2("count", generated.size()),
                                        new Pair2("colors", colors))
                        );
                    }
                }
            } catch (Throwable th) {
                // The inner catch covers generation, formatting and result building; the outer
                // catch covers parsing and seed reading.
                outcome = new Failure2(th);
            }
        } catch (Throwable th2) {
            outcome = new Failure2(th2);
        }
        Object result = outcome;
        // A Failure2 outcome is converted through exceptionResult tagged generate; any other
        // outcome is returned as is.
        Throwable exception = Result4.exceptionOrNull(result);
        return exception == null ? result : exceptionResult("generate", exception);
    }

    /**
     * Does not throw on bad input: both blank JSON and any decoding failure produce the same
     * object built from null arguments.
     */
    public static GeneratePaletteTool$GenerateParams parseParams(String argumentsJson) {
        if (StringUtils.isBlank(argumentsJson)) {
            return new GeneratePaletteTool$GenerateParams(null, null, null, 7, null);
        }
        Object parsed;
        try {
            JsonFormat json = ModelProvider.INSTANCE.getAppJson();
            // Decoding uses the shared ModelProvider JSON instance together with the params
            // class's own serializer.
            Deserializer deserializer = (Deserializer) GeneratePaletteTool$GenerateParams.Companion.serializer();
            parsed = (GeneratePaletteTool$GenerateParams) json.decodeFromString(deserializer, argumentsJson);
        } catch (Throwable th) {
            parsed = new Failure2(th);
        }
        Object obj = parsed;
        if (obj instanceof Failure2) {
            obj = new GeneratePaletteTool$GenerateParams(null, null, null, 7, null);
        }
        return (GeneratePaletteTool$GenerateParams) obj;
    }
}
