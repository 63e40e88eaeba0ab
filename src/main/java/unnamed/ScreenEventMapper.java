/*
 * Converts values from UI callbacks into actions, events, screens or plain values for one
 * downstream callback. classId picks one of 30 conversions: cases 0 to 28 plus the default. Most
 * cases null-check the input with getClass, wrap it or derive a value, pass it to onEvent and
 * return the unit value. Cases 21 and 23 and the default return what onEvent returns. Cases 8, 11
 * and 22 can skip calling onEvent entirely.
 */
package unnamed;

import com.gallerel.model.ScreenParams;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.search.SuggestionModel;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenEventMapper implements ValueCallback {
    public final byte classId;
    public final ValueCallback onEvent;

    public ScreenEventMapper(ValueCallback onEvent, byte classId) {
        this.classId = classId;
        this.onEvent = onEvent;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte classId = this.classId;
        ValueCallback valueCallback = this.onEvent;
        switch (classId) {
            case 0:
                VaultCategoryItem vaultCategoryItem = (VaultCategoryItem) obj;
                vaultCategoryItem.getClass();
                valueCallback.invoke(new CategorySelectedAction(vaultCategoryItem.categoryUi.id));
                return UnitValue.INSTANCE;
            case 1:
                String username = (String) obj;
                username.getClass();
                valueCallback.invoke(new UsernameChangedAction(username));
                return UnitValue.INSTANCE;
            case 2:
                List categories = (List) obj;
                categories.getClass();
                // The category items are reduced to their categoryUi ids, in input order, and sent
                // as one action.
                ArrayList categoryIds = new ArrayList(CollectionsKt.sizeOrDefault(categories, 10));
                Iterator categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    categoryIds.add(((VaultCategoryItem) categoryIterator.next()).categoryUi.id);
                }
                valueCallback.invoke(new CategoriesChangedAction(categoryIds));
                return UnitValue.INSTANCE;
            case 3:
                String account = (String) obj;
                account.getClass();
                valueCallback.invoke(new AccountChangedEvent(account));
                return UnitValue.INSTANCE;
            case 4:
                String notes = (String) obj;
                notes.getClass();
                valueCallback.invoke(new NotesChangedAction(notes));
                return UnitValue.INSTANCE;
            case 5:
                valueCallback.invoke(new FavoriteToggledAction(((Boolean) obj).booleanValue()));
                return UnitValue.INSTANCE;
            case 6:
                String tag = (String) obj;
                tag.getClass();
                valueCallback.invoke(new TagChangedAction(tag));
                return UnitValue.INSTANCE;
            case 7:
                String title = (String) obj;
                title.getClass();
                valueCallback.invoke(new TitleChangedAction(title));
                return UnitValue.INSTANCE;
            case 8:
                List images = (List) obj;
                images.getClass();
                // An empty image list sends nothing, so the PDF screen is opened only with at
                // least one image.
                if (!images.isEmpty()) {
                    valueCallback.invoke(new Screen.PdfTools.Type.ImagesToPdf(images));
                }
                return UnitValue.INSTANCE;
            case 9:
                Pair2 pair = (Pair2) obj;
                pair.getClass();
                // Only the pair's second element is forwarded; the first is dropped.
                valueCallback.invoke(pair.getSecond());
                return UnitValue.INSTANCE;
            case 10:
                BottomNavItem bottomNavItem = (BottomNavItem) obj;
                bottomNavItem.getClass();
                // Only the id "records" maps to RECORDS. Every other id, including unexpected
                // ones, maps to STATS.
                valueCallback.invoke(Objects2.isEqual(bottomNavItem.id, "records") ? RecordKind.RECORDS : RecordKind.STATS);
                return UnitValue.INSTANCE;
            case 11:
                BottomNavItem selectedNavItem = (BottomNavItem) obj;
                selectedNavItem.getClass();
                // Linear search for the ScreenMode whose name equals the item id, reusing obj as
                // the loop variable. If nothing matches, obj ends as null and no event is sent.
                Iterator modeIterator = ScreenMode.getEntries().iterator();
                while (true) {
                    if (!modeIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = modeIterator.next();
                    if (Objects2.isEqual(((ScreenMode) obj).name(), selectedNavItem.id)) {
                        break;
                    }
                }
                ScreenMode screenMode = (ScreenMode) obj;
                if (screenMode != null) {
                    valueCallback.invoke(screenMode);
                }
                return UnitValue.INSTANCE;
            case 12:
                valueCallback.invoke(Float.valueOf(ModifierHelpers.scaleToInt(100.0f, ((Float) obj).floatValue()) / 100.0f));
                return UnitValue.INSTANCE;
            case 13:
                valueCallback.invoke(new ValueChangedAction(((Float) obj).floatValue()));
                return UnitValue.INSTANCE;
            case 14:
                BlogItem blogItem = (BlogItem) obj;
                blogItem.getClass();
                valueCallback.invoke(new Screen.BlogDetail(new ScreenParams(blogItem.getId(), blogItem.getTitle(), null, null, false, 2, 28, null)));
                return UnitValue.INSTANCE;
            case 15:
                valueCallback.invoke(new IndexChangedAction(((Integer) obj).intValue()));
                return UnitValue.INSTANCE;
            case 16:
                // 0 maps to MOSAIC and every other integer to SOLID.
                valueCallback.invoke(((Integer) obj).intValue() == 0 ? RegionStyle.MOSAIC : RegionStyle.SOLID);
                return UnitValue.INSTANCE;
            case 17:
                Contact contact = (Contact) obj;
                contact.getClass();
                // The contact's addresses, emails and phones are copied entry by entry into the
                // action's own list types. Fields the source entries lack are passed as empty
                // strings.
                ArrayList addresses = contact.addresses;
                ArrayList addressList = new ArrayList(CollectionsKt.sizeOrDefault(addresses, 10));
                Iterator addressIterator = addresses.iterator();
                while (addressIterator.hasNext()) {
                    Address2 address = (Address2) addressIterator.next();
                    addressList.add(new Address(address.addressLines, address.type));
                }
                ArrayList emails = contact.emails;
                ArrayList emailList = new ArrayList(CollectionsKt.sizeOrDefault(emails, 10));
                Iterator emailIterator = emails.iterator();
                while (emailIterator.hasNext()) {
                    EmailEntry emailEntry = (EmailEntry) emailIterator.next();
                    emailList.add(new EmailData("", emailEntry.address, "", emailEntry.type, ""));
                }
                PersonName3 contactName = contact.name;
                PersonName2 name = new PersonName2(contactName.first, contactName.formattedName, contactName.last, contactName.middle, contactName.prefix, contactName.pronunciation, contactName.suffix);
                String organization = contact.organization;
                ArrayList phones = contact.phones;
                ArrayList phoneList = new ArrayList(CollectionsKt.sizeOrDefault(phones, 10));
                Iterator phoneIterator = phones.iterator();
                while (phoneIterator.hasNext()) {
                    PhoneEntry2 phone = (PhoneEntry2) phoneIterator.next();
                    phoneList.add(new PhoneEntry("", phone.number, phone.type));
                }
                valueCallback.invoke(new NewContactAction("", addressList, emailList, name, organization, phoneList, contact.title, contact.urls));
                return UnitValue.INSTANCE;
            case 18:
                NewContactAction newContactAction = (NewContactAction) obj;
                newContactAction.getClass();
                // Builds the display name as prefix, first, middle and last, each trimmed and
                // followed by a space, with blank parts skipped. Prefix "Dr", first " Ann ", a
                // blank middle and last "Lee" give "Dr Ann Lee " before the final trim.
                StringBuilder sb = new StringBuilder();
                PersonName2 personName = newContactAction.name;
                String prefix = personName.prefix;
                String suffix = personName.suffix;
                String last = personName.last;
                String middle = personName.middle;
                String first = personName.first;
                if (!StringUtils.isBlank(prefix)) {
                    sb.append(StringUtils.trim(prefix).toString());
                    sb.append(' ');
                }
                if (!StringUtils.isBlank(first)) {
                    sb.append(StringUtils.trim(first).toString());
                    sb.append(' ');
                }
                if (!StringUtils.isBlank(middle)) {
                    sb.append(StringUtils.trim(middle).toString());
                    sb.append(' ');
                }
                if (!StringUtils.isBlank(last)) {
                    sb.append(StringUtils.trim(last).toString());
                    sb.append(' ');
                }
                if (!StringUtils.isBlank(suffix)) {
                    sb.append(", " + StringUtils.trim(suffix).toString());
                }
                // Only the name is replaced. In the copied name, the second field (formattedName
                // in constructor order) takes the built string, trimmed.
                valueCallback.invoke(NewContactAction.copy$default(newContactAction, null, null, null, PersonName2.copy$default(personName, null, StringUtils.trim(sb.toString()).toString(), null, null, null, null, null, 125), null, null, null, null, 247));
                return UnitValue.INSTANCE;
            case 19:
                // BigDecimal.intValue drops the fraction, so 3.9 is sent as "3".
                valueCallback.invoke(String.valueOf(((BigDecimal) obj).intValue()));
                return UnitValue.INSTANCE;
            case 20:
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                valueCallback.invoke(new StatementSelectedAction(sqlStatement));
                return UnitValue.INSTANCE;
            case 21:
                ValueCallback screenFactory = (ValueCallback) obj;
                screenFactory.getClass();
                // The factory is passed through, and the Screen that onEvent produces becomes this
                // call's result.
                return (Screen) valueCallback.invoke(screenFactory);
            case 22:
                SuggestionModel suggestionModel = (SuggestionModel) obj;
                suggestionModel.getClass();
                // onEvent may be null in this case only; the suggestion is then ignored.
                if (valueCallback != null) {
                    valueCallback.invoke(suggestionModel);
                }
                return UnitValue.INSTANCE;
            case 23:
                // The request is applied through onEvent. The resulting snapshot's parent ids are
                // merged into the global snapshot while holding SnapshotKt.lock, so concurrent
                // merges do not overwrite each other.
                Snapshot snapshot = (Snapshot) valueCallback.invoke((SnapshotApplyRequest) obj);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.globalSnapshot = SnapshotKt.globalSnapshot.mergeWith(snapshot.getParentIds());
                }
                return snapshot;
            case 24:
                valueCallback.invoke(FloatConverters.toFloat(((Float) obj).floatValue()));
                return UnitValue.INSTANCE;
            case 25:
                // The integer is used as an index into the Alignment3 entries.
                valueCallback.invoke(((EnumEntries2) Alignment3.getEntries()).get(((Integer) obj).intValue()));
                return UnitValue.INSTANCE;
            case 26:
                // Index 1 gives RowLayout, 2 gives HorizontalLayout(2) and 3 gives
                // VerticalColumns(2). Index 0 and any other value keep ContainerRegion.DEFAULT.
                TypedRegion typedRegion = ContainerRegion.DEFAULT;
                int index = ((Integer) obj).intValue();
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                typedRegion = new VerticalColumns(2);
                            }
                        } else {
                            typedRegion = new HorizontalLayout(2);
                        }
                    } else {
                        typedRegion = RowLayout.INSTANCE;
                    }
                }
                valueCallback.invoke(typedRegion);
                return UnitValue.INSTANCE;
            case 27:
                valueCallback.invoke(new VerticalColumns(FloatConverters.toFloat(((Float) obj).floatValue())));
                return UnitValue.INSTANCE;
            case 28:
                valueCallback.invoke(new HorizontalLayout(FloatConverters.toFloat(((Float) obj).floatValue())));
                return UnitValue.INSTANCE;
            default:
                // Fallback for any other classId: a Long is passed through, and onEvent's result
                // is returned.
                Long l = (Long) obj;
                l.getClass();
                return valueCallback.invoke(l);
        }
    }
}
