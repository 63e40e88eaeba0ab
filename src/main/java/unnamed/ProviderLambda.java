/*
 * An Action over a ScheduleRegistry whose classId picks the result. Id 0 returns the
 * configProvider value as a ScheduleConfig. Any other id builds a read-only map from each target
 * in entriesProvider to the ScheduleCode of its key's schedule in the registry's current config.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderLambda implements Action {
    public final byte $r8$classId;
    public final ScheduleRegistry this$0;

    public ProviderLambda(ScheduleRegistry registry, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = registry;
    }

    @Override
    public final Object invoke() {
        byte classId = this.$r8$classId;
        ScheduleRegistry registry = this.this$0;
        switch (classId) {
            case 0:
                return (ScheduleConfig) registry.configProvider.get();
            default:
                {
                    // A LinkedHashMap keeps the result in the order entriesProvider yields its
                    // entries.
                    Map map = new LinkedHashMap<>();
                    Object entries = registry.entriesProvider.get();
                    // These getClass calls only check for null: a null entries map, schedule table
                    // or key throws before any lookup.
                    entries.getClass();
                    // map each target to the code of its schedule, skipping keys without one
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
                        ScheduleKey key = (ScheduleKey) entry.getKey();
                        ScheduleTarget value = (ScheduleTarget) entry.getValue();
                        // The config and its schedule table are read again for every entry rather
                        // than once before the loop.
                        ScheduleTable table = ((ScheduleConfigImpl) registry.getConfig()).schedules;
                        table.getClass();
                        key.getClass();
                        Schedule schedule = (Schedule) table.byKey.get(key);
                        if (schedule != null) {
                            int code = schedule.code;
                            // If two keys map to the same target, the later entry's code replaces
                            // the earlier one.
                            map.put(value, new ScheduleCode(code));
                        }
                    }
                    return MapUtils.toReadOnlyMap(map);
                }
        }
    }
}
