/*
 * Opens the private "text_card_custom_templates" preferences file and pairs it with a new
 * TemplateCache.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TextCardTemplateStore {
    public final SharedPreferences preferences;
    public final TemplateCache templates;

    public TextCardTemplateStore(Context context) {
        this.preferences = context.getSharedPreferences("text_card_custom_templates", 0);
        this.templates = new TemplateCache();
    }
}
