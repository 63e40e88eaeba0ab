/*
 * Maps each MediaType constant's ordinal to a case number from 1 to 4 for switch statements. Link,
 * Image, Audio and Video get 1 to 4 in that order, and each missing constant is skipped by its
 * catch, so any unlisted ordinal keeps 0.
 */
package unnamed;

public abstract class MediaTypeSwitchMap3 {

    public static final int[] $SwitchMap$unnamed$MediaType;

    static {
        int[] iArr = new int[MediaType.values().length];
        try {
            iArr[MediaType.Link.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MediaType.Image.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MediaType.Audio.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MediaType.Video.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$MediaType = iArr;
    }
}
