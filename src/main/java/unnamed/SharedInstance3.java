/*
 * Provides one shared Settings2 instance, INSTANCE, built from a newly constructed
 * Settings2Config.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SharedInstance3 extends Settings2 {

    @NotNull
    public static final SharedInstance3 INSTANCE = new SharedInstance3(new Settings2Config());

    public SharedInstance3(@NotNull Settings2Config config) {
        super(config);
    }
}
