/*
 * Value type holding contact data in seven final fields that are set once in the constructor.
 * equals compares all seven field by field, hashCode folds the same seven into one number with a
 * factor of 31, and toString prints them in a Contact(name=value, ...) form. Because equals and
 * hashCode use the same fields, equal contacts hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class Contact {
    public final ArrayList addresses;
    public final ArrayList emails;
    public final PersonName3 name;
    public final String organization;
    public final ArrayList phones;
    public final String title;
    public final ArrayList urls;

    /**
     * Parameters map in order to addresses, emails, name, organization, phones, title and urls;
     * the lists are stored as given, so later changes to them show up in equals, hashCode and
     * toString.
     */
    public Contact(ArrayList arrayList, ArrayList arrayList2, PersonName3 personName3, String str, ArrayList phones, String title, ArrayList arrayList5) {
        this.addresses = arrayList;
        this.emails = arrayList2;
        this.name = personName3;
        this.organization = str;
        this.phones = phones;
        this.title = title;
        this.urls = arrayList5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Contact) {
            Contact contact = (Contact) obj;
            if (this.addresses.equals(contact.addresses) && this.emails.equals(contact.emails) && this.name.equals(contact.name) && this.organization.equals(contact.organization) && this.phones.equals(contact.phones) && this.title.equals(contact.title) && this.urls.equals(contact.urls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from addresses.hashCode(), mixes in emails, name, organization, phones and title
        // through the addHash helpers with multiplier 31, and adds urls.hashCode() last.
        return this.urls.hashCode() + HashUtils.addHash(CollectionFactory.addHash(this.phones, HashUtils.addHash((CollectionFactory.addHash(this.emails, this.addresses.hashCode() * 31, 31) + this.name.hashCode()) * 31, 31, this.organization), 31), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(addresses=");
        sb.append(this.addresses);
        sb.append(", emails=");
        sb.append(this.emails);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", phones=");
        sb.append(this.phones);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", urls=");
        // The last field and the closing parenthesis are appended through
        // ArcPathHelper.appendClosing, which also yields the final string.
        return ArcPathHelper.appendClosing(sb, this.urls, ")");
    }
}
