/*
 * A ByteSink that forwards write, flush, timeout lookup and close to a wrapped sink. Subclasses
 * may override write, flush and close, but getTimeout and toString are final.
 */
package unnamed;

public abstract class DelegatingSink implements ByteSink {
   public final ByteSink delegate;

   public DelegatingSink(ByteSink delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public void write2(Buffer3 source, long byteCount) {
      this.delegate.write2(source, byteCount);
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public final SinkTimeout getTimeout() {
      return this.delegate.getTimeout();
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public final String toString() {
      // Uses the runtime class name, so a subclass Foo prints as "Foo(" plus the delegate's text
      // plus ")".
      String simpleName = this.getClass().getSimpleName();
      return simpleName + '(' + this.delegate + ')';
   }
}
