/*
 * Declares one render callback: target, key, three values, composer, change flags.
 */
package unnamed;

public interface ContentSlot extends BaseFunction {
    Object renderContent(Object target, String key, Object first, Object second, Object third, UiComposerImpl composer, Integer changed);
}
