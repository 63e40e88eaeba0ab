package unnamed;

/**
 * Game modes; the names describe play between humans and an LLM, locally or online.
 */
public enum GameMode5 {
    /**
     * 本地双人对战
     */
    LOCAL_PVP,

    /**
     * 人机对战：人与 LLM 对弈
     */
    HUMAN_VS_LLM,

    /**
     * LLM 与 LLM 对弈
     */
    LLM_VS_LLM,

    /**
     * 联网双人对战
     */
    ONLINE_PVP;

    private static final fgb $ENTRIES = new hgb(values());
}
