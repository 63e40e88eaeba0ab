/*
 * Describes an accounts event seen across a boundary: an action type code, a continue URL, and
 * whether it is a navigation request in the outermost main frame.
 */
package org.chromium.support_lib_boundary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface GoogleAccountsEventBoundaryInterface {
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionType {}

    int ACTION_TYPE_CREATE_ACCOUNT = 2;
    int ACTION_TYPE_OTHER = 0;
    int ACTION_TYPE_SIGN_OUT = 1;

    int getActionType();

    String getContinueUrl();

    boolean isNavigationRequest();

    boolean isOutermostMainFrame();
}
