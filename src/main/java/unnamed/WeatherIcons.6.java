/*
 * Maps entity objects onto the numbered parameters of prepared SQL statements, with one layout for
 * each value of the flags byte fixed at construction. A caller creates an instance with a flags
 * code and then calls bind with a statement and an entity of the matching class. The switch casts
 * the entity and binds its fields in column order, starting at index 1. Some codes bind only the
 * key, while others bind every column and end with the key once more. Nullable wrapper fields
 * become SQL NULL, booleans become 0 or 1, and bindDouble takes its value before its index.
 */
package unnamed;

import unnamed.AiEngineRecord;
import unnamed.AiModelRecord;
import unnamed.BlogPost;
import unnamed.BookkeepingCategory;
import unnamed.CacheRecord;
import unnamed.ContactRequest;
import unnamed.CountdownEntity;
import unnamed.Draft2;
import unnamed.EnumConverter;
import unnamed.FlagRecord;
import unnamed.FrequencyEventEntity;
import unnamed.IdPhotoSizeEntity;
import unnamed.ImageItem;
import unnamed.ItemEntity;
import unnamed.MarktodoCategoryEntity;
import unnamed.MemoryEntryEntity;
import unnamed.MilestoneState;
import unnamed.SkillEntity;
import unnamed.SqlStatement;
import unnamed.WheelEntity;
import unnamed.fhf;

/**
 * Each instance is tied to one binding layout through its final flags value, so binding a
 * different entity class or statement shape needs a separate instance built with another code.
 */
public final class WeatherIcons {
    /**
     * These class-wide holders are shared by every instance and are not consulted by bind, so the
     * binding layout depends on flags alone.
     */
    public static fhf nameBinder;
    public static fhf dateBinder;
    public static fhf idBinder;
    public static fhf defaultFontFamily;
    public static fhf cachedIconH;
    public static fhf cachedIconI;
    public static fhf cachedIconJ;
    public static fhf cachedIconK;
    public static fhf cachedIconL;
    public static fhf cachedIconM;
    /**
     * Selects the case in bind. Codes 0 to 23 each pick a listed layout, and every other byte
     * value, negatives included, falls through to the default WheelEntity layout.
     */
    public final byte flags;

    /**
     * No range check is made here, so an unlisted code does not fail at construction and only
     * shows up later as the default layout in bind.
     */
    public WeatherIcons(byte flags) {
        this.flags = flags;
    }

    // Binds the entity's columns to the statement; the key is bound again last for the WHERE clause of updates.
    public final void bind(SqlStatement statement, Object entity) {
        // Every case casts the entity as its first step, so an object of the wrong class throws
        // ClassCastException before any parameter is bound. An exception thrown by a later line,
        // such as unboxing a null, leaves the statement partly bound.
        switch (this.flags) {
            case 0: {
                // Code 0 binds 26 AiEngineRecord columns and then the id as parameter 27. Only
                // columns 24 and 25 are checked for null. The other text fields go straight to
                // bindText.
                final AiEngineRecord record = (AiEngineRecord) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindText(4, record.text4);
                statement.bindText(5, record.text5);
                statement.bindText(6, record.text6);
                statement.bindText(7, record.text7);
                statement.bindText(8, record.text8);
                statement.bindText(9, record.text9);
                statement.bindText(10, record.text10);
                statement.bindText(11, record.text11);
                statement.bindText(12, record.text12);
                // Each primitive boolean is stored as an integer, so flag13 set to true binds 1L
                // at index 13 and false binds 0L.
                statement.bindLong(13, (long) (record.flag13 ? 1 : 0));
                statement.bindLong(14, (long) (record.flag14 ? 1 : 0));
                statement.bindLong(15, (long) (record.flag15 ? 1 : 0));
                statement.bindLong(16, (long) (record.flag16 ? 1 : 0));
                statement.bindText(17, record.text17);
                // The int fields are widened to long by the cast without changing their value, so
                // a number18 of -5 binds -5L.
                statement.bindLong(18, (long) record.number18);
                statement.bindLong(19, (long) record.number19);
                statement.bindLong(20, (long) (record.flag20 ? 1 : 0));
                statement.bindLong(21, (long) (record.flag21 ? 1 : 0));
                statement.bindText(22, record.text22);
                statement.bindText(23, record.text23);
                // A null text24 binds SQL NULL instead of being passed to bindText, and the same
                // pattern applies to text25 just below.
                if (record.text24 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, record.text24);
                }
                if (record.text25 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, record.text25);
                }
                statement.bindText(26, record.text26);
                // The id is repeated as the last parameter. Its index must stay one past the final
                // column, so adding a column to this layout would move it to 28.
                statement.bindLong(27, record.id);
                return;
            }
            case 1: {
                // Codes 1, 5, 8, 10, 16, 18 and 23 bind only the key at index 1. They suit a
                // statement with a single key parameter, and each is paired with a full layout for
                // the same entity class.
                final AiModelRecord record = (AiModelRecord) entity;
                statement.bindLong(1, record.id);
                return;
            }
            case 2: {
                // Code 2 is the widest layout: 39 AiModelRecord columns followed by the id at
                // parameter 40.
                final AiModelRecord record = (AiModelRecord) entity;
                statement.bindLong(1, record.id);
                // number2 is a wrapper. When it is null the parameter is NULL. Otherwise its
                // intValue is widened, so 7 binds 7L at index 2.
                if (record.number2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, (long) record.number2.intValue());
                }
                statement.bindText(3, record.text3);
                statement.bindText(4, record.text4);
                statement.bindText(5, record.text5);
                statement.bindLong(6, (long) (record.flag6 ? 1 : 0));
                statement.bindLong(7, (long) (record.flag7 ? 1 : 0));
                // bindDouble takes the value first and the index second, which is the reverse of
                // bindLong and bindText. Keep this order when adding double columns.
                statement.bindDouble(record.decimal8, 8);
                statement.bindDouble(record.decimal9, 9);
                statement.bindLong(10, (long) (record.flag10 ? 1 : 0));
                statement.bindText(11, record.text11);
                statement.bindDouble(record.decimal12, 12);
                statement.bindLong(13, (long) record.number13);
                statement.bindLong(14, (long) record.number14);
                statement.bindLong(15, (long) (record.flag15 ? 1 : 0));
                statement.bindLong(16, (long) (record.flag16 ? 1 : 0));
                // date17 is dereferenced without a null check, so a null date throws
                // NullPointerException at this point. Otherwise the column stores its getTime()
                // long.
                statement.bindLong(17, record.date17.getTime());
                statement.bindLong(18, (long) (record.flag18 ? 1 : 0));
                statement.bindLong(19, (long) (record.flag19 ? 1 : 0));
                statement.bindLong(20, (long) (record.flag20 ? 1 : 0));
                statement.bindLong(21, (long) (record.flag21 ? 1 : 0));
                statement.bindLong(22, (long) (record.flag22 ? 1 : 0));
                statement.bindLong(23, (long) (record.flag23 ? 1 : 0));
                // The Boolean wrapper is first mapped to 1L, 0L or null, and that result is what
                // gets tested. A null flag24 binds NULL, and true or false is unboxed again to
                // bind 1 or 0. Flags 25 and 29 through 35 repeat this pattern.
                if ((record.flag24 == null ? null : (long) (record.flag24 ? 1 : 0)) == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, (long) (record.flag24 ? 1 : 0));
                }
                if ((record.flag25 == null ? null : (long) (record.flag25 ? 1 : 0)) == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, (long) (record.flag25 ? 1 : 0));
                }
                // decimal26 binds NULL when absent and its doubleValue otherwise, so 2.5 binds 2.5
                // at index 26. decimal27 follows the same rule.
                if (record.decimal26 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindDouble(record.decimal26.doubleValue(), 26);
                }
                if (record.decimal27 == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindDouble(record.decimal27.doubleValue(), 27);
                }
                // number28 is handled like number2: NULL when absent, or intValue widened to long.
                if (record.number28 == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, (long) record.number28.intValue());
                }
                if ((record.flag29 == null ? null : (long) (record.flag29 ? 1 : 0)) == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, (long) (record.flag29 ? 1 : 0));
                }
                if ((record.flag30 == null ? null : (long) (record.flag30 ? 1 : 0)) == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, (long) (record.flag30 ? 1 : 0));
                }
                if ((record.flag31 == null ? null : (long) (record.flag31 ? 1 : 0)) == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, (long) (record.flag31 ? 1 : 0));
                }
                if ((record.flag32 == null ? null : (long) (record.flag32 ? 1 : 0)) == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, (long) (record.flag32 ? 1 : 0));
                }
                if ((record.flag33 == null ? null : (long) (record.flag33 ? 1 : 0)) == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, (long) (record.flag33 ? 1 : 0));
                }
                if ((record.flag34 == null ? null : (long) (record.flag34 ? 1 : 0)) == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, (long) (record.flag34 ? 1 : 0));
                }
                if ((record.flag35 == null ? null : (long) (record.flag35 ? 1 : 0)) == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, (long) (record.flag35 ? 1 : 0));
                }
                // The last columns, 36 to 39, are non-nullable and are bound directly without null
                // checks.
                statement.bindText(36, record.text36);
                statement.bindLong(37, (long) record.number37);
                statement.bindLong(38, (long) (record.flag38 ? 1 : 0));
                statement.bindText(39, record.text39);
                // The id closes the layout at index 40, one past column 39.
                statement.bindLong(40, record.id);
                return;
            }
            case 3: {
                // The BlogPost layout binds 15 columns, then the id at 16. Texts 5, 6, 9 and 10
                // are the nullable ones among its text fields.
                final BlogPost record = (BlogPost) entity;
                statement.bindLong(1, record.id);
                statement.bindLong(2, (long) record.number2);
                statement.bindLong(3, (long) record.number3);
                statement.bindText(4, record.text4);
                if (record.text5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, record.text5);
                }
                if (record.text6 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, record.text6);
                }
                statement.bindText(7, record.text7);
                statement.bindText(8, record.text8);
                if (record.text9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, record.text9);
                }
                if (record.text10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, record.text10);
                }
                statement.bindLong(11, (long) (record.flag11 ? 1 : 0));
                // number12 to number14 are nullable and bound through longValue, so a value of
                // 1500 binds 1500L and null binds NULL.
                if (record.number12 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, record.number12.longValue());
                }
                if (record.number13 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, record.number13.longValue());
                }
                if (record.number14 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, record.number14.longValue());
                }
                // number15 is a plain number cast to long and is never bound as NULL.
                statement.bindLong(15, (long) record.number15);
                statement.bindLong(16, record.id);
                return;
            }
            case 4: {
                // BookkeepingCategory has a text key, so both index 1 and the closing index 9 use
                // bindText instead of bindLong.
                final BookkeepingCategory record = (BookkeepingCategory) entity;
                statement.bindText(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindLong(3, record.number3);
                statement.bindText(4, record.text4);
                statement.bindLong(5, (long) record.number5);
                // flag6 follows the 1 or 0 rule. The three numbers after it are cast to long.
                statement.bindLong(6, (long) (record.flag6 ? 1 : 0));
                statement.bindLong(7, (long) record.number7);
                statement.bindLong(8, (long) record.number8);
                // The text key is bound again at 9, one past the eighth column.
                statement.bindText(9, record.id);
                return;
            }
            case 5: {
                // This is the key-only form for CountdownEntity, binding its id at index 1.
                final CountdownEntity record = (CountdownEntity) entity;
                statement.bindLong(1, record.id);
                return;
            }
            case 6: {
                // The full CountdownEntity layout binds 13 columns and then the id at 14.
                final CountdownEntity record = (CountdownEntity) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                // number4 binds its longValue, while number6 and number7 below bind their intValue
                // widened to long. Each binds NULL when absent.
                if (record.number4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, record.number4.longValue());
                }
                statement.bindLong(5, (long) (record.flag5 ? 1 : 0));
                if (record.number6 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, (long) record.number6.intValue());
                }
                if (record.number7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, (long) record.number7.intValue());
                }
                if (record.text8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, record.text8);
                }
                if (record.text9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, record.text9);
                }
                // The last four columns mix numbers and flags, and none of them can be NULL.
                statement.bindLong(10, (long) record.number10);
                statement.bindLong(11, (long) (record.flag11 ? 1 : 0));
                statement.bindLong(12, (long) (record.flag12 ? 1 : 0));
                statement.bindLong(13, (long) record.number13);
                statement.bindLong(14, record.id);
                return;
            }
            case 7: {
                // The Draft2 layout binds 11 columns and then the id at 12. Texts 2 to 6 are bound
                // without null checks.
                final Draft2 record = (Draft2) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindText(4, record.text4);
                statement.bindText(5, record.text5);
                statement.bindText(6, record.text6);
                statement.bindLong(7, (long) record.number7);
                statement.bindLong(8, (long) record.number8);
                // number9 and number10 are the only nullable fields here. Each is bound through
                // intValue when present.
                if (record.number9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, (long) record.number9.intValue());
                }
                if (record.number10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, (long) record.number10.intValue());
                }
                statement.bindLong(11, (long) record.number11);
                statement.bindLong(12, record.id);
                return;
            }
            case 8: {
                // This is the key-only form for ImageItem.
                final ImageItem record = (ImageItem) entity;
                statement.bindLong(1, record.id);
                return;
            }
            case 9: {
                // The full ImageItem layout binds 14 columns and then the id at 15. Six of its
                // text fields (5 and 8 to 12) may be NULL.
                final ImageItem record = (ImageItem) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindLong(4, (long) record.number4);
                if (record.text5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, record.text5);
                }
                statement.bindText(6, record.text6);
                // A null number7 binds NULL. Otherwise, a value of 3 binds 3L at index 7.
                if (record.number7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, (long) record.number7.intValue());
                }
                if (record.text8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, record.text8);
                }
                if (record.text9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, record.text9);
                }
                if (record.text10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, record.text10);
                }
                if (record.text11 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, record.text11);
                }
                if (record.text12 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, record.text12);
                }
                // The two trailing numbers are cast to long and always bound as values.
                statement.bindLong(13, (long) record.number13);
                statement.bindLong(14, (long) record.number14);
                statement.bindLong(15, record.id);
                return;
            }
            case 10: {
                // This is the key-only form for FrequencyEventEntity.
                final FrequencyEventEntity record = (FrequencyEventEntity) entity;
                statement.bindLong(1, record.id);
                return;
            }
            case 11: {
                // The full FrequencyEventEntity layout binds 13 columns and then the id at 14.
                final FrequencyEventEntity record = (FrequencyEventEntity) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindText(4, record.text4);
                statement.bindLong(5, record.number5);
                statement.bindText(6, record.text6);
                // number7 is the only nullable number in this layout, and it is bound through
                // longValue when present.
                if (record.number7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, record.number7.longValue());
                }
                statement.bindLong(8, record.number8);
                if (record.text9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, record.text9);
                }
                // These three booleans are stored as 1 or 0 in columns 10 to 12.
                statement.bindLong(10, (long) (record.flag10 ? 1 : 0));
                statement.bindLong(11, (long) (record.flag11 ? 1 : 0));
                statement.bindLong(12, (long) (record.flag12 ? 1 : 0));
                statement.bindLong(13, record.number13);
                statement.bindLong(14, record.id);
                return;
            }
            case 12: {
                // The IdPhotoSizeEntity layout has no nullable fields. It binds 10 columns and
                // then the id at 11.
                final IdPhotoSizeEntity record = (IdPhotoSizeEntity) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                // Both decimals use the value-first bindDouble form, so a decimal3 of 35.0 binds
                // 35.0 at index 3.
                statement.bindDouble(record.decimal3, 3);
                statement.bindDouble(record.decimal4, 4);
                statement.bindLong(5, (long) record.number5);
                statement.bindLong(6, (long) record.number6);
                statement.bindText(7, record.text7);
                statement.bindLong(8, (long) (record.flag8 ? 1 : 0));
                statement.bindLong(9, (long) record.number9);
                statement.bindLong(10, (long) record.number10);
                statement.bindLong(11, record.id);
                return;
            }
            case 13: {
                // The ItemEntity layout binds 22 columns and then the id at 23.
                final ItemEntity record = (ItemEntity) entity;
                statement.bindLong(1, record.id);
                if (record.number2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, (long) record.number2.intValue());
                }
                // kind3 is converted by EnumConverter.toColumnValue and the result is cast to
                // long. Any change to that converter's mapping changes what this column stores and
                // what existing rows mean.
                statement.bindLong(3, (long) EnumConverter.toColumnValue(record.kind3));
                statement.bindLong(4, (long) record.number4);
                statement.bindText(5, record.text5);
                statement.bindText(6, record.text6);
                statement.bindText(7, record.text7);
                statement.bindText(8, record.text8);
                statement.bindText(9, record.text9);
                if (record.text10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, record.text10);
                }
                if (record.text11 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, record.text11);
                }
                statement.bindText(12, record.text12);
                statement.bindLong(13, (long) (record.flag13 ? 1 : 0));
                statement.bindLong(14, record.number14);
                statement.bindLong(15, (long) (record.flag15 ? 1 : 0));
                statement.bindLong(16, (long) (record.flag16 ? 1 : 0));
                statement.bindLong(17, (long) (record.flag17 ? 1 : 0));
                statement.bindLong(18, record.number18);
                statement.bindLong(19, (long) record.number19);
                // number20 and number22 are nullable. The first binds its longValue and the second
                // its intValue when present.
                if (record.number20 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, record.number20.longValue());
                }
                if (record.text21 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, record.text21);
                }
                if (record.number22 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, (long) record.number22.intValue());
                }
                statement.bindLong(23, record.id);
                return;
            }
            case 14: {
                // MarktodoCategoryEntity uses a text key, bound with bindText at index 1 and again
                // at 10.
                final MarktodoCategoryEntity record = (MarktodoCategoryEntity) entity;
                statement.bindText(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                if (record.text4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, record.text4);
                }
                // number5 binds NULL when absent and its intValue otherwise.
                if (record.number5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, (long) record.number5.intValue());
                }
                statement.bindLong(6, (long) (record.flag6 ? 1 : 0));
                statement.bindLong(7, (long) record.number7);
                statement.bindLong(8, record.number8);
                statement.bindLong(9, record.number9);
                statement.bindText(10, record.id);
                return;
            }
            case 15: {
                // The MemoryEntryEntity layout binds 7 columns and then the id at 8. Only text4
                // may be NULL.
                final MemoryEntryEntity record = (MemoryEntryEntity) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                if (record.text4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, record.text4);
                }
                statement.bindLong(5, (long) (record.flag5 ? 1 : 0));
                statement.bindLong(6, record.number6);
                statement.bindLong(7, (long) record.number7);
                statement.bindLong(8, record.id);
                return;
            }
            case 16: {
                // This is the key-only form for CacheRecord.
                final CacheRecord record = (CacheRecord) entity;
                statement.bindLong(1, record.id);
                return;
            }
            case 17: {
                // The full CacheRecord layout binds 13 columns and then the id at 14. Texts 5 and
                // 7 to 11 are the nullable fields.
                final CacheRecord record = (CacheRecord) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindLong(4, (long) record.number4);
                if (record.text5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, record.text5);
                }
                statement.bindText(6, record.text6);
                if (record.text7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, record.text7);
                }
                if (record.text8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, record.text8);
                }
                if (record.text9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, record.text9);
                }
                if (record.text10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, record.text10);
                }
                if (record.text11 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, record.text11);
                }
                // The two trailing numbers are never NULL. number13 is cast to long and number12
                // is passed as it is.
                statement.bindLong(12, record.number12);
                statement.bindLong(13, (long) record.number13);
                statement.bindLong(14, record.id);
                return;
            }
            case 18: {
                // This is the key-only form for MilestoneState.
                final MilestoneState record = (MilestoneState) entity;
                statement.bindLong(1, record.id);
                return;
            }
            case 19: {
                // The full MilestoneState layout binds 10 columns and then the id at 11.
                final MilestoneState record = (MilestoneState) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                // number4 to number6 are nullable and each binds its longValue when present, so a
                // value of 42 binds 42L.
                if (record.number4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, record.number4.longValue());
                }
                if (record.number5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, record.number5.longValue());
                }
                if (record.number6 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, record.number6.longValue());
                }
                if (record.text7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, record.text7);
                }
                if (record.text8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, record.text8);
                }
                statement.bindLong(9, (long) record.number9);
                statement.bindLong(10, (long) record.number10);
                statement.bindLong(11, record.id);
                return;
            }
            case 20: {
                // The ContactRequest layout binds 11 columns and then the id at 12. Only texts 7
                // to 9 may be NULL.
                final ContactRequest record = (ContactRequest) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindText(4, record.text4);
                statement.bindText(5, record.text5);
                statement.bindText(6, record.text6);
                if (record.text7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, record.text7);
                }
                if (record.text8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, record.text8);
                }
                if (record.text9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, record.text9);
                }
                // flag10 becomes 1 or 0, and number11 is cast to long.
                statement.bindLong(10, (long) (record.flag10 ? 1 : 0));
                statement.bindLong(11, (long) record.number11);
                statement.bindLong(12, record.id);
                return;
            }
            case 21: {
                // SkillEntity uses a text key, bound at index 1 and again at 12, with 10 columns
                // between them.
                final SkillEntity record = (SkillEntity) entity;
                statement.bindText(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindText(4, record.text4);
                statement.bindText(5, record.text5);
                statement.bindText(6, record.text6);
                if (record.text7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, record.text7);
                }
                statement.bindLong(8, (long) (record.flag8 ? 1 : 0));
                // decimal9 uses the value-first bindDouble form, like the other double columns.
                statement.bindDouble(record.decimal9, 9);
                statement.bindLong(10, record.number10);
                statement.bindLong(11, (long) record.number11);
                statement.bindText(12, record.id);
                return;
            }
            case 22: {
                // The FlagRecord layout binds 7 columns and then the id at 8. None of its fields
                // are bound as NULL.
                final FlagRecord record = (FlagRecord) entity;
                statement.bindLong(1, record.id);
                statement.bindText(2, record.text2);
                statement.bindText(3, record.text3);
                statement.bindLong(4, (long) record.number4);
                statement.bindLong(5, record.number5);
                statement.bindLong(6, (long) (record.flag6 ? 1 : 0));
                statement.bindLong(7, (long) (record.flag7 ? 1 : 0));
                statement.bindLong(8, record.id);
                return;
            }
            case 23: {
                // Code 23 is the key-only form for WheelEntity. Its key is text, so it uses
                // bindText.
                final WheelEntity record = (WheelEntity) entity;
                statement.bindText(1, record.id);
                return;
            }
            // This branch runs for 24 and for every unlisted code, such as -1 or 100. A mistyped
            // code therefore shows up as a WheelEntity cast failure or a WheelEntity binding.
            default: {
                final WheelEntity record = (WheelEntity) entity;
                statement.bindText(1, record.id);
                // Four columns follow the text key. The numbers are bound as values and are never
                // NULL.
                statement.bindText(2, record.text2);
                statement.bindLong(3, (long) record.number3);
                statement.bindLong(4, (long) record.number4);
                statement.bindLong(5, record.number5);
                // The text key is repeated at index 6, one past the last column.
                statement.bindText(6, record.id);
                return;
            }
        }
    }
}
