/*
 * Groups a camera open request, a camera handle and component options into one object with three
 * public final fields.
 */
package unnamed;

public final class ComponentBundle {
    public final CameraOpenRequest first;
    public final CameraHandle second;
    public final ComponentOptions third;

    public ComponentBundle(CameraOpenRequest first, CameraHandle second, ComponentOptions third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
