/*
 * Stateless singleton: the class has no fields besides its single shared INSTANCE.
 */
package unnamed;

public final class CompanionHolder {
   public static final CompanionHolder INSTANCE = new CompanionHolder();
}
