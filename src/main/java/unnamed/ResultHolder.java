package unnamed;

public interface ResultHolder extends StateHolder10 {
    SnapshotSource getSnapshotSource();
}
