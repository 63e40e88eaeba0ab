/*
 * Turns scanned text into a contact or a bookmark, picking the format from the byte given at
 * construction. Type 0 reads a MECARD, type 1 reads a BIZCARD, and any other type reads a MEBKM
 * bookmark. Each branch first checks for its text prefix and returns null if the prefix is absent.
 * It then pulls named fields out with ScanTextParser.extractFields, which returns null when a
 * field is absent and otherwise an array of values. The values are assembled into a ContactResult
 * or an HttpUriNode.
 */
package unnamed;

import java.util.ArrayList;

public final class BarcodeContactParser extends AbstractTask {
    public final byte type;

    public BarcodeContactParser(byte type) {
        this.type = type;
    }

    @Override // unnamed.AbstractTask
    public final MultiValueHolder parse(ScanResult scanResult) {
        ContactResult contact;
        // The type is fixed for each instance, so one parser only ever recognizes a single format.
        switch (this.type) {
            case 0: {
                String text = ScanTextParser.getText(scanResult);
                if (text.startsWith("MECARD:")) {
                    String[] nameFields = ScanTextParser.extractFields("N:", text, ';', true);
                    // A MECARD with no N: field gives null even if other fields are present,
                    // because the name is the only field this branch requires.
                    if (nameFields != null) {
                        String name = nameFields[0];
                        int commaIndex = name.indexOf(',');
                        // "Last,First" becomes "First Last"
                        if (commaIndex >= 0) {
                            // Only the first comma splits the name: "Doe,John,Jr" has commaIndex
                            // 3, which gives "John,Jr" + ' ' + "Doe".
                            String afterComma = name.substring(commaIndex + 1);
                            name = afterComma + ' ' + name.substring(0, commaIndex);
                        }
                        String[] soundFields = ScanTextParser.extractFields("SOUND:", text, ';', true);
                        String sound = soundFields != null ? soundFields[0] : null;
                        String[] phoneFields = ScanTextParser.extractFields("TEL:", text, ';', true);
                        String[] emailFields = ScanTextParser.extractFields("EMAIL:", text, ';', true);
                        String[] noteFields = ScanTextParser.extractFields("NOTE:", text, ';', false);
                        String note = noteFields != null ? noteFields[0] : null;
                        String[] addressFields = ScanTextParser.extractFields("ADR:", text, ';', true);
                        String[] birthdayFields = ScanTextParser.extractFields("BDAY:", text, ';', true);
                        String birthdayText = birthdayFields != null ? birthdayFields[0] : null;
                        // A birthday is kept only if it is exactly 8 characters long and matches
                        // DATE_PATTERN; any other value becomes null instead of failing the whole
                        // parse.
                        String birthday = birthdayText == null ? null : (8 == birthdayText.length() && ScanTextParser.DATE_PATTERN.matcher(birthdayText).matches()) ? birthdayText : null;
                        String[] urlFields = ScanTextParser.extractFields("URL:", text, ';', true);
                        String[] orgFields = ScanTextParser.extractFields("ORG:", text, ';', true);
                        // Sound, note, org and birthday keep only their first value, while phones,
                        // emails, addresses and URLs pass along every value found.
                        contact = new ContactResult(new String[]{name}, null, sound, phoneFields, null, emailFields, null, null, note, addressFields, null, orgFields != null ? orgFields[0] : null, birthday, null, urlFields, null);
                    } else {
                        contact = null;
                    }
                } else {
                    contact = null;
                }
                return contact;
            }
            case 1: {
                String text = ScanTextParser.getText(scanResult);
                if (text.startsWith("BIZCARD:")) {
                    // Unlike the MECARD branch, BIZCARD requires no field, so a bare prefix still
                    // produces a ContactResult whose fields are all null.
                    String[] nameFields = ScanTextParser.extractFields("N:", text, ';', true);
                    String name = nameFields != null ? nameFields[0] : null;
                    String[] secondNameFields = ScanTextParser.extractFields("X:", text, ';', true);
                    String secondName = secondNameFields != null ? secondNameFields[0] : null;
                    // N: and X: are joined with a space, so "John" and "Smith" give "John Smith";
                    // if only X: is present it is used alone, and if neither is present the names
                    // array stays null.
                    if (name == null) {
                        name = secondName;
                    } else if (secondName != null) {
                        name = name + ' ' + secondName;
                    }
                    String[] titleFields = ScanTextParser.extractFields("T:", text, ';', true);
                    String title = titleFields != null ? titleFields[0] : null;
                    String[] companyFields = ScanTextParser.extractFields("C:", text, ';', true);
                    String company = companyFields != null ? companyFields[0] : null;
                    String[] addressFields = ScanTextParser.extractFields("A:", text, ';', true);
                    String[] phone1Fields = ScanTextParser.extractFields("B:", text, ';', true);
                    String phone1 = phone1Fields != null ? phone1Fields[0] : null;
                    String[] phone2Fields = ScanTextParser.extractFields("M:", text, ';', true);
                    String phone2 = phone2Fields != null ? phone2Fields[0] : null;
                    String[] phone3Fields = ScanTextParser.extractFields("F:", text, ';', true);
                    String phone3 = phone3Fields != null ? phone3Fields[0] : null;
                    String[] emailFields = ScanTextParser.extractFields("E:", text, ';', true);
                    String email = emailFields != null ? emailFields[0] : null;
                    String[] names = name == null ? null : new String[]{name};
                    // Phones are collected in the order B:, M:, F:, taking the first value of
                    // each; when none is present the array is null rather than empty.
                    ArrayList phoneList = new ArrayList(3);
                    if (phone1 != null) {
                        phoneList.add(phone1);
                    }
                    if (phone2 != null) {
                        phoneList.add(phone2);
                    }
                    if (phone3 != null) {
                        phoneList.add(phone3);
                    }
                    int size = phoneList.size();
                    String[] phones = (String[]) (size == 0 ? null : phoneList.toArray(new String[size]));
                    String[] emails = email != null ? new String[]{email} : null;
                    contact = new ContactResult(names, null, null, phones, null, emails, null, null, null, addressFields, null, company, null, title, null, null);
                } else {
                    contact = null;
                }
                return contact;
            }
            default: {
                HttpUriNode bookmark = null;
                // This branch reads scanResult.text directly instead of going through
                // ScanTextParser.getText as the contact branches do.
                String text = scanResult.text;
                if (text.startsWith("MEBKM:")) {
                    String[] titleFields = ScanTextParser.extractFields("TITLE:", text, ';', true);
                    String title = titleFields == null ? null : titleFields[0];
                    String[] urlFields = ScanTextParser.extractFields("URL:", text, ';', true);
                    // A bookmark is built only when a URL: field exists and its first value passes
                    // UrlValidator.isValidUrl; the title is optional and may be null.
                    if (urlFields != null) {
                        String url = urlFields[0];
                        if (UrlValidator.isValidUrl(url)) {
                            bookmark = new HttpUriNode(url, title);
                        }
                    }
                }
                return bookmark;
            }
        }
    }
}
