/*
 * Orders items by sortKey using Double.compare; a null argument throws NullPointerException
 * through getClass.
 */
package unnamed;

public final class ScoredItem implements Comparable {

    public int index = -1;

    public double sortKey = -1.0d;

    @Override
    public final int compareTo(Object o) {
        ScoredItem other = (ScoredItem) o;
        other.getClass();
        return Double.compare(sortKey, other.sortKey);
    }

}
