/*
 * Holds an entity together with its id, which is read once at construction.
 */
package unnamed;

public final class EntityRef {
    public final EntityModel entity;
    public final String id;

    public EntityRef(EntityModel entity) {
        // Throws NullPointerException for a null entity before any field is set.
        entity.getClass();
        this.entity = entity;
        this.id = entity.getId();
    }
}
