/*
 * Adds a mutable callback field to SettingsNodeBase, null until someone assigns it.
 */
package unnamed;

public abstract class AbstractSettingsNode extends SettingsNodeBase {
    public za4 callback = null;
}
