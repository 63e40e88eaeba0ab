/*
 * Declares one callback that renders an item from text, a flag, state, two values and a composer.
 */
package unnamed;

public interface ContentSlot2 extends BaseFunction {
    Object renderItem(String text, Boolean bool, SlotState state, Object first, Object second, ComposerImpl composer, Integer changed);
}
