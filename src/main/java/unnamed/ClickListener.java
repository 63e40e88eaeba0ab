/*
 * Callback with one no-argument method, invoked to report a single click.
 */
package unnamed;

public interface ClickListener {

    void onClick();
}
