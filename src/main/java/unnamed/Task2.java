/*
 * Abstract unit of work; subclasses supply the body of run.
 */
package unnamed;

public abstract class Task2 {
   public abstract void run();
}
