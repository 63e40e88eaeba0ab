/*
 * Declares theme operations: setup with a Context and an AnchorInfo, applying with an optional
 * recreate flag, resetting, queries on options and requests, and registering a listener.
 */
package unnamed;

import android.content.Context;

public interface ThemeController {
    void applyTheme(AnchorInfo anchorInfo, boolean recreate);

    boolean isEnabled(ThemeOption option);

    void initialize(Context context, AnchorInfo anchorInfo);

    boolean isActive();

    boolean canHandle(ThemeRequest request);

    boolean isSupported(ThemeRequest request);

    void reset();

    void setListener(ItemStateListener listener);
}
