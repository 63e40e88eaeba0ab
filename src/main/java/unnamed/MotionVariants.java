/*
 * Seven distinct static instances of a VariantBase subclass, named primary through septenary. The
 * class declares no fields of its own, so its code tells them apart only by identity.
 */
package unnamed;

public final class MotionVariants extends VariantBase {
    public static final MotionVariants primary = new MotionVariants();
    public static final MotionVariants secondary = new MotionVariants();
    public static final MotionVariants tertiary = new MotionVariants();
    public static final MotionVariants quaternary = new MotionVariants();
    public static final MotionVariants quinary = new MotionVariants();
    public static final MotionVariants senary = new MotionVariants();
    public static final MotionVariants septenary = new MotionVariants();
}
