/*
 * Action that produces a value on demand, chosen by its selector byte. The values include
 * serializer lookups for remote and OCR models, sorted lists built from PendingItems, fresh state
 * holders, a vector icon and fixed constants such as Sentinels.EMPTY_SENTINEL or
 * PluginRegistry.EMPTY. Selectors 3, 18, 22, 23 and 24 return null, and 19 returns Boolean false.
 * Any selector without its own case gets a new state holding false, the same as 28.
 */
package unnamed;

import com.gallerel.model.ai.RequestMessage;
import com.gallerel.model.remote.RemoteConfig;
import com.gallerel.model.remote.RemoteConfigListResponse;
import com.ixratia.dsh.wire.RemoteEventFrame;
import com.ixratia.dsh.wire.RemoteStreamServerMessage;
import com.ixratia.ocr.domain.RecognizedLine;

import java.util.ArrayList;
import java.util.List;

public final class IconProvider4 implements Action {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch.
     */
    public final byte selector;
    
    public IconProvider4(final byte selector) {
        this.selector = selector;
    }
    
    @Override
    public final Object invoke() {
        byte selector = this.selector;
        int i = 0;
        switch (selector) {
            case 27: {
                return RequestMessage.childSerializers();
            }
            case 26: {
                return Sentinels.EMPTY_SENTINEL;
            }
            case 25: {
                return new ReferenceContext();
            }
            case 24: {
                return null;
            }
            case 23: {
                return null;
            }
            case 22: {
                return null;
            }
            case 21: {
                return new PairedChannels();
            }
            case 20: {
                return PluginRegistry.EMPTY;
            }
            case 19: {
                return false;
            }
            case 18: {
                return null;
            }
            case 17: {
                return RemoteStreamServerMessage.createDescriptor();
            }
            case 16: {
                return RemoteEventFrame.Emit.createChildSerializers();
            }
            case 15: {
                return RemoteEventFrame.createSerializer();
            }
            case 14: {
                return RemoteConfigListResponse.createChildSerializers();
            }
            case 13: {
                return RemoteConfig.sixthFieldSerializer();
            }
            case 11: {
                return RemoteConfig.fourthFieldSerializer();
            }
            case 2: {
                // Sorts PendingItems.scopeProviders through ListUtils.sortedCopy with SortKey2 of
                // byte 1, then maps each ScopeProvider2 to its scope, keeping the sorted order. An
                // empty source gives an empty list.
                final List sorted = ListUtils.sortedCopy((List)PendingItems.scopeProviders.getValue(), new SortKey2((byte) 1));
                final ArrayList scopes = new ArrayList<>();
                final int size = sorted.size();
                for (; i < size; i++) {
                    scopes.add(((ScopeProvider2)sorted.get(i)).getScope());
                }
                return scopes;
            }
            case 1: {
                // Same pattern for PendingItems.classEntries with SortKey2 of byte 0, producing
                // one Pair2 of key and type per entry.
                final List sorted = ListUtils.sortedCopy((List)PendingItems.classEntries.getValue(), new SortKey2((byte) 0));
                final ArrayList pairs = new ArrayList<>();
                final int size = sorted.size();
                for (; i < size; i++) {
                    final ClassEntry classEntry = (ClassEntry)sorted.get(i);
                    // A null entry throws NullPointerException here instead of being skipped.
                    classEntry.getClass();
                    final EntryKey key = classEntry.key();
                    final EntryType type = classEntry.type();
                    Pair2 pair;
                    // Entries whose type is null yield no pair and are dropped, so the result can
                    // be shorter than the source. Three entries with one null type give two pairs.
                    if (type == null) {
                        pair = null;
                    }
                    else {
                        pair = new Pair2(key, type);
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return pairs;
            }
            case 7: {
                return RefreshIcon.buildRefreshIcon();
            }
            case 8: {
                return RemoteConfig.firstFieldSerializer();
            }
            case 9: {
                return RemoteConfig.secondFieldSerializer();
            }
            case 10: {
                return RemoteConfig.thirdFieldSerializer();
            }
            case 12: {
                return RemoteConfig.fifthFieldSerializer();
            }
            case 6: {
                return RecognizedLine.childSerializers();
            }
            // Selectors 28, 4 and 5 each return a new state holder, starting at false, the empty
            // string and null respectively.
            case 28: {
                return StateFactory2.of(false);
            }
            case 4: {
                return StateFactory2.of("");
            }
            case 3: {
                return null;
            }
            case 0: {
                // Builds a 24 by 24 icon named Rounded.RadioButtonUnchecked on a 960 by 960
                // viewport, filled with the given SolidBrush.
                final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                final SolidBrush fill = new SolidBrush(-72057594037927936L);
                final FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // First contour: a near-circle of radius 400 around (480, 480). It runs from the
                // bottom point through (80, 480), (480, 80) and (880, 480), with each quarter made
                // of a quadratic and a reflected quadratic.
                final IconPathBuilder path = PathBuilders.startAt(480.0f, 880.0f);
                path.quadToRelative(-83.0f, 0.0f, -156.0f, -31.5f);
                path.reflectiveQuadTo(197.0f, 763.0f);
                path.quadToRelative(-54.0f, -54.0f, -85.5f, -127.0f);
                path.reflectiveQuadTo(80.0f, 480.0f);
                path.quadToRelative(0.0f, -83.0f, 31.5f, -156.0f);
                path.reflectiveQuadTo(197.0f, 197.0f);
                path.quadToRelative(54.0f, -54.0f, 127.0f, -85.5f);
                path.reflectiveQuadTo(480.0f, 80.0f);
                path.quadToRelative(83.0f, 0.0f, 156.0f, 31.5f);
                path.reflectiveQuadTo(763.0f, 197.0f);
                path.quadToRelative(54.0f, 54.0f, 85.5f, 127.0f);
                path.reflectiveQuadTo(880.0f, 480.0f);
                path.quadToRelative(0.0f, 83.0f, -31.5f, 156.0f);
                path.reflectiveQuadTo(763.0f, 763.0f);
                path.quadToRelative(-54.0f, 54.0f, -127.0f, 85.5f);
                path.reflectiveQuadTo(480.0f, 880.0f);
                path.close();
                // Second contour: a near-circle of radius 320 around the same centre, starting at
                // (480, 800) and running the opposite way round. The middle therefore stays
                // unfilled and the icon is a ring 80 units thick under either winding rule.
                path.moveTo(480.0f, 800.0f);
                path.quadToRelative(134.0f, 0.0f, 227.0f, -93.0f);
                path.reflectiveQuadToRelative(93.0f, -227.0f);
                path.quadToRelative(0.0f, -134.0f, -93.0f, -227.0f);
                path.reflectiveQuadToRelative(-227.0f, -93.0f);
                path.quadToRelative(-134.0f, 0.0f, -227.0f, 93.0f);
                path.reflectiveQuadToRelative(-93.0f, 227.0f);
                path.quadToRelative(0.0f, 134.0f, 93.0f, 227.0f);
                path.reflectiveQuadToRelative(227.0f, 93.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }
            default: {
                return StateFactory2.of(false);
            }
            case 5: {
                return StateFactory2.of(null);
            }
        }
    }
}
