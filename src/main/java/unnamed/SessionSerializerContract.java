/*
 * Joins the session and serializer contract bases without adding members.
 */
package unnamed;

public interface SessionSerializerContract extends SessionContractBase, SerializerContractBase {}
