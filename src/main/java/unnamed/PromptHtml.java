/*
 * Renders a prompt as an HTML card: buildPromptCard resolves the display names, escapes them with
 * escapeHtml, converts the trimmed prompt with TextFormatter, and fills a fixed template that
 * MarginTextUtils dedents. Long prompts get an expand button tied to the text block's id.
 * toHexColor separately formats a color int as a hex string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class PromptHtml {

    public String value;

    public static final String toHexColor(int color) {
        // Only the low 24 bits are kept, so 0xFF3366CC formats as #3366CC.
        return String.format(Locale.US, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 16777215)}, 1));
    }

    public static String buildPromptCard(PromptRole role, String agentName, String defaultName, String modelLabel, String text) {
        // The agent name falls back to defaultName, then to a string resource picked by whether
        // role is A.
        String displayAgent = StringExt.isBlank(agentName) ? defaultName : agentName;
        if (StringExt.isBlank(displayAgent)) {
            displayAgent = AppResources.getString(role == PromptRole.A ? 2131953496 : 2131953497);
        }
        String escapedAgent = escapeHtml(displayAgent);
        String displayModel = StringExt.isBlank(modelLabel) ? "AI" : modelLabel;
        String escapedModel = escapeHtml(displayModel);
        String promptText = TextFormatter.toHtml(StringExt.trim(text).toString());
        // Length is measured on the text before trimming, so surrounding whitespace counts toward
        // the 120-character limit.
        boolean isExpandable = HashUtils.lengthOf(text) > 120;

        // The CSS speaker class uses the lowercased role name, while the element id and the
        // button's data-target use role.name() unchanged, so both point at the same prompt-<name>
        // id.
        String roleName = role.name().toLowerCase(Locale.ROOT);
        String textClass = "prompt-text";
        String expandButton = "";
        if (isExpandable) {
            expandButton = new StringBuilder().append("<button class=\"expand-btn\" data-target=\"prompt-").append(role.name()).append("\">\u5c55\u5f00\u66f4\u591a</button>").toString();
            textClass = "prompt-text expandable";
        }

        return MarginTextUtils.dedentText(new StringBuilder().append("\n            <div class=\"prompt-card speaker-").append(roleName).append("\">\n                <div class=\"prompt-card-header\">\n                    <div class=\"role-badge\">").append(escapedAgent).append("</div>\n                    <div class=\"model-badge\">").append(escapedModel).append("</div>\n                </div>\n                <div class=\"").append(textClass).append("\" id=\"prompt-").append(role.name()).append("\" data-expanded=\"false\">\n                    ").append(promptText).append("\n                </div>\n                ").append(expandButton).append("\n            </div>\n        ").toString());
    }

    public static String escapeHtml(String text) {
        // Only the five characters below are replaced and every other char is copied as is, so a<b
        // becomes a&lt;b.
        StringBuilder stringBuilder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\"':
                    stringBuilder.append("&quot;");
                    break;
                case '&':
                    stringBuilder.append("&amp;");
                    break;
                case '\'':
                    stringBuilder.append("&#39;");
                    break;
                case '<':
                    stringBuilder.append("&lt;");
                    break;
                case '>':
                    stringBuilder.append("&gt;");
                    break;
                default:
                    stringBuilder.append(c);
                    break;
            }
        }
        return stringBuilder.toString();
    }
}
