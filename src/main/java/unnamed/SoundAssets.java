/*
 * Holds a constant list of four remote audio file addresses, built once at class load in the order
 * listed.
 */
package unnamed;

import java.util.List;

public abstract class SoundAssets {
    public static final List<String> soundUrls = ListUtils2.listOf(new String[]{
            "https://media.example/audio/xiangqi/move.ogg",
            "https://media.example/audio/xiangqi/checkmate.ogg",
            "https://media.example/audio/xiangqi/draw.ogg",
            "https://media.example/audio/xiangqi/bgm.ogg"
    });
}
