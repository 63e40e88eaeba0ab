/*
 * Exposes the shared AuditEntry instance as the interface constant defaults.
 */
package unnamed;

public interface ComponentDefaults {
    AuditEntry defaults = AuditEntry.INSTANCE;
}
