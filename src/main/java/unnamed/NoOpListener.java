/*
 * Listener that receives each service request event and does nothing with it.
 */
package unnamed;

public final class NoOpListener implements ServiceRequestListener {
    @Override
    public final void onEvent(ServiceRequest event) {
    }
}
