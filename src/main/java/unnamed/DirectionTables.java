/*
 * Holds two fixed four-entry lists of Pair2 grid offsets: the orthogonal unit steps and the
 * diagonal unit steps.
 */
package unnamed;

import java.util.List;

public abstract class DirectionTables {
    public static final List ORTHOGONAL_OFFSETS = StringDecoder5.listOf(new Pair2[]{new Pair2(1, 0), new Pair2(-1, 0), new Pair2(0, 1), new Pair2(0, -1)});
    public static final List DIAGONAL_OFFSETS = StringDecoder5.listOf(new Pair2[]{new Pair2(-1, -1), new Pair2(1, -1), new Pair2(-1, 1), new Pair2(1, 1)});
}
