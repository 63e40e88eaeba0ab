/*
 * Builds a Contact from a contact URI by first resolving the contact's ID, then running one
 * provider query per data kind: structured name, phones, emails, postal addresses, organization
 * and websites. Every field starts blank or as an empty list, so a null cursor or a missing row
 * still yields a Contact, just with fewer values. Each cursor is closed by use before the next
 * query opens.
 */
package unnamed

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds

fun parseContact(contactUri: Uri): Contact {
    val cr: ContentResolver = AppContextHolder.appContext().getContentResolver()

    // The seven empty strings are returned unchanged if no structured-name row is found.
    var name: PersonName3 = PersonName3("", "", "", "", "", "", "")
    val phones: ArrayList<PhoneEntry2> = ArrayList<PhoneEntry2>()
    val emails: ArrayList<EmailEntry> = ArrayList<EmailEntry>()
    val addresses: ArrayList<Address2> = ArrayList<Address2>()
    val websites: ArrayList<String> = ArrayList<String>()
    var company: String = ""
    var jobTitle: String = ""

    var contactId: String? = null
    // Only the first row's _ID is read; on a null cursor or no rows contactId stays null, and
    // every later query is skipped.
    val idCursor: Cursor? = cr.query(contactUri, null, null, null, null)
    if (idCursor != null) {
        idCursor.use { cursor ->
            if (cursor.moveToFirst()) {
                contactId = readStringColumn(cursor, ContactsContract.Contacts._ID)
            }
        }
    }

    if (contactId != null) {
        // The name and organization queries go through the generic Data table filtered by MIME
        // type, while phones, emails and addresses use their kind-specific URIs filtered by
        // contact ID.
        val nameCursor: Cursor? = cr.query(
            ContactsContract.Data.CONTENT_URI,
            null,
            ("contact_id=? AND mimetype=?"),
            arrayOf<String?>(contactId, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE),
            null
        )
        if (nameCursor != null) {
            nameCursor.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Arguments are positional, in the order given, display, family, middle,
                    // prefix, phonetic, suffix, so reordering them silently swaps fields in
                    // PersonName3.
                    name = PersonName3(
                        readStringColumn(cursor, CommonDataKinds.StructuredName.GIVEN_NAME),
                        readStringColumn(cursor, CommonDataKinds.StructuredName.DISPLAY_NAME),
                        readStringColumn(cursor, CommonDataKinds.StructuredName.FAMILY_NAME),
                        readStringColumn(cursor, CommonDataKinds.StructuredName.MIDDLE_NAME),
                        readStringColumn(cursor, CommonDataKinds.StructuredName.PREFIX),
                        readStringColumn(cursor, "phonetic_name"),
                        readStringColumn(cursor, CommonDataKinds.StructuredName.SUFFIX)
                    )
                }
            }
        }

        val phoneCursor: Cursor? = cr.query(
            CommonDataKinds.Phone.CONTENT_URI, null,
            CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf<String?>(contactId), null
        )
        if (phoneCursor != null) {
            phoneCursor.use { cursor ->
                while (cursor.moveToNext()) {
                    val number: String = readStringColumn(cursor, CommonDataKinds.Phone.NUMBER)
                    val typeInt: Int = readType(cursor)
                    phones.add(PhoneEntry2(number, typeInt))
                }
            }
        }

        val emailCursor: Cursor? = cr.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
            ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", arrayOf<String?>(contactId), null
        )
        if (emailCursor != null) {
            emailCursor.use { cursor ->
                while (cursor.moveToNext()) {
                    val email: String = readStringColumn(cursor, ContactsContract.CommonDataKinds.Email.ADDRESS)
                    val emailType: Int = readType(cursor)
                    emails.add(EmailEntry(email, emailType))
                }
            }
        }

        val addrCursor: Cursor? = cr.query(
            CommonDataKinds.StructuredPostal.CONTENT_URI, null,
            CommonDataKinds.StructuredPostal.CONTACT_ID + " = ?", arrayOf<String?>(contactId), null
        )
        if (addrCursor != null) {
            addrCursor.use { cursor ->
                while (cursor.moveToNext()) {
                    val fullAddr: String = readStringColumn(cursor, CommonDataKinds.StructuredPostal.FORMATTED_ADDRESS)
                    // Blank formatted addresses are dropped, and the rest are split on newlines,
                    // so "1 Main St\nSpringfield" becomes the two parts "1 Main St" and
                    // "Springfield".
                    if (!fullAddr.isBlank()) {
                        val parts: List<String> = fullAddr.split("\n")
                        val addrType: Int = readType(cursor)
                        addresses.add(Address2(parts, addrType))
                    }
                }
            }
        }

        val orgCursor: Cursor? = cr.query(
            ContactsContract.Data.CONTENT_URI, null,
            "contact_id=? AND mimetype=?",
            arrayOf<String?>(
                contactId,
                ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE
            ),
            null
        )
        if (orgCursor != null) {
            orgCursor.use { cursor ->
                if (cursor.moveToFirst()) {
                    company = readStringColumn(cursor, ContactsContract.CommonDataKinds.Organization.COMPANY)
                    jobTitle = readStringColumn(cursor, ContactsContract.CommonDataKinds.Organization.TITLE)
                }
            }
        }

        val webCursor: Cursor? = cr.query(
            ContactsContract.Data.CONTENT_URI, null,
            "contact_id=? AND mimetype=?",
            arrayOf<String?>(
                contactId,
                ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE
            ),
            null
        )
        if (webCursor != null) {
            webCursor.use { cursor ->
                while (cursor.moveToNext()) {
                    val url: String = readStringColumn(cursor, ContactsContract.CommonDataKinds.Website.URL)
                    if (!url.isBlank()) {
                        websites.add(url)
                    }
                }
            }
        }
    }

    // Arguments are positional and must follow Contact's constructor order.
    return Contact(addresses, emails, name, company, phones, jobTitle, websites)
}
