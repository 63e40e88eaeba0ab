/*
 * Outcome of a conversion: not yet known, succeeded, or failed while converting.
 */
package unnamed;

public enum ConversionStatus {
    UNKNOWN,
    SUCCESS,
    ERROR_CONVERSION
}
