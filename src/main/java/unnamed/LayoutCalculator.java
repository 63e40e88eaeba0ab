/*
 * Declares a family of layout and measurement operations. Two of them build ArrayLists from an
 * event or a chunk listing plus a Key4, and one describes a LazyClassDescriptor. The rest take a
 * ChunkInput together with an output, a reader, or LayoutConstraints and CallableKind2, and the
 * widest forms also add an int and LayoutOptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface LayoutCalculator {
    ArrayList eventsFor(Event2 event2, Key4 key4);

    ArrayList listingFor(ChunkListing chunkListing, Key4 key4);

    List describe(LazyClassDescriptor inlineClassContent);

    List layoutChunk(ChunkInput inlineClassContent, ChunkOutput chunkOutput);

    List layoutConstrained(ChunkInput inlineClassContent, LayoutConstraints layoutConstraints, CallableKind2 callableKind2);

    List layoutFromReader(ChunkInput inlineClassContent, ChunkReader chunkReader);

    List layoutOutput(ChunkInput inlineClassContent, ChunkOutput chunkOutput);

    List layoutWithOptions(ChunkInput inlineClassContent, LayoutConstraints layoutConstraints, CallableKind2 callableKind2, int i, LayoutOptions renderingConstraints);

    List measure(ChunkInput inlineClassContent, LayoutConstraints layoutConstraints, CallableKind2 callableKind2);

    List measureWithOptions(ChunkInput inlineClassContent, LayoutConstraints layoutConstraints, CallableKind2 callableKind2, int i, LayoutOptions renderingConstraints);
}
