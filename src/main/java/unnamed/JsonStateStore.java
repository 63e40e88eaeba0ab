package unnamed;

import android.hardware.HardwareBuffer;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Kind 1 wraps a surface transaction and remembers the layer set per surface;
 * any other kind holds a JSON-like data model in snapshot state guarded by a lock.
 */
public final class JsonStateStore implements AutoCloseable {
    public final Object state;
    public final Object store;
    public final byte kind;

    public JsonStateStore(byte kind) {
    	this.kind = kind;
        switch (kind) {
        case 1:
        	this.state = new HashMap<>();
        	TransactionFactory factory = SurfaceTransactions.FACTORY;
    		// Transactions built on API 33 and later use a different factory method than older
    		// releases.
    		this.store = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? factory.createApi33() : factory.createLegacy();
    		return;
        default:
        	this.state = StateUtils.mutableStateOf(null);
    		this.store = new ReentrantLock(true);
    		return;
        }
    }

	/**
	 * Bit 4 of mask means the fence argument was omitted, so no fence is passed.
	 */
	public static void setBufferDefault(JsonStateStore transaction, SurfaceHandle surface, HardwareBuffer buffer, FenceHandle fence, int mask) {
		if ((mask & 4) != 0) {
			fence = null;
		}
		((SurfaceTransaction) transaction.store).setBuffer(surface.surfaceControl, buffer, fence != null ? fence.fence : null, null);
	}

	/**
	 * Walks the pointer segments from the root; any missing step yields null.
	 */
	public final Object read(JsonPointer pointer) {
		Object current = ((MutableState) state).getValue();
		List segments = pointer.segments;
		int size = segments.size();
		for (int i = 0; i < size; i++) {
			String key = (String) segments.get(i);
			current = getChild(current, key);
			if (current == null) {
				return null;
			}
		}
		return current;
	}


	/**
	 * Converts the payload, then applies it inside a nested mutable snapshot under the fair lock,
	 * so concurrent writers are serialised and the change appears atomically. A null payload
	 * removes the target.
	 */
	public final void write(JsonPointer ptr, Object payload) {
		try {
			Object dataModel = toDataModel(payload);
			ReentrantLock lock = (ReentrantLock) this.store;
			lock.lock();
			MutableSnapshot snapshot;
			try {
				StateSnapshot active = SnapshotKt.currentSnapshot();
				MutableSnapshot parent = active instanceof MutableSnapshot ? (MutableSnapshot) active : null;
				// A write is only possible from inside a mutable snapshot; a read-only current
				// snapshot is rejected.
				if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
					throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
				}
			} catch (Throwable e) {
				lock.unlock();
				throw e;
			}
			try {
				StateSnapshot previous = snapshot.makeCurrent();
				try {
					update: {
						List path = ptr.segments;
						// Root Replacement
						if (path.isEmpty()) {
							// The root may only be an object or null; lists and scalars are
							// rejected.
							if (dataModel != null && !(dataModel instanceof JsonObject2)) {
								throw new ExpressionException(
										"RUNTIME_ERROR",
										"Root data model update must be a Map/Object or null.",
										MapUtils.mapOf(new Pair3("path", "/")));
							}
							((MutableState) this.state).setValue(dataModel);
							break update;
						}

						// A non-object root is replaced with an empty object before descending,
						// except for removals, which stop here.
						if (!(((MutableState) state).getValue() instanceof JsonObject2)) {
							if (dataModel == null) {
								// Nothing to remove below a missing root
								break update;
							}
							((MutableState) this.state).setValue(new JsonObject2());
						}
						Object current = ((MutableState) state).getValue();

						int size = path.size();
						for (int i = 0; i < size; i++) {
							boolean isLast = (i == path.size() - 1);
							String key = (String) path.get(i);

							if (isLast) {
								// Final Step: Set value
								putAtPath(current, key, dataModel, path, i);
							} else {
								// Navigation Step: Check or Create next node
								String nextKey = (String) path.get(i + 1);

								Object child = getChild(current, key);

								// A missing or scalar child is replaced by a new container,
								// overwriting any scalar there.
								if (!canDescend(child, nextKey, path, i + 1)) {
									if (dataModel == null) {
										// Removing below a missing parent does nothing
										break update;
									}
									// Create a list when the next key is "-" or an index, else an object
									Object newContainer;
									// Only non-negative integer keys count as indexes; "-1"
									// creates an object.
									if (ObjectUtils.areEqual(nextKey, "-") || (TextUtils2.toIntOrNull(nextKey) != null && TextUtils2.toIntOrNull(nextKey).intValue() >= 0)) {
										newContainer = new SparseList();
									} else {
										newContainer = new JsonObject2();
									}
									putAtPath(current, key, newContainer, path, i);
									child = newContainer;
								}
								current = child;
							}
						}
					}
				} finally {
					StateSnapshot.restoreCurrent(previous);
				}
			} catch (Throwable e) {
				try {
					snapshot.dispose();
				} finally {
					lock.unlock();
				}
				throw e;
			}
			try {
				// apply() can report a conflict; check() turns it into an exception, and the
				// snapshot is still disposed and the lock still released.
				try {
					snapshot.apply().check();
				} finally {
					snapshot.dispose();
				}
			} catch (Throwable e) {
				lock.unlock();
				throw e;
			}
			lock.unlock();
			boolean hasChanges = false;
			// After applying, the global snapshot is advanced only if it holds pending changes, so
			// observers see the write.
			synchronized (SnapshotKt.lock) {
				ModifiedSet modified = SnapshotKt.globalSnapshot.modified;
				if (modified != null && modified.isNotEmpty()) {
					hasChanges = true;
				}
			}
			if (hasChanges) {
				SnapshotKt.advanceGlobalSnapshot();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Non-containers, non-numeric keys and out-of-range indexes all give null.
	 */
	public static Object getChild(Object parent, String key) {
		if (parent instanceof JsonObject2) {
			return ((JsonObject2) parent).get(key);
		}
		if (parent instanceof SparseList) {
			Integer index = TextUtils2.toIntOrNull(key);
			if (index != null && index >= 0 && index < ((SparseList) parent).size()) {
				return ((SparseList) parent).get(index);
			}
		}
		return null;
	}

	/**
	 * Returns false for anything not a container, telling the caller to create one; a list with an
	 * invalid next key throws instead.
	 */
	public static boolean canDescend(Object child, String nextKey, List path, int nextIndex) {
		try {
			// Can descend if child is already a Map/List
			if (child instanceof JsonObject2) return true;
			if (child instanceof SparseList) {
				// Inside a list the next key must be "-" or a non-negative index
				if (!ObjectUtils.areEqual(nextKey, "-")) {
					Integer idx = TextUtils2.toIntOrNull(nextKey);
					if (idx == null || idx.intValue() < 0) {
						throw new ExpressionException(
								"RUNTIME_ERROR",
								StringUtils.concat("Invalid index ('", nextKey, "') used on a path segment that refers to an array."),
								HashUtils.mapOf("path", buildPointer(nextIndex, path)));
					}
				}
				return true;
			}
			return false;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Converts maps and lists into JsonObject2 and SparseList. Their content is
	 * converted recursively (with string keys) only when a map has a non-string
	 * key or a nested map or list; other values are returned unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static Object toDataModel(Object source) {
		// Already converted values are returned as they are
		if (source instanceof JsonObject2) {
			return source;
		}
		if (source instanceof SparseList) {
			return source;
		}

		// --- Handle Map ---
		if (source instanceof Map) {
			Map<Object, Object> map = (Map<Object, Object>) source;
			Map<Object, Object> copiedMap = null;

			for (Map.Entry<Object, Object> entry : map.entrySet()) {
				Object key = entry.getKey();
				Object val = entry.getValue();

				// One non-string key or nested container triggers a full copy of this level;
				// otherwise the original map is used as is.
				if (!(key instanceof String) || (val instanceof Map) || (val instanceof List)) {
					// Copy the whole level with string keys and converted values
					copiedMap = new HashMap<>((int) (map.size() / 0.75f) + 1);
					for (Map.Entry<Object, Object> it : map.entrySet()) {
						// Keys are stringified, so keys that print the same collapse to one entry
						// with the later value winning.
						String k = String.valueOf(it.getKey());
						copiedMap.put(k, toDataModel(it.getValue()));
					}
					break;
				}
			}

			JsonObject2 obj = new JsonObject2();
			obj.putAll(copiedMap != null ? copiedMap : map);
			return obj;
		}

		// --- Handle List ---
		if (source instanceof List) {
			List<Object> list = (List<Object>) source;
			List<Object> newList = null;

			for (int i = 0; i < list.size(); i++) {
				Object val = list.get(i);
				if ((val instanceof Map) || (val instanceof List)) {
					newList = new ArrayList<>(list.size());
					for (Object it : list) {
						newList.add(toDataModel(it));
					}
					break;
				}
			}

			SparseList arr = new SparseList();
			arr.addAll(newList != null ? newList : list);
			return arr;
		}

		return source;
	}

	/**
	 * Clears the remembered layers and commits the transaction; only valid for kind 1.
	 */
	public final void commit() {
		((HashMap) this.state).clear();
		((SurfaceTransaction) this.store).commit();
	}

	/**
	 * Remembers the layer level per surface as well as setting it.
	 */
	public final void setLevel(SurfaceHandle surface, int level) {
		((HashMap) this.state).put(surface, level);
		((SurfaceTransaction) this.store).setLayer(surface.surfaceControl, level);
	}

	public final void setEnabled(SurfaceHandle surface, boolean enabled) {
		((SurfaceTransaction) this.store).setVisibility(surface.surfaceControl, enabled);
	}

	@Override
	public final void close() {
		try {
			// Kind 0 clears the data model and publishes the change; every other kind closes the
			// surface transaction.
			switch (kind) {
			case 0: {
				ReentrantLock lock = (ReentrantLock) this.store;
				lock.lock();
				try {
					((MutableState) this.state).setValue(null);
				} finally {
					lock.unlock();
				}
				boolean hasChanges = false;
				synchronized (SnapshotKt.lock) {
					ModifiedSet modified = SnapshotKt.globalSnapshot.modified;
					if (modified != null && modified.isNotEmpty()) {
						hasChanges = true;
					}
				}
				if (hasChanges) {
					SnapshotKt.advanceGlobalSnapshot();
				}
				return;
			}
			default:
				((SurfaceTransaction) this.store).close();
				return;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sets or removes the value at key in a container; non-container targets are left untouched.
	 */
	public static void putAtPath(
			Object container, String key,
			Object value, List segments, int index) {
		try {
			// --- Handle Map Operation ---
			if (container instanceof JsonObject2) {
				JsonObject2 obj = (JsonObject2) container;
				if (value == null) {
					// Setting to null means Remove
					obj.remove(key);
				} else {
					obj.put(key, value);
				}
				return;
			}

			// --- Handle List Operation ---
			if (container instanceof SparseList) {
				SparseList arr = (SparseList) container;

				// 1. Handle "-" (Append)
				if (ObjectUtils.areEqual(key, "-")) {
					if (value != null) {
						// Lists are capped at 100000 elements for appends.
						if (arr.getSize() >= 100000) {
							throw new ExpressionException(
									"RUNTIME_ERROR",
									"Cannot append to array. Size exceeds the maximum allowed limit of 100000.",
									HashUtils.mapOf("path", buildPointer(index, segments)));
						}
						arr.add(value);
					}
					// Delete on "-" is ignored
					return;
				}

				// 2. Handle Index
				Integer indexInt = TextUtils2.toIntOrNull(key);
				if (indexInt != null && indexInt >= 0) {
					// Indexes from 100000 on are rejected, bounding sparse growth.
					if (indexInt >= 100000) {
						throw new ExpressionException(
								"RUNTIME_ERROR",
								"Array index ('" + indexInt + "') exceeds the maximum allowed limit of 100000.",
								HashUtils.mapOf("path", buildPointer(index, segments)));
					}
					int targetIndex = ((Number) indexInt).intValue();

					int dataSize = arr.getSize();
					Counter sparseCount = arr.sparseCount;

					boolean isInRange = targetIndex < dataSize;

					if (!isInRange && value == null) {
						// Deleting past the end does nothing
						return;
					}
					ColorSpec denseItems = arr.denseItems;
					if (!arr.isSparse()) {
						// Writing past the end of a dense list either appends or
						// switches the list to a sparse map.
						if (targetIndex >= arr.getSize()) {
							// Writing exactly one past the end stays dense; a larger gap switches
							// to sparse storage keyed by index.
							if (targetIndex == arr.getSize()) {
								// Proceed with dense append
								denseItems.add(value);
								return;
							}
							// Conversion Logic
							JsonObject2 newSparse = new JsonObject2();
							// Migrate items
							int i$iv = 0;
							for (int size$iv = denseItems.size(); i$iv < size$iv; i$iv++) {
								newSparse.put(Integer.valueOf(i$iv), denseItems.get(i$iv));
							}
							// The logical size is kept in sparseCount once the list is sparse.
							sparseCount.setIntValue(denseItems.size());
							arr.sparseStore = newSparse;
							arr.sparseMode.setValue(true);
							denseItems.clear();
						}
					}
					if (arr.isSparse()) {
						// Sparse Mode Logic
						if (targetIndex >= sparseCount.getIntValue()) {
							// Writing beyond the logical size extends it to index+1, leaving holes
							// before it.
							sparseCount.setIntValue(targetIndex + 1);
						}
						JsonObject2 sparseStore = arr.sparseStore;
						// In sparse mode a null value is stored rather than removed.
						sparseStore.put(indexInt, value);
					} else {
						denseItems.set(targetIndex, value);
					}
					return;
				}

				// 3. Invalid Key (Array expected number, got string like "foo")
				throw new ExpressionException(
						"RUNTIME_ERROR",
						StringUtils.concat("Invalid index ('", key, "') used on a path segment that refers to an array."),
						HashUtils.mapOf("path", buildPointer(index, segments)));
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds an escaped pointer from segments 0..index; "~" becomes "~0" before "/" becomes "~1"
	 * so the two escapes never mix. A negative index gives "".
	 */
	public static String buildPointer(int index, List segs) {
		StringBuilder pointer = new StringBuilder();
		if (index >= 0) {
			int i = 0;
			while (true) {
				pointer.append("/");
				pointer.append(TextUtils2.replace(TextUtils2.replace((String) segs.get(i), "~", "~0", false), "/", "~1", false));
				if (i == index) {
					break;
				}
				i++;
			}
		}
		return pointer.toString();
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
