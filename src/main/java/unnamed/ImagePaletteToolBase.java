/*
 * Base for image-category agent tools that send users to the palette tab of the color tools
 * screen. It supplies keywords and examples from string-array resources, a single deep link, and
 * helpers that turn maps into JSON results. Error and success results both carry status, action
 * and message entries; errors add a reason code and optional valid options.
 */
package unnamed;

import com.gallerel.ai.agent.tool.ToolDeepLink;
import com.gallerel.model.JsonMapsKt;
import com.gallerel.model.ai.tool.ToolCategory;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

public abstract class ImagePaletteToolBase implements AgentTool {

    public final ResourceLoader2 resources;

    public ImagePaletteToolBase(ResourceLoader2 container) {
        this.resources = container;
    }

    public final ToolCategory category = ToolCategory.IMAGE;

    @Override
    public final ToolCategory getCategory() { return this.category; }

    @Override
    public final List getKeywords() { return this.resources.getStringList(R.array.color_tools_keywords); }

    @Override
    public final List getExamples() { return this.resources.getStringList(R.array.color_tools_examples); }

    @Override
    public final List getDeepLinks() {
        // Adds tab=palette as the link's only query parameter.
        Pair2 pair = new Pair2("tab", "palette");
        // Uses the same ColorTools constructor arguments as paletteLinkArgs, so both links resolve
        // to the same route key.
        String deepLinkUri = ActionRegistry.buildUri(StackEntryType.SCREEN, new Screen.ColorTools(0, null, 3, null).getRouteKey(), MapUtilsKt.mapOf(pair));
        ResourceLoader2 resources = this.resources;
        String link = resources.getFormattedString(2131952836, new Object[0]);
        String description = resources.getFormattedString(2131952835);
        return ListUtils2.listOf(new ToolDeepLink(deepLinkUri, link, description, true));
    }

    /**
     * validOptions is added only when non-null; the result is built with a true flag, unlike
     * okResult, which uses the one-argument constructor.
     */
    public static AgentToolResult errorResult(String action, String reasonCode, String message, Map validOptions) {
        AbstractMap toValidJson = MapUtils.mutableMapOf(
                new Pair2("status", "error"),
                new Pair2("action", action),
                new Pair2("reasonCode", reasonCode),
                new Pair2("message", message));
        if (validOptions != null) {
            toValidJson.put("validOptions", validOptions);
        }
        return new AgentToolResult(JsonMapsKt.jsonStringOf(toValidJson), true);
    }

    public static AgentToolResult okResult(String str, String str2, Map map) {
        Map result = MapUtils.mutableMapOf(
                new Pair2("status", "ok"),
                new Pair2("action", str),
                new Pair2("message", str2)
        );
        // Caller entries are added last, so a key such as status or message in map replaces the
        // default value.
        result.putAll(map);
        return new AgentToolResult(JsonMapsKt.jsonStringOf(result));
    }

    public final AgentToolResult exceptionResult(String func, Throwable th) {
        String message = th.getMessage();
        // Falls back to the exception's simple class name when it has no message, e.g. a bare
        // NullPointerException yields "NullPointerException" as the format argument.
        Object[] params = {message == null ? th.getClass().getSimpleName() : message};
        return errorResult(func, "exception", resources.getFormattedString(2131952845, params), null);
    }

    public final Map paletteLinkArgs(String str, String str2, String str3, boolean z) {
        String routeKey = new Screen.ColorTools(0, null, 3, null).getRouteKey();
        QueryMapBuilder args = new QueryMapBuilder();
        args.put("tab", "palette");
        // palette_id is added only for a non-blank id; a null, empty or whitespace id leaves just
        // tab=palette.
        if (str != null && !StringUtils.isBlank(str)) {
            args.put("palette_id", str);
        }

        String destinationUri = ActionRegistry.buildUri(StackEntryType.SCREEN, routeKey, args.build());
        String labelText;
        // A null label or guidance falls back to the same two resource strings that getDeepLinks
        // uses.
        if (str2 == null) {
            labelText = this.resources.getFormattedString(2131952836);
        } else {
            labelText = str2;
        }
        Pair2 labelPair = new Pair2("label", labelText);
        String helperText;
        if (str3 == null) {
            helperText = resources.getFormattedString(2131952835);
        } else {
            helperText = str3;
        }
        return MapUtils.mapOf(
            new Pair2("uri", destinationUri),
            labelPair,
            new Pair2("guidance", helperText),
            new Pair2("primary", z)
        );
    }
}
