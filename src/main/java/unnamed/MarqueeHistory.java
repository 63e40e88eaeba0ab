/*
 * Reads saved marquee history from an MMKV store with ID "marquee", which is opened once when the
 * class initializes.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.List;

public abstract class MarqueeHistory {
    public static final MMKV store = MMKV.mmkvWithID("marquee");

    public static List loadHistory() {
        String history = store.l("marquee_history", "");
        if (history == null) {
            history = "";
        }
        // Empty saved text gives Brush4.INSTANCE; otherwise the text is split on the "||_||"
        // separator into a list.
        return history.length() == 0 ? Brush4.INSTANCE : StringUtils.split(history, new String[]{"||_||"}, 0, 6);
    }
}
