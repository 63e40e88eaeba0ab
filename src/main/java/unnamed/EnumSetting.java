/*
 * Describes an optional setting whose string values map onto a fixed set of enum constants. The
 * constructor turns each entry into text through valueMapper and stores a string schema that lists
 * those texts as allowed values, plus the mapped default when one is given. Later, adapt maps an
 * incoming string through converter or accepts an enum constant that is one of the entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumSetting extends ValueAdapter {
    public final StringSchema definition;
    public final String key;
    public final EnumEntries entries;
    public final ValueCallback converter;

    public EnumSetting(String key, String description, EnumEntries entries, ValueCallback valueMapper, ValueCallback converter, Enum defaultValue) {
        this.key = key;
        this.entries = entries;
        this.converter = converter;
        DefaultConstraint defaultConstraint = null;
        // A null default adds no default constraint, while a non-null default outside the entries
        // makes construction fail.
        if (defaultValue != null && !entries.contains(defaultValue)) {
            IllegalStateErrors.fail("The default value (", defaultValue, ") must be one of the specified enumValues: ", entries);
            throw null;
        }
        ArrayList enumDescriptions = new ArrayList(((BaseList) entries).getSize());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            enumDescriptions.add(valueMapper.invoke(((EnumEntries2) this.entries).get(i)));
        }
        // filterNotNull drops the default slot when it is null, so the list holds the enum
        // constraint alone or the enum constraint followed by the default.
        List list = ArrayUtils.filterNotNull(new SchemaConstraint[]{new EnumConstraint(enumDescriptions), defaultValue != null ? new DefaultConstraint(valueMapper.invoke(defaultValue)) : defaultConstraint});
        this.definition = new StringSchema(description, list);
    }

    @Override // unnamed.ValueAdapter
    public final String getKey() {
        return this.key;
    }

    @Override // unnamed.ValueAdapter
    public final Schema getSchema() {
        return this.definition;
    }

    @Override // unnamed.ValueAdapter
    public final boolean isRequired() {
        return false;
    }

    @Override // unnamed.ValueAdapter
    public final Object adapt(Object obj) {
        // A String goes through converter, and an enum is returned only if it is one of the
        // entries; any other value, including null, yields null.
        if (obj instanceof String) {
            return this.converter.invoke(obj);
        }
        if (obj instanceof Enum) {
            EnumEntries enumEntries = this.entries;
            enumEntries.getClass();
            if (((EnumEntries2) enumEntries).contains(obj)) {
                return obj;
            }
        }
        return null;
    }
}
