/*
 * Kernel is one class that plays several unrelated roles. The kind field picks the role, and count
 * and data hold that role's state. The roles are: an EBML-style variable-length integer reader
 * over a byte buffer, a growable char buffer that writes JSON-style text, an alert dialog builder
 * fed from a DialogController, and open, create and migrate handlers for a versioned SQLite schema
 * held by a ConnectionManager. It can also format major and compatible brand codes, decorate an
 * image fetcher, and keep a time-ordered binary heap of HeapNode. Each method casts data to the
 * type its role expects.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.io.File;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Calling a method that belongs to another role fails with ClassCastException when it casts data.
 */
public class Kernel implements ImageFetcher, TextWriter, AtomParseResult {
    public byte kind;

    public int count;
    public Object data;

    public Kernel(TaskSource taskSource) {
        this.kind = 15;
        // Uses processors minus two, but never fewer than four; for example, 8 processors give 6,
        // and 4 processors give 2, which is raised to 4.
        this.count = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
        this.data = taskSource;
    }

    public Kernel(Object dialog, int attempts, byte kind) {
        this.kind = kind;
        this.data = dialog;
        this.count = attempts;
    }

    public Kernel(int result, Object filter, byte kind) {
        this.kind = kind;
        this.count = result;
        this.data = filter;
    }

    /**
     * The fixed kind is 1; the other constructors store whatever kind the caller passes.
     */
    public Kernel(int result, ResultFilter filter) {
        this.kind = 1;
        this.count = result;
        this.data = filter;
    }

    // read_varint
    public final long readVarInt(ByteInput input) throws InterruptedIOException, ErrorResult, ReadFailedException, WrappedException, ApiException, DecodeFailedException, SourceFailedException {
        input.readFully(((ByteBuffer2) this.data).bytes, 0, 1, false);
        int ebmlLengthLength = (-1) + 1;
        int ebmlLengthMask = 128;
        long ebmlLength = ((ByteBuffer2) this.data).bytes[0] & 255;
        // A zero first byte has no marker bit. Without this return, the mask would shift down to 0
        // and the loop below would never end.
        if (ebmlLength == 0) {
            return Long.MIN_VALUE;
        }
        while ((ebmlLength & ebmlLengthMask) == 0) {
            ebmlLengthMask >>= 1;
            ebmlLengthLength += 1;
        }
        ebmlLength = ebmlLength & (~ebmlLengthMask);
        input.readFully(((ByteBuffer2) this.data).bytes, 1, ebmlLengthLength, false);
        int index = 0;
        while (index < ebmlLengthLength) {
            ebmlLength = (ebmlLength << 8) + (((ByteBuffer2) this.data).bytes[1 + index] & 255);
            index++;
        }
        // count adds up every byte consumed across calls, the first byte included.
        this.count = (ebmlLengthLength + 1) + this.count;
        return ebmlLength;
    }

    /**
     * Grows data when index + charCount reaches or passes its length, to that size or twice index,
     * whichever is larger. For example, length 16, index 10 and charCount 8 give size 18, which is
     * under 20, so the new length is 20.
     */
    public final void ensureCapacity(int index, int charCount) {
        int size = index + charCount;
        if (((char[]) this.data).length <= size) {
            this.data = Arrays.copyOf((char[]) this.data, size >= index << 1 ? size : index << 1);
        }
    }

    public Kernel(Context context) {
        // The theme argument passed on is 0, which resolveThemeId is left to turn into a theme id.
        this(context, DialogHost.resolveThemeId(context, 0));
    }

    /**
     * The themed context uses the resolved id, but count keeps the raw argument s, which
     * createAlertDialog later passes to DialogHost.
     */
    public Kernel(Context context, int s) {
        kind = 0;
        this.data = new DialogController(new ContextThemeWrapper((Context) context, DialogHost.resolveThemeId(context, s)));
        count = s;
    }

    /**
     * Copies every setting gathered in the DialogController into a new DialogHost's controller. A
     * custom view replaces both title and icon. message becomes the positive button with
     * positiveListener, and positiveText becomes the negative button with no listener.
     */
    public DialogHost createAlertDialog() {
        DialogHost dialog = new DialogHost(((DialogController) data).context, count);
        AlertDialogController dialogController = dialog.controller;
        if (((DialogController) data).customView != null) {
            dialogController.customPanel = ((DialogController) data).customView;
        } else {
            if (((DialogController) data).title != null) {
                dialogController.title = ((DialogController) data).title;
                // The title is stored even before the title view exists; the view and the window
                // title are updated only where present.
                if (dialogController.titleView != null) {
                    dialogController.titleView.setText(((DialogController) data).title);
                }
                dialogController.window.setTitle(((DialogController) data).title);
            }
            if (((DialogController) data).icon != null) {
                dialogController.icon = ((DialogController) data).icon;
                if (dialogController.iconView != null) {
                    dialogController.iconView.setVisibility(View.VISIBLE);
                    dialogController.iconView.setImageDrawable(((DialogController) data).icon);
                }
            }
        }
        if (((DialogController) data).message != null) {
            dialogController.setButton(Dialog.BUTTON_POSITIVE, ((DialogController) data).message, ((DialogController) data).positiveListener);
        }
        if (((DialogController) data).positiveText != null) {
            dialogController.setButton(Dialog.BUTTON_NEGATIVE, ((DialogController) data).positiveText, null);
        }
        // The list view is inflated only when items or an adapter were supplied.
        if (((DialogController) data).items != null || ((DialogController) data).adapter != null) {
            AlertController$RecycleListView recycleListView = (AlertController$RecycleListView) ((DialogController) data).inflater.inflate(dialogController.listLayoutId, null);
            ListAdapter listAdapter;
            // recycleOnMeasure selects the checked-items adapter and, below, multiple choice (mode
            // 2). checked selects the side layout and single choice (mode 1). checked wins if both
            // are set.
            if (((DialogController) data).recycleOnMeasure) {
                listAdapter = new CheckedItemsAdapter(((DialogController) data), ((DialogController) data).context, dialogController.listItemLayoutId, ((DialogController) data).items, recycleListView);
            } else {
                int resource = ((DialogController) data).checked ? dialogController.buttonPanelSideLayoutId : dialogController.buttonPanelLayoutId;
                if (((DialogController) data).adapter != null) {
                    listAdapter = ((DialogController) data).adapter;
                } else {
                    listAdapter = new ItemsAdapter(((DialogController) data).context, resource, android.R.id.text1, ((DialogController) data).items);
                }
            }
            dialogController.listAdapter = listAdapter;
            dialogController.checkedItem = ((DialogController) data).checkedItem;
            // An item listener takes precedence over onPrepareListView; at most one click listener
            // is installed.
            if (((DialogController) data).itemListener != null) {
                recycleListView.setOnItemClickListener(new DialogItemClickListener((DialogController) data, dialogController, (byte) 0));
            } else if (((DialogController) data).onPrepareListView != null) {
                recycleListView.setOnItemClickListener(new ListItemClickListener(((DialogController) data), recycleListView, dialogController));
            }
            if (((DialogController) data).checked) {
                recycleListView.setChoiceMode(1);
            } else if (((DialogController) data).recycleOnMeasure) {
                recycleListView.setChoiceMode(2);
            }
            dialogController.listView = recycleListView;
        }
        // A footer view goes into the controller's customView, and hasBeenShown is reset to false.
        if (((DialogController) data).footerView != null) {
            dialogController.customView = ((DialogController) data).footerView;
            dialogController.hasBeenShown = false;
        }
        // The dialog always ends up cancelable, including on outside touch, with no cancel or
        // dismiss listener. A key listener is set only when the cursor field holds one.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        if (((DialogController) data).cursor != null) {
            dialog.setOnKeyListener(((DialogController) data).cursor);
        }
        return dialog;
    }

    /**
     * Kind 13 gets the 8-byte buffer that readVarInt fills: one first byte plus up to 7 extra
     * bytes. Every other kind gets count 255 and no data.
     */
    public Kernel(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.data = new ByteBuffer2(8);
                return;
            default:
                this.count = 255;
                this.data = null;
                return;
        }
    }

    /**
     * Stores only the kind, leaving count at 0 and data null.
     */
    public Kernel(byte kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public final void add(char c) {
        // count is both the write position and the length of text written so far.
        ensureCapacity(this.count, 1);
        ((char[]) this.data)[this.count++] = c;
    }

    @Override
    public final void writeName(String str) {
        // An empty string writes nothing. Other strings are copied raw, without quotes or
        // escaping.
        int length = str.length();
        if (length != 0) {
            ensureCapacity(this.count, length);
            str.getChars(0, str.length(), (char[]) this.data, this.count);
            this.count += length;
        }
    }

    @Override
    public final void writeLong(long j) {
        writeName(String.valueOf(j));
    }

    @Override
    public final void writeString(String str) {
        // Reserves room for the string plus the opening and closing quotes.
        ensureCapacity(this.count, str.length() + 2);
        char[] cArr = (char[]) this.data;
        int i = this.count;
        int i2 = i + 1;
        cArr[i] = '\"';
        int length = str.length();
        // The fast path copies the whole string after the opening quote, then scans it. For
        // example, "ab" at count 0 gives a quote at 0, the letters at 1 and 2, a closing quote at
        // 3, and count 4.
        str.getChars(0, length, cArr, i2);
        int length2 = length + i2;
        int pos = i2;
        while (pos < length2) {
            char c = cArr[pos];
            // Control characters below 32, quotes and backslashes stop the scan and send the rest
            // of the string through the escaping loop.
            if (c > 31 && c != '\"' && c != '\\') {
                pos++;
                continue;
            }
            // A character needs escaping: write the rest of the string again from here, escaped.
            int length3 = str.length();
            // The copy restarts at the first character needing escape, overwriting the raw copy
            // from that position on.
            for (int i3 = pos - i2; i3 < length3; i3++) {
                // Reserves two slots per character for the backslash form; replacement strings
                // make their own capacity check.
                ensureCapacity(pos, 2);
                char charAt = str.charAt(i3);
                // Escape type 1 writes the full replacement string. Any other non-zero type writes
                // a backslash plus that type as a char. Type 0, or a character beyond the table,
                // is copied unchanged.
                if (charAt < JsonEscapes.escapeTypes.length) {
                    byte b = JsonEscapes.escapeTypes[charAt];
                    if (b != (byte) 0) {
                        if (b == (byte) 1) {
                            String str3 = JsonEscapes.replacements[charAt];
                            ensureCapacity(pos, str3.length());
                            str3.getChars(0, str3.length(), (char[]) this.data, pos);
                            this.count = str3.length() + pos;
                            pos = this.count;
                            continue;
                        }
                        ((char[]) this.data)[pos] = '\\';
                        ((char[]) this.data)[pos + 1] = (char) b;
                        this.count = pos + 2;
                        pos = this.count;
                        continue;
                    }
                }
                ((char[]) this.data)[pos] = charAt;
                pos++;
            }
            // The slow path ends with its own closing quote and returns, so the fast-path ending
            // below never runs.
            ensureCapacity(pos, 1);
            ((char[]) this.data)[pos] = '\"';
            this.count = pos + 1;
            return;
        }
        cArr[length2] = '\"';
        this.count = length2 + 1;
    }

    public Kernel(ConnectionManager manager, int count) {
        this.kind = 11;
        this.data = manager;
        this.count = count;
    }

    /**
     * Checks the schema of an opened database and then runs the open callbacks. If
     * room_master_table exists, its stored identity hash must match one of the delegate's two
     * expected strings. If it does not exist, the schema is validated and the identity is written
     * inside an exclusive transaction. Any throwable is rethrown unchanged through sneakyThrow.
     */
    public final void onOpenDatabase(DatabaseHandle handle) {
        try {
            ConnectionManager manager = (ConnectionManager) this.data;
            ConnectionWrapper connection = new ConnectionWrapper(handle);
            SchemaDelegate delegate = (SchemaDelegate) manager.delegate;
            SqlStatement tableQuery = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
            boolean hasMasterTable;
            try {
                // The table counts as present only if the query returns a row holding a non-zero
                // value.
                hasMasterTable = tableQuery.step() && tableQuery.getLong(0) != 0L;
            } catch (Throwable th) {
                // The statement goes to closeQuietly on both paths, with the failure on the error
                // path, before the result is used.
                ComposeHelpers.closeQuietly(tableQuery, th);
                throw th;
            }
            ComposeHelpers.closeQuietly(tableQuery, null);
            if (hasMasterTable) {
                SqlStatement hashQuery = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                String str;
                try {
                    // With no row, str is null. String.equals(null) is false, so the mismatch
                    // error below is thrown.
                    str = hashQuery.step() ? hashQuery.getText(0) : null;
                } catch (Throwable th) {
                    ComposeHelpers.closeQuietly(hashQuery, th);
                    throw th;
                }
                ComposeHelpers.closeQuietly(hashQuery, null);
                if (!((String) delegate.layoutManager).equals(str) && !((String) delegate.tmpRect).equals(str)) {
                    String str2 = "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: ";
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(str2);
                    stringBuilder.append((String) delegate.layoutManager);
                    stringBuilder.append(", found: ");
                    stringBuilder.append((Object) str);
                    throw new IllegalStateException(stringBuilder.toString());
                }
            } else {
                SqlHelpers.execute(connection, "BEGIN EXCLUSIVE TRANSACTION");
                Object outcome;
                try {
                    ValidationResult g = delegate.createNodeInfo(connection);
                    if (g.valid) {
                        delegate.onFocusChanged(connection);
                        manager.updateIdentity(connection);
                        outcome = UnitValue.INSTANCE;
                    } else {
                        throw new IllegalStateException(("Pre-packaged database has an invalid schema: " + (String) g.message).toString());
                    }
                } catch (Throwable th2) {
                    // A failure is captured as a value rather than thrown, so that END TRANSACTION
                    // is skipped and ROLLBACK runs before the throwable is rethrown.
                    outcome = new Failure2(th2);
                }
                if (!(outcome instanceof Failure2)) {
                    SqlHelpers.execute(connection, "END TRANSACTION");
                }
                Throwable a = Result4.exceptionOrNull(outcome);
                if (a != null) {
                    SqlHelpers.execute(connection, "ROLLBACK TRANSACTION");
                    throw a;
                }
            }
            delegate.onDetached(connection);
            for (DatabaseCallback callback : (List<DatabaseCallback>) manager.callbacks) {
                if (connection instanceof ConnectionWrapper) {
                    callback.onOpen(connection.connection);
                }
            }
            // The handle is stored only after validation and every open callback have succeeded.
            manager.database = handle;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Prepares a newly created database. A database with objects other than android_metadata is
     * treated as pre-packaged and must pass schema validation before its identity is written and
     * the create callbacks run.
     */
    public final void onCreateDatabase(DatabaseHandle handle) {
        ConnectionManager manager = (ConnectionManager) this.data;
        ConnectionWrapper connection = new ConnectionWrapper(handle);
        SchemaDelegate delegate = (SchemaDelegate) manager.delegate;
        SqlStatement countQuery = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean emptyDatabase;
        try {
            // No row from the count query leaves emptyDatabase false, so validation still runs.
            emptyDatabase = countQuery.step() && countQuery.getLong(0) == 0L;
        } catch (Throwable th) {
            ComposeHelpers.closeQuietly(countQuery, th);
            throw th;
        }
        ComposeHelpers.closeQuietly(countQuery, null);
        delegate.onScrollStateChanged(connection);
        if (!emptyDatabase) {
            ValidationResult g = delegate.createNodeInfo(connection);
            if (!g.valid) {
                // An invalid schema returns here after reporting, so neither the identity update
                // nor the create callbacks run.
                ErrorThrowers.illegalStateWithPrefix((String) g.message, "Pre-packaged database has an invalid schema: ");
                return;
            }
        }
        manager.updateIdentity(connection);
        delegate.onPreLayout(connection);
        for (DatabaseCallback callback : (List<DatabaseCallback>) manager.callbacks) {
            if (connection instanceof ConnectionWrapper) {
                callback.onCreate(connection.connection);
            }
        }
    }

    /**
     * Moves the schema from version i to i2. It first builds a chain of registered migrations. If
     * a chain is found, it runs the chain in order, then validates the schema and writes the
     * identity. Otherwise it either throws or resets the database. Equal versions give an empty
     * chain, but validation and the identity update still run.
     */
    public final void onMigrate(DatabaseHandle handle, int i, int i2) {
        ConnectionManager manager = (ConnectionManager) this.data;
        ConnectionWrapper connection = new ConnectionWrapper(handle);
        SchemaDelegate delegate = (SchemaDelegate) manager.delegate;
        DatabaseSettings settings = (DatabaseSettings) manager.configuration;
        LinkedHashMap migrations = settings.migrationContainer.migrations;
        Iterable path;
        if (i != i2) {
            boolean upgrade = i2 > i;
            ArrayList list = new ArrayList<>();
            int current = i;
            // Walk from the current version towards the target, always taking the longest available step.
            while (true) {
                Pair2 candidates;
                if (upgrade) {
                    if (current >= i2) {
                        path = list;
                        break;
                    }
                    TreeMap map = (TreeMap) migrations.get(current);
                    if (map != null) {
                        candidates = new Pair2(map, map.descendingKeySet());
                    } else {
                        candidates = null;
                    }
                } else {
                    if (current <= i2) {
                        path = list;
                        break;
                    }
                    TreeMap map = (TreeMap) migrations.get(current);
                    if (map != null) {
                        candidates = new Pair2(map, map.keySet());
                    } else {
                        candidates = null;
                    }
                }
                if (candidates != null) {
                    Map map = (Map) candidates.first();
                    Iterator iterator = ((Iterable) candidates.second()).iterator();
                    boolean found = false;
                    while (iterator.hasNext()) {
                        int target = ((Number) iterator.next()).intValue();
                        // An upgrade target must lie in (current, i2], and a downgrade target in
                        // [i2, current).
                        if (upgrade ? current + 1 > target || target > i2 : i2 > target || target >= current) {
                            continue;
                        }
                        list.add(map.get(target));
                        found = true;
                        current = target;
                        break;
                    }
                    if (found) {
                        continue;
                    }
                }
                // The search never backtracks: a version with no entry, or with no qualifying
                // target, ends with a null path.
                path = null;
                break;
            }
        } else {
            path = EmptyIterable.INSTANCE;
        }
        if (path != null) {
            delegate.beforeMigrations(connection);
            for (ayk migration : (Iterable<ayk>) path) {
                if (!(connection instanceof ConnectionWrapper)) {
                    throw new MigrationOverrideError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
                }
                migration.a(connection.connection);
            }
            ValidationResult g = delegate.createNodeInfo(connection);
            if (g.valid) {
                delegate.onFocusChanged(connection);
                manager.updateIdentity(connection);
            } else {
                ErrorThrowers.illegalStateWithPrefix((String) g.message, "Migration didn't properly handle: ");
            }
        } else {
            boolean z = false;
            // It is an error only when migrations are required and the start version is not in
            // migrationNotRequiredFrom. Downgrades with allowDowngradeReset skip this check
            // entirely.
            if (i <= i2 || !settings.allowDowngradeReset) {
                Set set = settings.migrationNotRequiredFrom;
                if (settings.requireMigration && !set.contains(i)) {
                    z = true;
                }
            }
            if (z) {
                throw new IllegalStateException(("A migration from " + i + " to " + i2 + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.").toString());
            }
            if (settings.dropAllOnReset) {
                // Tables and views are collected first and dropped only after the query statement
                // is released. Names starting with sqlite_, and android_metadata, are kept.
                SqlStatement a2 = connection.prepare("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'");
                GrowableList k;
                try {
                    GrowableList t = ListUtils2.newBuilder();
                    while (a2.step()) {
                        String string = a2.getText(0);
                        if (!(TextUtils2.startsWith(string, "sqlite_", false) || string.equals("android_metadata"))) {
                            t.add(new Pair2(string, Boolean.valueOf(Objects2.areEqual(a2.getText(1), "view"))));
                        }
                    }
                    k = t.build();
                } catch (Throwable th) {
                    ComposeHelpers.closeQuietly(a2, th);
                    throw th;
                }
                ComposeHelpers.closeQuietly(a2, null);
                ListIterator listIterator = k.listIterator(0);
                while (listIterator.hasNext()) {
                    Pair2 pair2 = (Pair2) listIterator.next();
                    String str = (String) pair2.first();
                    if (((Boolean) pair2.second()).booleanValue()) {
                        SqlHelpers.execute(connection, "DROP VIEW IF EXISTS `" + str + "`");
                    } else {
                        SqlHelpers.execute(connection, "DROP TABLE IF EXISTS `" + str + "`");
                    }
                }
            } else {
                delegate.onScrollEnded(connection);
            }
            Iterator iterator = ((List) manager.callbacks).iterator();
            while (iterator.hasNext()) {
                ((DatabaseCallback) iterator.next()).getClass();
            }
            // After the reset, the schema is rebuilt through the same delegate call that creation
            // uses.
            delegate.onScrollStateChanged(connection);
        }
    }

    public Kernel(int[] compatible, int major) {
        this.kind = 16;
        this.count = major;
        // A null compatible array falls back to ujf.e() instead of ujf.b.
        this.data = compatible != null ? ujf.b(compatible) : ujf.e();
    }

    public final boolean hasTarget() {
        // The cast succeeds on null, so this is true whenever data is non-null; data of another
        // type throws ClassCastException.
        return (Target) data != null;
    }

    @Override
    public final String toString() {
        // Kind 14 returns the first count chars of the buffer. Kind 16 turns the major code and
        // each compatible code into bytes and reads them as US-ASCII text. Any other kind uses
        // Object.toString.
        switch (this.kind) {
            case 14:
                return new String((char[]) this.data, 0, this.count);
            case 16:
                ujf brands = (ujf) this.data;
                ArrayList arrayList = new ArrayList(brands.d());
                for (int i = 0; i < brands.d(); i++) {
                    arrayList.add(new String(IntBytes.toByteArray(brands.c(i)), StandardCharsets.US_ASCII));
                }
                return "UnsupportedBrands{major=" + new String(IntBytes.toByteArray(this.count), StandardCharsets.US_ASCII) + ", compatible=" + arrayList + '}';
            default:
                return super.toString();
        }
    }

    public static void deleteDatabaseFile(String str) {
        // In-memory names, in any letter case, never touch the file system.
        if (!str.equalsIgnoreCase(":memory:")) {
            // Trim characters up to ' ' from both ends before checking for an empty name.
            boolean z = false;
            int length = str.length() - 1;
            int i2 = 0;
            while (i2 <= length) {
                int z2;
                char charAt;
                if (z) {
                    charAt = str.charAt(length);
                } else {
                    charAt = str.charAt(i2);
                }
                // A char counts as blank when it is at most 32, as String.trim treats it. The
                // front index advances first, then the back index moves inward.
                if (Objects2.compareInts(charAt, 32) <= 0) {
                    z2 = 1;
                } else {
                    z2 = 0;
                }
                if (z) {
                    if (z2 == 0) {
                        break;
                    }
                    length--;
                } else if (z2 == 0) {
                    z = true;
                } else {
                    i2++;
                }
            }
            int i = i2;
            length++;
            // A name that is all blank is skipped. Otherwise the untrimmed name is deleted, and a
            // failure is logged instead of thrown.
            if ((str.subSequence(i, length).toString().length() != 0 ? 1 : null) != null) {
                Log.w("SupportSQLite", "deleting the database file: ".concat(str));
                try {
                    SQLiteDatabase.deleteDatabase(new File(str));
                } catch (Exception e) {
                    Log.w("SupportSQLite", "delete failed: ", e);
                }
            }
        }
    }

    @Override
    public final iki fromBytes(byte[] data) {
        // The wrapped fetcher in data does the work; its future is mapped through a BitmapMapper
        // bound to this Kernel.
        return FutureUtils.transform(((ImageFetcher) this.data).fromBytes(data), new BitmapMapper(this, (byte) 3), NoOpCallback.INSTANCE);
    }

    @Override
    public final iki fromUri(Uri imageUri) {
        return FutureUtils.transform(((ImageFetcher) this.data).fromUri(imageUri), new BitmapMapper(this, (byte) 3), NoOpCallback.INSTANCE);
    }

    @Override
    public final iki load(ImageRequest request) {
        iki load = ((ImageFetcher) this.data).load(request);
        if (load == null) {
            // A null from the wrapped fetcher is passed straight back, without mapping.
            return null;
        }
        return FutureUtils.transform(load, new BitmapMapper(this, (byte) 3), NoOpCallback.INSTANCE);
    }

    /**
     * The heap is 1-based, with slot 0 unused and the parent of i at i >> 1; the earliest time
     * sits at slot 1. Times are compared by the sign of their difference, so wrapped long values
     * still order by distance. For example, time 5 placed at slot 3 under a parent of time 9 moves
     * the parent down and lands at slot 1.
     */
    public final void siftUp(int i, HeapNode node) {
        while (true) {
            int i3 = i >> 1;
            if (i3 != 0) {
                HeapNode parent = ((HeapNode[]) this.data)[i3];
                long j = parent.time;
                // An equal or later time stops the climb, so ties keep the existing parent above
                // the node.
                if (Objects2.compareLongs(0L, node.time - j) <= 0) {
                    break;
                }
                parent.index = i;
                ((HeapNode[]) this.data)[i] = parent;
                i = i3;
            } else {
                break;
            }
        }
        ((HeapNode[]) this.data)[i] = node;
        // Each node's index field must match its slot, because removal reads it to find the node.
        node.index = i;
    }

    public final void removeHeapNode(HeapNode node) {
        int index = node.index;
        // An index of -1 marks a node not in the heap; removing one reaches failRequirement.
        if (index != -1) {
            int i = this.count;
            HeapNode last = ((HeapNode[]) this.data)[i];
            node.index = -1;
            ((HeapNode[]) this.data)[i] = null;
            // count is the last occupied slot, so the last node moves into the hole left by the
            // removed node.
            this.count = i - 1;
            // Removing the last node itself needs only the cleared slot.
            if (node != last) {
                int x = Objects2.compareLongs(0L, last.time - node.time);
                if (x == 0) {
                    ((HeapNode[]) this.data)[index] = last;
                    last.index = index;
                    return;
                }
                if (x < 0) {
                    // The moved node is later than the removed one: sift it down.
                    while (true) {
                        int i2 = index << 1;
                        int i3 = i2 + 1;
                        int i4 = this.count;
                        HeapNode child;
                        if (i3 <= i4) {
                            child = ((HeapNode[]) this.data)[i2];
                            HeapNode right = ((HeapNode[]) this.data)[i3];
                            // On a tie the right child is chosen; the chosen child moves up only
                            // when it is strictly earlier than the moved node.
                            if (Objects2.compareLongs(0L, right.time - child.time) >= 0) {
                                child = right;
                            }
                        } else if (i2 > i4) {
                            break;
                        } else {
                            child = ((HeapNode[]) this.data)[i2];
                        }
                        if (Objects2.compareLongs(0L, child.time - last.time) > 0) {
                            int i5 = child.index;
                            child.index = index;
                            ((HeapNode[]) this.data)[index] = child;
                            index = i5;
                        } else {
                            break;
                        }
                    }
                    ((HeapNode[]) this.data)[index] = last;
                    last.index = index;
                    return;
                }
                // A moved node earlier than the removed one can only need to rise, so it is sifted
                // up from the hole.
                siftUp(index, last);
                return;
            }
            return;
        }
        MiscHelpers.failRequirement("Failed requirement.");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails at runtime. The declared return type lets
        // callers write throw sneakyThrow(...), although the method never returns.
        throw (T) thrown;
    }
}
