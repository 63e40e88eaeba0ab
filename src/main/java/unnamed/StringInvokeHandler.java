/*
 * Single-argument callback that builds an updated SmsMessage, passes it to the wrapped f6d
 * callback, and returns bgv.a. Kind 0 writes the given String into one field via SmsMessage.copy,
 * and kind 1 writes it into another. Other kinds take a Contact and write the number of the phone
 * entry that h07.z0 picks from its phones.
 */
package unnamed;

public final class StringInvokeHandler
implements f6d {
    public final byte kind;
    public final f6d callback;
    public final SmsMessage message;

    public StringInvokeHandler(f6d callback, SmsMessage message, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String string = (String) object;
                // A null String throws NullPointerException before the copy is made.
                string.getClass();
                this.callback.invoke(SmsMessage.copy(this.message, null, null, string, 3));
                return bgv.a;
            }
            case 1: {
                String string = (String) object;
                string.getClass();
                this.callback.invoke(SmsMessage.copy(this.message, null, string, null, 5));
                return bgv.a;
            }
            default: {
                Contact contact = (Contact) object;
                contact.getClass();
                PhoneEntry2 entry = (PhoneEntry2) h07.z0(contact.phones);
                String number;
                if (entry != null) {
                    number = entry.number;
                } else {
                    number = null;
                }
                // With no entry or a null number, an empty string is written instead of null.
                this.callback.invoke(SmsMessage.copy(this.message, null, null, number == null ? "" : number, 3));
                return bgv.a;
            }
        }
    }
}
