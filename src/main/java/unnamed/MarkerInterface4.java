/*
 * Adds no members to RemoteService and serves as a distinct subtype of it.
 */
package unnamed;

public interface MarkerInterface4 extends RemoteService {
}
