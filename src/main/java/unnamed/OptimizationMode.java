/*
 * Names two processing modes and carries no other data or behavior.
 */
package unnamed;

public enum OptimizationMode {
    OPTIMIZE_RESOURCES_MODE,
    PDFBOX_LEGACY_MODE;
}
