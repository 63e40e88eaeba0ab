/*
 * Declares factory methods that produce Job2 values from lists, maps, counts, specs or options,
 * plus resolve and close; only createDefault has a body.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface Provider3 {
    Job2 openEmpty();

    List buildList(int arg1, int arg2, int arg3, List arg4);

    Job2 createForCount(int arg1);

    Job2 createFromLists(List arg1, List arg2, List arg3);

    Object resolve(SuspendLambda arg1);

    Job2 createFull(List arg1, List arg2, List arg3, RegionOption arg4, RegionOption arg5, RegionOption arg6, ControlOption arg7, long arg8, ValueCallback arg10);

    Job2 openDefault();

    Job2 createWithOptions(Map arg1, CaptureMode arg2, OptionPriority arg3);

    Job2 createFromMap(Map attrs, CaptureMode defaultMode, OptionPriority priority);

    /**
     * Forwards to createFromMap with CaptureMode.DEFAULT and OptionPriorities.DEFAULT, so callers
     * need only the attribute map.
     */
    public static Job2 createDefault(Provider3 provider, Map attrs) {
        return provider.createFromMap(attrs, CaptureMode.DEFAULT, OptionPriorities.DEFAULT);
    }

    Job2 createFromSpec(PropertyBag arg1, Map arg2);
    Job2 createWithMode(List tags, CaptureMode mode);

    Job2 filterCollection(Collection items, boolean inverse);

    void close();
}
