package unnamed;

import java.util.List;

public abstract class OffsetTable {

    /**
     * The four neighbour directions: right, down, diagonal down-right and diagonal down-left.
     */
    public static final List OFFSETS = ListUtils2.listOf(new Pair2(1, 0), new Pair2(0, 1), new Pair2(1, 1), new Pair2(1, -1));

}
