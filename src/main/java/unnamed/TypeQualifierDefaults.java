/*
 * Builds two static tables of default nullability per qualifier name when the class loads.
 * qualifierDefaults has three entries, and mergedDefaults combines those with two more.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TypeQualifierDefaults {
    public static final Map qualifierDefaults;
    public static final LinkedHashMap mergedDefaults;

    static {
        // These are the five targets that the field, return and parameter defaults apply to.
        List targetList2 = ListUtils2.listOf(new QualifierTarget[]{QualifierTarget.FIELD, QualifierTarget.METHOD_RETURN_TYPE, QualifierTarget.VALUE_PARAMETER, QualifierTarget.TYPE_PARAMETER_BOUNDS, QualifierTarget.TYPE_USE});
        List valueParameterList = ListUtils2.singletonList(QualifierTarget.VALUE_PARAMETER);
        // fieldScope and returnScope default to NOT_NULL, and paramScope defaults to
        // FORCE_FLEXIBILITY, each over all five targets; the migration flag is false throughout.
        qualifierDefaults = MapUtils.mapOf(new Pair2[]{new Pair2(QualifierNames.fieldScope, new QualifierConfig(new WithMigrationStatus(NullabilityValue.NOT_NULL, false), targetList2, false, true, true)), new Pair2(QualifierNames.returnScope, new QualifierConfig(new WithMigrationStatus(NullabilityValue.NOT_NULL, false), targetList2, false, true, true)), new Pair2(QualifierNames.paramScope, new QualifierConfig(new WithMigrationStatus(NullabilityValue.FORCE_FLEXIBILITY, false), targetList2, 4))});
        // typeParamScope (NOT_NULL) and typeUseScope (NULLABLE) apply only to VALUE_PARAMETER.
        mergedDefaults = MapUtils.plusMap(qualifierDefaults, MapUtils.mapOf(new Pair2[]{new Pair2(QualifierNames.typeParamScope, new QualifierConfig(new WithMigrationStatus(NullabilityValue.NOT_NULL, false), valueParameterList, 28)), new Pair2(QualifierNames.typeUseScope, new QualifierConfig(new WithMigrationStatus(NullabilityValue.NULLABLE, false), valueParameterList, 28))}));
    }
}
