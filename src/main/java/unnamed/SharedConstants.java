/*
 * Extends MessageBase and exposes the DefaultInstanceHolder singleton as an implicitly static
 * final interface constant.
 */
package unnamed;

public interface SharedConstants extends MessageBase {
   DefaultInstanceHolder defaultInstance = DefaultInstanceHolder.INSTANCE;
}
