/*
 * Immutable value holding a downloaded file with its name, size, source URL and saved path. It
 * provides equality, hashing and a readable string over all five fields.
 */
package unnamed;

import java.io.File;

public final class DownloadResult {
    public final File file;
    public final String fileName;
    public final long fileSize;
    public final String downloadUrl;
    public final String savedPath;

    public DownloadResult(File file, String fileName, long fileSize, String downloadUrl, String savedPath) {
        // getClass() on a null fileName or downloadUrl throws NullPointerException, so both are
        // required; file and savedPath are not checked here.
        fileName.getClass();
        downloadUrl.getClass();
        this.file = file;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.downloadUrl = downloadUrl;
        this.savedPath = savedPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadResult)) return false;
        DownloadResult that = (DownloadResult) other;
        // file and savedPath are compared with equals directly, so a null in either on this object
        // throws. The name and URL go through Objects2.equal.
        return this.file.equals(that.file)
                && Objects2.equal(this.fileName, that.fileName)
                && this.fileSize == that.fileSize
                && Objects2.equal(this.downloadUrl, that.downloadUrl)
                && this.savedPath.equals(that.savedPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from file's hash
        // times 31 and adds savedPath's hash last, covering the same fields equals compares.
        int r0 = HashUtils.combine(this.file.hashCode() * 31, 31, this.fileName);
        int r0x = HashUtils.combineLong(this.fileSize, r0, 31);
        int a = HashUtils.combine(r0x, 31, this.downloadUrl);
        return this.savedPath.hashCode() + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadResult(file=");
        sb.append(this.file);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSize=");
        // appendFields receives the size plus the downloadUrl label and value; appendStrings then
        // adds the savedPath label, its value and the closing parenthesis.
        HashUtils.appendFields(sb, ", downloadUrl=", this.fileSize, this.downloadUrl);
        return ConversionUtils.appendStrings(", savedPath=", this.savedPath, ")", sb);
    }
}
