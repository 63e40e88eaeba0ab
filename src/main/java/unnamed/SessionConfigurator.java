/*
 * Takes an Android camera2 SessionConfiguration and returns a SessionSupportResult for it.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public interface SessionConfigurator {

    SessionSupportResult createSession(SessionConfiguration sessionConfig);

}
