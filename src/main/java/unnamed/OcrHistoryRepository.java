/*
 * Keeps OCR history as a JSON list in MMKV under one key, with each entry's image saved as a JPEG
 * under the app's ocr_history directory. entriesState holds the current list and entries exposes
 * it read-only. saveEntry writes the image, then under the lock rebuilds the list from storage
 * with the new entry first, persists the newest 50, and deletes the images of the rest.
 * loadHistory returns Brush.INSTANCE when stored data is blank or cannot be decoded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mmkv.MMKV;
import com.ixratia.ocr.domain.OcrHistoryEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OcrHistoryRepository {
	public final File historyDir;
	public final ActionHolder storage;
	public final Store json;
	/**
	 * Serializes the read-merge-persist step in saveEntry, so two saves cannot each overwrite the
	 * other's list.
	 */
	public final Object lock;
	public final MutableStateFlow entriesState;
	public final StateFlow entries;

	public OcrHistoryRepository(final Context context) {
		this.historyDir = new File(context.getFilesDir(), "ocr_history");
		this.storage = new ActionHolder(new BaseSettings((byte) 0));

		final KindHolder holder2 = new KindHolder((byte) 11);

		final JsonCodec default1 = JsonCodec.Default;
		final Store store = GameStatusText.createStore(default1, holder2);
		this.json = store;
		this.lock = new Object();

		// entriesState starts with the persisted history
		final List history = this.loadHistory();
		// The initial list is read from storage before the flow exists; later changes reach it
		// only through persistHistory.
		this.entriesState = Alignments.wrapNullable(history);
		this.entries = FlowBuilders.asStateFlow(entriesState);
	}

	public final List loadHistory() {
		final Object value1 = storage.getValue();
		value1.getClass();

		final MMKV prefs = (MMKV) value1;
		final String legacyHistoryKey = "history_v1";
		String raw = prefs.k(legacyHistoryKey);

		// An absent key is handled the same as a blank value, giving the Brush.INSTANCE result.
		if (raw == null) raw = "";
		if (StringUtils.isBlank(raw)) {
			return Brush.INSTANCE;
		} else {
			Object o;
			try {
				final Iterable iterable = (Iterable) this.json.decodeFromString(
					new TypeToken(OcrHistoryEntry.Companion.serializer(), (byte) 0),
					raw
				);
				final ArrayList filtered = new ArrayList();

				for (Object o1 : iterable) {
					final OcrHistoryEntry entry = (OcrHistoryEntry) o1;
					// Entries with a blank id or image path are dropped rather than failing the
					// whole load.
					if (!StringUtils.isBlank(entry.getId()) && !StringUtils.isBlank(entry.getImagePath()))
						filtered.add(o1);
				}

				o = filtered;
			} catch (Throwable throwable) {
				// Any throwable from decoding is caught and turned into the Brush.INSTANCE result
				// below, so corrupt data never throws here.
				o = new Failure(throwable);
			}

			return (List) (o instanceof Failure ? Brush.INSTANCE : o);
		}
	}

	public final OcrHistoryEntry saveEntry(final Bitmap bitmap, final List labels, final String existingEntryId) {
		try {
			// Find the entry with the given id, if any, and reuse its id and image path
			final Iterator iterator = ((Iterable) entriesState.getValue()).iterator();
			Object o;

			while (true) {
				if (!iterator.hasNext()) {
					o = null;
					break;
				}

				o = iterator.next();
				final OcrHistoryEntry entry = (OcrHistoryEntry) o;
				if (ObjectUtils.equals(entry.getId(), existingEntryId)) break;
			}

			final OcrHistoryEntry existing = (OcrHistoryEntry) o;
			String id;
			if (existing == null || (id = existing.getId()) == null) {
				id = PathBuilderFactory.newId();
			}

			File dest;
			String p;
			// Reusing the old path means a re-save overwrites the existing image file instead of
			// leaving it behind.
			if (existing != null && (p = existing.getImagePath()) != null) {
				dest = new File(p);
			} else {
				dest = new File(historyDir, id.concat(".jpg"));
			}

			final File parent = dest.getParentFile();
			if (parent != null && !parent.exists() && !parent.mkdirs()) {
				CoroutineErrors.throwIllegalState("Could not create OCR history directory");
				return null;
			}

			// Opened with append false, so an existing file is truncated before the JPEG is
			// written.
			final FileOutputStream outputStream = new FileOutputStream(dest, false);

			try {
				// JPEG at quality 90; a false result from compress is turned into an exception.
				if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)) {
					throw new IllegalStateException("Could not save OCR history image");
				}
			} catch (Throwable throwable) {
				try {
					// The stream is closed with the failure attached, and the original throwable
					// propagates.
					throw throwable;
				} finally {
					CloseableHelper.closeFinally(outputStream, throwable);
				}
			}
			outputStream.close();

			final OcrHistoryEntry newEntry = new OcrHistoryEntry(
				id,
				System.currentTimeMillis(),
				Objects.requireNonNull(dest.getAbsolutePath()),
				labels
			);

			final Iterable dropped;
			synchronized (this.lock) {
				final ListBuilder updated = ListFactory.createBuilder();
				updated.add(newEntry);

				// The list is reread from storage, and any stored entry with the same id is
				// removed, so a re-saved entry moves to the front instead of appearing twice.
				final Iterable filtered = (Iterable) loadHistory();
				final ArrayList filteredList = new ArrayList();

				for (Object o1 : filtered) {
					final OcrHistoryEntry e = (OcrHistoryEntry) o1;
					if (!ObjectUtils.equals(e.getId(), id)) filteredList.add(o1);
				}

				updated.addAll(filteredList);

				// Keep the newest 50 entries; the rest are dropped
				final ListBuilder evictedBucket = updated.build();
				final List trimmed = ListUtils.take(evictedBucket, 50);
				this.persistHistory(trimmed);

				// Example: 50 stored entries plus the new one make 51; the first 50 are persisted
				// and the oldest one is dropped.
				dropped = ListUtils.drop(evictedBucket, 50);
			}

			// Images of dropped entries are deleted after the lock is released; the delete result
			// is ignored.
			for (Object o2 : dropped) {
				final OcrHistoryEntry entry = (OcrHistoryEntry) o2;
				// Delete the image at the storage location
				new File(entry.getImagePath()).delete();
			}

			return newEntry;
		} catch (Throwable throwable) {
			// Every failure, checked IOException included, is rethrown unchanged rather than
			// wrapped.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * An empty list removes the key instead of storing an empty array; either way the list is then
	 * published to entriesState. saveEntry calls this while holding the lock.
	 */
	public final void persistHistory(final List entries) {
		final List valid = entries;

		if (valid.isEmpty()) {
			final Object value = storage.getValue();
			value.getClass();
			final MMKV prefs = (MMKV) value;
			final String legacyHistoryKey = "history_v1";
			prefs.x(legacyHistoryKey);
		} else {
			final String encoded = this.json.encodeToString(
				valid,
				new TypeToken(OcrHistoryEntry.Companion.serializer(), (byte) 0)
			);

			final Object value = storage.getValue();
			value.getClass();

			final MMKV prefs = (MMKV) value;
			final String legacyHistoryKey = "history_v1";
			prefs.q(legacyHistoryKey, encoded);
		}

		entriesState.getClass();
		entriesState.set(null, valid);
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
