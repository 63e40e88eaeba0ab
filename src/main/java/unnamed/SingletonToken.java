/*
 * Two distinct TokenKind instances with no fields, told apart only by reference.
 */
package unnamed;

public final class SingletonToken implements TokenKind {
   public static final SingletonToken defaultToken = new SingletonToken();
   public static final SingletonToken alternateToken = new SingletonToken();
}
