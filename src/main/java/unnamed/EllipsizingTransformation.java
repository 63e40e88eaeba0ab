/*
 * Text transformation that runs the resolver first. When the mapper lists folded regions, it then
 * replaces each region's span with a single ellipsis. The returned r1v pairs the shortened text
 * with the same mapper.
 */
package unnamed;

import java.util.ListIterator;

public final class EllipsizingTransformation implements f5w {
    public final DefaultFrameResolver resolver;
    public final IndexMapper mapper;

    public EllipsizingTransformation(DefaultFrameResolver resolver, IndexMapper mapper) {
        this.resolver = resolver;
        this.mapper = mapper;
    }

    @Override
    public final r1v a(f32 text) {
        text.getClass();
        r1v transformed = this.resolver.a(text);
        IndexMapper currentMapper = this.mapper;
        // With no entries, the resolver's result is returned unchanged.
        if (currentMapper.entries.isEmpty()) {
            return transformed;
        } else {
            IndexMapper folds = this.mapper;
            f32 source = transformed.a;
            source.getClass();
            d32 builder = new d32();
            ListIterator iterator = folds.entries.listIterator(0);

            int next;
            int position = 0;
            // position marks where the next copy starts: it begins at 0 and jumps to each fold's
            // end, so the entries must come ordered by start and must not overlap. Example: the
            // text abcdefgh with one fold from 2 to 5 gives ab…fgh.
            for(; iterator.hasNext(); position = next) {
                CodeFold fold = ((FoldedRegion)iterator.next()).fold;
                builder.c(source, position, fold.start);
                builder.d("…");
                next = fold.end;
            }

            // Copies the tail after the last fold.
            builder.c(source, position, source.c.length());
            f32 result = builder.j();
            return new r1v(result, this.mapper);
        }
    }
}
