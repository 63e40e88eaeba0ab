/*
 * Interface constant: a single HttpErrorCodes instance, implicitly static and final, shared by
 * every user.
 */
package unnamed;

public interface DefaultsHolder7 {
    HttpErrorCodes defaultInstance = new HttpErrorCodes();
}
