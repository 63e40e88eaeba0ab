/*
 * Returns the instrumentation's own context through InstrumentationRegistry, for code running
 * under instrumentation tests.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

public abstract class TestContexts {

    public static final Context getTestContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
