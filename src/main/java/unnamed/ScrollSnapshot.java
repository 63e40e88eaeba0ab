/*
 * A value pair of a scroll config and a scroll state. getResult exposes only the config, while
 * equality, hashing and toString use both.
 */
package unnamed;

public final class ScrollSnapshot implements ResultProvider {

    public final DynamicScrollConfig scrollConfig;

    public final ScrollState2 state;

    public ScrollSnapshot(DynamicScrollConfig dynamicScrollConfig, ScrollState2 scrollStateStandard) {
        this.scrollConfig = dynamicScrollConfig;
        this.state = scrollStateStandard;
    }

    @Override
    public final DynamicScrollConfig getResult() {
        return this.scrollConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollSnapshot)) {
            return false;
        }
        ScrollSnapshot scrollState = (ScrollSnapshot) obj;
        // The config is compared through its own equals, so it must be non-null.
        if (!this.scrollConfig.equals(scrollState.scrollConfig)) {
            return false;
        }
        if (!Objects2.areEqual(this.state, scrollState.state)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Scroll(scrollConfig=" + this.scrollConfig + ", state=" + this.state + ")";
    }

    /**
     * hashCode is called on both fields, so neither may be null. The result is 31 times the config
     * hash plus the state hash; for example, hashes 2 and 5 give 67.
     */
    public int hashCode() {
        return this.state.hashCode() + ((this.scrollConfig.hashCode()) * 31);
    }
}
