/*
 * Two fixed templates, each pairing a string tag with a default string resource id; ALL lists them
 * as win then draw. Equality and hashing compare both fields.
 */
package unnamed;

import java.util.List;

public final class TtsTemplate {

    public static final TtsTemplate WIN;
    public static final TtsTemplate DRAW;
    public static final List ALL;
    public final String tag;
    public final int defaultTextRes;

    static {
        // WIN is built before DRAW, and ALL is built from both local references, so its order is
        // win, draw.
        TtsTemplate winTemplate = new TtsTemplate("gomoku-win", R.string.gomoku_ai_template_tts_win);
        WIN = winTemplate;
        TtsTemplate drawTemplate = new TtsTemplate("gomoku-draw", R.string.gomoku_ai_template_tts_draw);
        DRAW = drawTemplate;
        ALL = ListUtils2.listOf(new TtsTemplate[]{winTemplate, drawTemplate});
    }

    /**
     * The constructor is public, and equality is by value, so a new template with the same tag and
     * resource equals the matching constant.
     */
    public TtsTemplate(String tag, int defaultTextRes) {
        this.tag = tag;
        this.defaultTextRes = defaultTextRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TtsTemplate)) {
                return false;
            }
            TtsTemplate ttsTemplate = (TtsTemplate) obj;
            if (!this.tag.equals(ttsTemplate.tag) || this.defaultTextRes != ttsTemplate.defaultTextRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag hash times 31, plus the resource id's hash.
        return Integer.hashCode(this.defaultTextRes) + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("TtsTemplate(tag=", this.tag, ", defaultTextRes=", this.defaultTextRes, ")");
    }
}
