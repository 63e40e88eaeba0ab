/*
 * Contract for building an Intent from an input and turning the returned Intent and result code
 * into a value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class IntentLauncherContract {
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public RuleWriter getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
