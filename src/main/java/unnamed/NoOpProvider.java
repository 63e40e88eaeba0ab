package unnamed;

/**
 * This class adds nothing of its own and only marks itself as a LayoutModifierSource.
 */
public final class NoOpProvider implements LayoutModifierSource {
}
