/*
 * Holds five shared ErrorState constants, each built with true and its own integer resource id, so
 * callers reuse these instances.
 */
package unnamed;

import com.gallerel.model.login.ErrorState;

public abstract class ErrorStateFactory {

    public static final ErrorState first = new ErrorState(true, 2131958974);
    public static final ErrorState second = new ErrorState(true, 2131958975);
    public static final ErrorState third = new ErrorState(true, 2131958976);
    public static final ErrorState fourth = new ErrorState(true, 2131958978);
    public static final ErrorState fifth = new ErrorState(true, 2131958977);
}
