/*
 * Keeps the given dispatcher together with an EntityInsertAdapter and a BitUtils that are created
 * new for each holder.
 */
package unnamed;

public final class DependencyHolder {
  public final EntityInsertAdapter buffer;
  public final BitUtils mapper;
  public final CoroutineDispatcher source;

  public DependencyHolder(CoroutineDispatcher source) {
    this.source = source;
    this.buffer = new EntityInsertAdapter((byte)5);
    this.mapper = new BitUtils((byte)12);
  }
}
