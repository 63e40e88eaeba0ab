/*
 * Four depth adjustments, with ordinals from DARKER 0 to FARTHER 3.
 */
package unnamed;

public enum DepthTone {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER;
}
