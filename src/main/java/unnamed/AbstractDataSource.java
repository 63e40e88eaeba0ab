/*
 * Abstract ModifierNode that also takes touch events and page-layout callbacks.
 */
package unnamed;

public abstract class AbstractDataSource extends ModifierNode implements TouchEventHandler, PageLayoutCallback {
}
