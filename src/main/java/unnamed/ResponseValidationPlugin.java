/*
 * Static holder for an attribute key named "ValidateMark" whose type info describes UnitValue,
 * plus a logger named after Ktor's DefaultResponseValidation plugin.
 */
package unnamed;

public abstract class ResponseValidationPlugin {
    public static final AttributeKey pluginKey;
    public static final Logger2 logger;

    static {
        ClassId refl1 = Reflection.factory.getOrCreateKotlinClass(UnitValue.class);
        TypeRef c1 = null;
        // A failure in Reflection.typeOf is swallowed, which leaves the type reference null.
        try {
            c1 = Reflection.typeOf(UnitValue.class);
        } catch (Throwable t) {
            // ignore
        }
        TypeInfo localAttributeKey = new TypeInfo(refl1, false, c1);
        pluginKey = new AttributeKey(
                "ValidateMark",
                localAttributeKey
        );
        logger = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
