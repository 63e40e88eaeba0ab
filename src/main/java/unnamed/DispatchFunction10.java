/*
 * Implements a ValueCallback whose body is chosen by the kind byte fixed at construction. invoke
 * casts its argument to the type that branch expects and returns a result, or UnitValue.INSTANCE
 * where there is nothing to return. Some branches read every row of a database table into a list
 * of records. Others pick a field, format a string, or build an animation state or a packed value.
 * The argument's runtime type must match the kind, or the cast throws ClassCastException. Any kind
 * above 28, including negative bytes, falls to the default branch, which expects a
 * MatchResultImpl.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.color.ColorPickHistoryEntry;

import java.util.ArrayList;
import java.util.Locale;

public final class DispatchFunction10 implements ValueCallback {
    // Picks which of the bodies below this instance runs.
    public final byte kind;

    public DispatchFunction10(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used by kinds 20 and 21 when the config has no source.
        String fallbackSource = "sys";
        switch (this.kind) {
            case 0: {
                LayoutDensityWrapper wrapper = (LayoutDensityWrapper) obj;
                wrapper.scale = 1.0f;
                // Changes the argument in place, setting a scale of 1 and a fixed packed value,
                // and returns only the unit marker.
                wrapper.packedValue = 8589934592L;
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Reads every period_record row, latest record_date first and, within one date,
                // latest created_at first. Columns are read by position, so the getter indices
                // must follow the SELECT column order.
                SqlStatement statement = ((DatabaseConnection) obj).prepare("SELECT `period_record`.`id` AS `id`, `period_record`.`record_date` AS `record_date`, `period_record`.`is_period_start` AS `is_period_start`, `period_record`.`is_period_end` AS `is_period_end`, `period_record`.`flow_intensity` AS `flow_intensity`, `period_record`.`symptoms` AS `symptoms`, `period_record`.`mood` AS `mood`, `period_record`.`note` AS `note`, `period_record`.`created_at` AS `created_at`, `period_record`.`updated_at` AS `updated_at` FROM period_record ORDER BY record_date DESC, created_at DESC");
                ArrayList<PeriodRecord> list;
                try {
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(0);
                        long recordDate = statement.getLong(1);
                        // The flag columns are stored as integers, and any non-zero value means
                        // true.
                        boolean isPeriodStart = (int) statement.getLong(2) != 0;
                        boolean isPeriodEnd = (int) statement.getLong(3) != 0;
                        String flowIntensity = statement.getText(4);
                        String symptoms = statement.getText(5);
                        String mood = statement.getText(6);
                        // Only note is checked for SQL NULL; the other text columns are read as
                        // they are.
                        String note = statement.isNull(7) ? null : statement.getText(7);
                        long createdAt = statement.getLong(8);
                        long updatedAt = statement.getLong(9);
                        list.add(new PeriodRecord(id, recordDate, isPeriodStart, isPeriodEnd, flowIntensity, symptoms, mood, note, createdAt, updatedAt));
                    }
                } finally {
                    // Closes the statement even if step or a getter throws, so a partly built list
                    // is never returned.
                    statement.close();
                }
                return list;
            }
            case 2: {
                // Same query and row mapping as kind 1.
                SqlStatement statement = ((DatabaseConnection) obj).prepare("SELECT `period_record`.`id` AS `id`, `period_record`.`record_date` AS `record_date`, `period_record`.`is_period_start` AS `is_period_start`, `period_record`.`is_period_end` AS `is_period_end`, `period_record`.`flow_intensity` AS `flow_intensity`, `period_record`.`symptoms` AS `symptoms`, `period_record`.`mood` AS `mood`, `period_record`.`note` AS `note`, `period_record`.`created_at` AS `created_at`, `period_record`.`updated_at` AS `updated_at` FROM period_record ORDER BY record_date DESC, created_at DESC");
                ArrayList<PeriodRecord> list;
                try {
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(0);
                        long recordDate = statement.getLong(1);
                        boolean isPeriodStart = (int) statement.getLong(2) != 0;
                        boolean isPeriodEnd = (int) statement.getLong(3) != 0;
                        String flowIntensity = statement.getText(4);
                        String symptoms = statement.getText(5);
                        String mood = statement.getText(6);
                        String note = statement.isNull(7) ? null : statement.getText(7);
                        long createdAt = statement.getLong(8);
                        long updatedAt = statement.getLong(9);
                        list.add(new PeriodRecord(id, recordDate, isPeriodStart, isPeriodEnd, flowIntensity, symptoms, mood, note, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 3:
                // Returns the enum constant's name, e.g. for storing the chosen mode as text.
                return ((ViewMode) obj).name();
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                return UnitValue.INSTANCE;
            case 6: {
                // Reads every personal_milestones row, ordered by sortOrder ascending and then by
                // createdAt so that equal sort orders keep creation order.
                SqlStatement statement = ((DatabaseConnection) obj).prepare("SELECT `personal_milestones`.`id` AS `id`, `personal_milestones`.`name` AS `name`, `personal_milestones`.`iconKey` AS `iconKey`, `personal_milestones`.`targetDate` AS `targetDate`, `personal_milestones`.`targetDays` AS `targetDays`, `personal_milestones`.`startDate` AS `startDate`, `personal_milestones`.`note` AS `note`, `personal_milestones`.`color` AS `color`, `personal_milestones`.`sortOrder` AS `sortOrder`, `personal_milestones`.`createdAt` AS `createdAt` FROM personal_milestones ORDER BY sortOrder ASC, createdAt ASC");
                ArrayList<PersonalMilestone> list;
                try {
                    list = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(0);
                        String name = statement.getText(1);
                        String iconKey = statement.getText(2);
                        // Nullable numeric columns become a null Long rather than 0, so an unset
                        // date stays distinct from a zero value.
                        Long targetDate = statement.isNull(3) ? null : Long.valueOf(statement.getLong(3));
                        Long targetDays = statement.isNull(4) ? null : Long.valueOf(statement.getLong(4));
                        Long startDate = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                        String note = statement.isNull(6) ? null : statement.getText(6);
                        String color = statement.isNull(7) ? null : statement.getText(7);
                        // sortOrder is read as a long and narrowed to int.
                        int sortOrder = (int) statement.getLong(8);
                        long createdAt = statement.getLong(9);
                        list.add(new PersonalMilestone(id, name, iconKey, targetDate, targetDays, startDate, note, color, sortOrder, createdAt));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 7:
                // Passes the string to the default target, which is created lazily on first use.
                TextDispatcher.dispatch((String) obj, (DispatchTarget) DispatchTargets.lazyDefault.getValue(), null, 4);
                return UnitValue.INSTANCE;
            case 8:
                // Kinds 8 to 10 return the primary part and kinds 11 to 13 the secondary part.
                return ((NetworkSlice) obj).primary;
            case 9:
                return ((NetworkSlice) obj).primary;
            case 10:
                return ((NetworkSlice) obj).primary;
            case 11:
                return ((NetworkSlice) obj).secondary;
            case 12:
                return ((NetworkSlice) obj).secondary;
            case 13:
                return ((NetworkSlice) obj).secondary;
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                // Divides the result of CommonHelpers.scale with 100 back by 100; kind 23 does the
                // same.
                return CommonHelpers.scale(100.0f, (Float) obj) / 100.0f;
            case 16:
                // true gives 0.8 and false gives 0.5; a null argument throws NullPointerException
                // on unboxing.
                return ((Boolean) obj).booleanValue() ? 0.8f : 0.5f;
            case 17:
                // Wraps the packed form of CounterHolder.DEFAULT in a new PackedLong each time.
                return new PackedLong(PackedConversions.pack(CounterHolder.DEFAULT));
            case 18:
                return ((ColorPickHistoryEntry) obj).getArgb();
            case 19:
                return UnitValue.INSTANCE;
            case 20: {
                String source = ((SourceConfig) obj).source;
                // For example, a config whose source is null yields "sys".
                return source != null ? source : fallbackSource;
            }
            case 21: {
                // Needs a DerivedSourceConfig even though it reads only the inherited source
                // field; a plain SourceConfig fails the cast.
                SourceConfig config = (DerivedSourceConfig) obj;
                String source = config.source;
                return source != null ? source : fallbackSource;
            }
            case 22: {
                Uri uri = (Uri) obj;
                // The URI's text followed directly by its hash code as decimal digits, with no
                // separator.
                return uri.toString() + uri.hashCode();
            }
            case 23:
                return CommonHelpers.scale(100.0f, (Float) obj) / 100.0f;
            case 24:
                // Chains two specs made by identical createSpec calls: toInitial with 0.0f, then
                // toTarget with 0.96f.
                return new LayoutState5(FloatAnimation.defaultAnimation, AnimationSpecs4.toInitial(AnimationSpecs3.createSpec(160, 0, null, 6), 0.0f, 2).then(AnimationSpecs4.toTarget(AnimationSpecs3.createSpec(160, 0, null, 6), 0.96f, 0L, 4)));
            case 25:
                return UnitValue.INSTANCE;
            case 26: {
                LabelPair pair = (LabelPair) obj;
                String detail = pair.detail;
                String label = pair.label;
                // For example, label "Size" with detail "2 MB" gives "Size: 2 MB"; a null detail
                // gives the label alone.
                return detail != null ? StringHelpers.concat(label, ": ", detail) : label;
            }
            case 27:
                // Returns the argument unchanged once the cast has checked its type.
                return (GraphIr) obj;
            case 28: {
                // Takes capture group 1, trims it and upper-cases it with Locale.ROOT, so the
                // result does not depend on the device locale.
                String value = TextHelpers.trimmed((String) ((IndexedValues) ((MatchResultImpl) obj).getGroups()).get(1)).toString().toUpperCase(Locale.ROOT);
                return value;
            }
            default:
                // Default: the whole matched text.
                return ((MatchResultImpl) obj).getMatchedValue();
        }
    }
}
