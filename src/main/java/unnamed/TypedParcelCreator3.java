/*
 * Acts as the Parcelable.Creator for thirty ids, chosen by the byte passed to the constructor.
 * createFromParcel and newArray switch on the same id, so both must map each id to the same class.
 * Each branch must read the parcel in the same order the writing side used. Any id above 28 or
 * below 0 falls to the default branch, which builds SenderRequest. Several branches hand the
 * parcel to another CREATOR or to a constructor that takes it, and those keep reading from the
 * current position.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.gallerel.ai.model.AIDuelConfig;
import com.gallerel.model.ai.AiEngine;

import java.util.ArrayList;
import java.util.List;

public final class TypedParcelCreator3 implements Parcelable.Creator {
    /**
     * Fixed at construction; it selects the branch in both methods.
     */
    public final byte typeId;

    public TypedParcelCreator3(byte b) {
        this.typeId = b;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                // Fifteen reads in a fixed order: four strings, an int, a string, two AiEngine
                // parcelables loaded with AIDuelConfig's class loader, two ints, then five
                // strings.
                return new AIDuelConfig(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt(), parcel.readString(),
                        (AiEngine) parcel.readParcelable(AIDuelConfig.class.getClassLoader()),
                        (AiEngine) parcel.readParcelable(AIDuelConfig.class.getClassLoader()), parcel.readInt(),
                        parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 1: {
                int resultCode = parcel.readInt();
                // A presence int comes before the Intent. A 0 means null and nothing more is read;
                // any other value means the Intent follows inline.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(data, resultCode);
            }
            case 2: {
                // The list is read before the count, and the constructor takes them in the same
                // order.
                ArrayList<String> values = parcel.createStringArrayList();
                int count = parcel.readInt();
                return new StringListEntry(values, count);
            }
            case 3: {
                FlagSavedState state = new FlagSavedState(parcel);
                // The constructor consumes its own part first. The trailing byte then maps 0 to
                // false and any other value to true.
                state.flag = parcel.readByte() != 0;
                return state;
            }
            case 4:
                return new ParcelSavedState(parcel);
            case 5:
                return new androidx.fragment.app.b(parcel);
            case 6:
                return new BackStackSnapshot(parcel);
            case 7: {
                ParcelEntry first = (ParcelEntry) parcel.readParcelable(ParcelEntry.class.getClassLoader());
                ParcelEntry second = (ParcelEntry) parcel.readParcelable(ParcelEntry.class.getClassLoader());
                ParcelEntry third = (ParcelEntry) parcel.readParcelable(ParcelEntry.class.getClassLoader());
                LongValue value = (LongValue) parcel.readParcelable(LongValue.class.getClassLoader());
                int flags = parcel.readInt();
                // The read order is first, second, third, value, but the constructor takes value
                // before third.
                return new EntryGroup(first, second, value, third, flags);
            }
            case 8: {
                int v0 = parcel.readInt();
                int v1 = parcel.readInt();
                int v2 = parcel.readInt();
                int v3 = parcel.readInt();
                int v4 = parcel.readInt();
                int v5 = parcel.readInt();
                // The flag is stored as an int, and any nonzero value reads as true.
                boolean flag = parcel.readInt() != 0;
                return new IntRecord(v0, v1, v2, v3, v4, v5, flag);
            }
            case 9: {
                String s1 = parcel.readString();
                Parcelable.Creator<IntRecord> creator = IntRecord.CREATOR;
                // IntRecord.CREATOR reads each record inline, with no presence marker before it.
                IntRecord first = creator.createFromParcel(parcel);
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                IntRecord second = creator.createFromParcel(parcel);
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                return new RecordPair(s1, first, s2, s3, second, s4, s5);
            }
            case 10: {
                int entryCount = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList entries = new ArrayList<>(entryCount);
                // The loop advances only through the value ParcelLists.readItem returns and stops
                // when that value equals the count. The same pattern repeats below for items and
                // details.
                for (int i = 0; i != entryCount; i = ParcelLists.readItem(StringListEntry.CREATOR, parcel, entries, i, 1)) {
                }
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList<>(itemCount);
                for (int i = 0; i != itemCount; i = ParcelLists.readItem(TextItem.CREATOR, parcel, items, i, 1)) {
                }
                // SummaryInfo is read inline with no presence marker, between the item list and
                // the first string.
                SummaryInfo summary = SummaryInfo.CREATOR.createFromParcel(parcel);
                String s1 = parcel.readString();
                int detailCount = parcel.readInt();
                ArrayList details = new ArrayList<>(detailCount);
                for (int i = 0; i != detailCount; i = ParcelLists.readItem(DetailItem.CREATOR, parcel, details, i, 1)) {
                }
                String s2 = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                return new CompositeRecord(entries, items, summary, s1, details, s2, strings);
            }
            case 11: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new IntPair(first, second);
            }
            case 12:
                return new LongValue(parcel.readLong());
            case 13:
                return new IntHolder(parcel.readInt());
            case 14: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new IntPairValue(first, second);
            }
            case 15: {
                int tag = parcel.readInt();
                Object operation;
                // The tag picks the subtype: 1 is content only, 2 is a key then content, and 3 is
                // a key then an index. For example, tag 3 followed by "a" and 5 gives
                // KeyedIndexOperation("a", 5).
                if (tag == 1) {
                    DraftContent content = (DraftContent) DraftContent.CREATOR.createFromParcel(parcel);
                    operation = new ContentOperation(content);
                } else if (tag == 2) {
                    String key = parcel.readString();
                    // A null key becomes the empty string, so the operation receives a non-null
                    // key.
                    String keyOrEmpty = key != null ? key : "";
                    DraftContent content = (DraftContent) DraftContent.CREATOR.createFromParcel(parcel);
                    operation = new KeyedContentOperation(keyOrEmpty, content);
                } else if (tag == 3) {
                    String key = parcel.readString();
                    String keyOrEmpty = key != null ? key : "";
                    int index = parcel.readInt();
                    operation = new KeyedIndexOperation(keyOrEmpty, index);
                } else {
                    // An unknown tag is reported, and null is returned if report returns. Nothing
                    // more is read for this object.
                    ErrorReporter.report(StringConcat.concat("Unknown DraftEditOperation tag: ", tag));
                    operation = null;
                }
                return operation;
            }
            case 16: {
                int tag = parcel.readInt();
                BaseParcelable result;
                if (tag == 0) {
                    List items = parcel.createStringArrayList();
                    // A null list is replaced by the shared empty list.
                    List values = items == null ? EmptyListValue.INSTANCE : items;
                    result = new ListEditResult(values);
                } else if (tag == 1) {
                    // Tag 1 reads the index, then the list, then the text, but the constructor
                    // takes the text before the list.
                    int index = parcel.readInt();
                    List items = parcel.createStringArrayList();
                    List values = items == null ? EmptyListValue.INSTANCE : items;
                    String text = parcel.readString();
                    String textOrEmpty = text != null ? text : "";
                    result = new IndexedEditResult(index, textOrEmpty, values);
                } else {
                    ErrorReporter.report(StringConcat.concat("Unknown DraftEditResult tag: ", tag));
                    result = null;
                }
                return result;
            }
            case 17:
                return new SavedListState(parcel);
            case 18:
                return new SavedItemState(parcel);
            case 19: {
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                int value = parcel.readInt();
                return new TextItem(value, s1, s2, s3);
            }
            case 20: {
                IndexedPoint point = null;
                int v0 = parcel.readInt();
                int v1 = parcel.readInt();
                int v2 = parcel.readInt();
                int[] values = parcel.createIntArray();
                String text = parcel.readString();
                int pointIndex = parcel.readInt();
                // -1 marks an absent point, and then no coordinates are read. For example,
                // pointIndex 2 reads x and then y next.
                if (pointIndex != -1) {
                    float x = parcel.readFloat();
                    float y = parcel.readFloat();
                    point = new IndexedPoint(pointIndex, x, y);
                }
                // The constructor order (v0, v1, v2, point, text, values) differs from the read
                // order.
                return new MarkerRecord(v0, v1, v2, point, text, values);
            }
            case 21: {
                String label = parcel.readString();
                String labelOrEmpty = label != null ? label : "";
                int value = parcel.readInt();
                // ParcelReader.readParcelable receives the expected class as well as the loader.
                RegionInfo region = (RegionInfo) ParcelReader.readParcelable(parcel, RegionInfo.class.getClassLoader(), RegionInfo.class);
                return new ParcelableLabel2(value, region, labelOrEmpty);
            }
            case 22: {
                int v0 = parcel.readInt();
                int v1 = parcel.readInt();
                Parcelable parcelable = ParcelReader.readParcelable(parcel, Rect.class.getClassLoader(), Rect.class);
                Rect rect = (Rect) parcelable;
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                boolean flag0 = parcel.readInt() != 0;
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                int v2 = parcel.readInt();
                float f = parcel.readFloat();
                ArrayList tags = parcel.createTypedArrayList(RegionTag.CREATOR);
                // A null tag list becomes EmptyListValue.INSTANCE. A non-null one is passed
                // through CollectionUtils.toList.
                List tagList = tags != null ? CollectionUtils.toList(tags) : null;
                if (tagList == null) {
                    tagList = EmptyListValue.INSTANCE;
                }
                return new RegionInfo(v0, v1, rect, s1, s2, flag0, flag1, flag2, flag3, v2, f, tagList);
            }
            case 23: {
                NamedCode namedCode = new NamedCode();
                namedCode.name = parcel.readString();
                namedCode.code = parcel.readInt();
                return namedCode;
            }
            case 24: {
                ManagerSavedState state = new ManagerSavedState();
                // These defaults are all overwritten by the reads below, so a null list read from
                // the parcel replaces the empty list set here.
                state.key = null;
                state.keys = new ArrayList<>();
                state.snapshots = new ArrayList<>();
                // The read order is names, addedNames, states, index, key, keys, snapshots,
                // launches, and the writing side must match it.
                state.names = parcel.createStringArrayList();
                state.addedNames = parcel.createStringArrayList();
                state.states = parcel.createTypedArray(androidx.fragment.app.b.CREATOR);
                state.index = parcel.readInt();
                state.key = parcel.readString();
                state.keys = parcel.createStringArrayList();
                state.snapshots = parcel.createTypedArrayList(BackStackSnapshot.CREATOR);
                state.launches = parcel.createTypedArrayList(NamedCode.CREATOR);
                return state;
            }
            case 25:
                return new androidx.fragment.app.x(parcel);
            case 26: {
                double first = parcel.readDouble();
                double second = parcel.readDouble();
                return new DoublePair(first, second);
            }
            case 27:
                // A leading int is read and discarded before the constructor consumes the rest.
                // Case 28 does the same.
                parcel.readInt();
                return new RectSelectionState(parcel);
            case 28:
                parcel.readInt();
                return new ParcelRecord(parcel);
            default: {
                // The IntentSender and the fill-in Intent are each read as a parcelable with their
                // own class loader, followed by the flag mask and then the flag values.
                IntentSender sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new SenderRequest(sender, fillInIntent, flagsMask, flagsValues);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new AIDuelConfig[i];
            case 1:
                return new IntentResult[i];
            case 2:
                return new StringListEntry[i];
            case 3:
                return new FlagSavedState[i];
            case 4:
                return new ParcelSavedState[i];
            case 5:
                return new androidx.fragment.app.b[i];
            case 6:
                return new BackStackSnapshot[i];
            case 7:
                return new EntryGroup[i];
            case 8:
                return new IntRecord[i];
            case 9:
                return new RecordPair[i];
            case 10:
                return new CompositeRecord[i];
            case 11:
                return new IntPair[i];
            case 12:
                return new LongValue[i];
            case 13:
                return new IntHolder[i];
            case 14:
                return new IntPairValue[i];
            case 15:
                return new DraftEditOperation[i];
            case 16:
                return new BaseParcelable[i];
            case 17:
                return new SavedListState[i];
            case 18:
                return new SavedItemState[i];
            case 19:
                return new TextItem[i];
            case 20:
                return new MarkerRecord[i];
            case 21:
                return new ParcelableLabel2[i];
            case 22:
                return new RegionInfo[i];
            case 23:
                return new NamedCode[i];
            case 24:
                return new ManagerSavedState[i];
            case 25:
                return new androidx.fragment.app.x[i];
            case 26:
                return new DoublePair[i];
            case 27:
                return new RectSelectionState[i];
            case 28:
                return new ParcelRecord[i];
            default:
                // Any id not listed, including negative ones, yields SenderRequest arrays,
                // matching the default in createFromParcel.
                return new SenderRequest[i];
        }
    }
}
