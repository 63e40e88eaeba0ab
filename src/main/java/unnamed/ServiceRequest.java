/*
 * Exposes a service request's name, purpose and parameters.
 */
package unnamed;

public interface ServiceRequest {
    Object getParams();

    KeyOperation getPurpose();

    String getServiceName();
}
