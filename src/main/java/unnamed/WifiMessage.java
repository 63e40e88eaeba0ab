/*
 * Holds the parsed fields of a Wi-Fi barcode and hands the parent the WIFI content type with its
 * type byte. Display text joins the fields through the parent's append helper in the order
 * password, ssid, security, then the hidden flag as true or false.
 */
package unnamed;

/**
 * Wi-Fi network barcode content.
 */
public final class WifiMessage extends MultiValueHolder {
    public final String ssid;

    public final String password;

    public final String security;

    public final boolean hidden;

    public WifiMessage(String ssid, String password, String security, boolean hidden) {
        super(BarcodeContentType.WIFI, (byte) 10);
        this.ssid = ssid;
        this.password = password;
        this.security = security;
        this.hidden = hidden;
    }

    @Override
    public final String getDisplayText() {
        // The capacity of 80 only presizes the buffer; longer text still grows it as needed.
        StringBuilder builder = new StringBuilder(80);
        MultiValueHolder.appendValue(this.password, builder);
        MultiValueHolder.appendValue(this.ssid, builder);
        MultiValueHolder.appendValue(this.security, builder);
        MultiValueHolder.appendValue(Boolean.toString(this.hidden), builder);
        return builder.toString();
    }
}
