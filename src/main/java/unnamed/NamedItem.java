/*
 * Contract for an item exposing its name, bounds, settings rectangle, flag tests, readiness and
 * per-index weights.
 */
package unnamed;

public interface NamedItem {

    String getName();

    ItemBounds getBounds();

    MutableRect getSettings();

    boolean hasFlag(int flag);

    boolean isReady();

    float getWeight(int index);
}
