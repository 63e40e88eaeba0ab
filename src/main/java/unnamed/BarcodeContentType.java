/*
 * Enumerates twelve content categories named after kinds of barcode payload, in declaration order.
 */
package unnamed;

public enum BarcodeContentType {
    ADDRESSBOOK,
    EMAIL_ADDRESS,
    PRODUCT,
    URI,
    TEXT,
    GEO,
    TEL,
    SMS,
    CALENDAR,
    WIFI,
    ISBN,
    VIN;

    private BarcodeContentType() {
    }
}
