/*
 * Declares one resolve operation that takes a timeline source and a continuation and returns
 * Object.
 */
package unnamed;

public interface Resolver2 {
    Object resolve(TimelineSource timeline, cx7 continuation);
}
