/*
 * Eleven constants matching the CSS media type keywords, in alphabetical order.
 */
package unnamed;

public enum MediaType3 {
    all,
    aural,
    braille,
    embossed,
    handheld,
    print,
    projection,
    screen,
    speech,
    tty,
    tv;

    MediaType3() {
    }
}
