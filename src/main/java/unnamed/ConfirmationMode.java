/*
 * Enumerates the two modes FORM and CONFIRMATION, in that order.
 */
package unnamed;

public enum ConfirmationMode {
    FORM,
    CONFIRMATION;
}
