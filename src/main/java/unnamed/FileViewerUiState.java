/*
 * Immutable snapshot of a file viewer screen: name, extension, format, size, loading and error
 * status, page position, night flag and search state. Updates go through copy$default, which
 * builds a new instance. equals, hashCode and toString all cover the same ten fields, so two
 * states are equal only when every field matches.
 */
package unnamed;

public final class FileViewerUiState {
   public final String displayName;
   public final String extension;
   public final FileFormat format;
   public final long sizeBytes;
   public final boolean isLoading;
   public final ErrorState error;
   public final int page;
   public final int pageCount;
   public final boolean isNight;
   public final SearchUiState search;

   /**
    * equals and hashCode call methods directly on displayName, extension and search, so a null in
    * any of them throws there. format and error may be null.
    */
   public FileViewerUiState(String displayName, String extension, FileFormat format, long sizeBytes, boolean isLoading, ErrorState error, int page, int pageCount, boolean isNight, SearchUiState search) {
      super();
      this.displayName = displayName;
      this.extension = extension;
      this.format = format;
      this.sizeBytes = sizeBytes;
      this.isLoading = isLoading;
      this.error = error;
      this.page = page;
      this.pageCount = pageCount;
      this.isNight = isNight;
      this.search = search;
   }

   // Each bit of mask takes the matching value from source instead of the argument.
   public static FileViewerUiState copy$default(FileViewerUiState source, String displayName, String extension, FileFormat format, long sizeBytes, boolean isLoading, ErrorState error, int page, int pageCount, boolean isNight, SearchUiState search, int mask) {
      // Example: mask 192 (64 + 128) takes page and pageCount from source and uses the passed-in
      // values for every other field. Mask 0 uses only the arguments.
      if ((mask & 1) != 0) {
         displayName = source.displayName;
      }

      if ((mask & 2) != 0) {
         extension = source.extension;
      }

      if ((mask & 4) != 0) {
         format = source.format;
      }

      if ((mask & 8) != 0) {
         sizeBytes = source.sizeBytes;
      }

      if ((mask & 16) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 32) != 0) {
         error = source.error;
      }

      if ((mask & 64) != 0) {
         page = source.page;
      }

      if ((mask & 128) != 0) {
         pageCount = source.pageCount;
      }

      if ((mask & 256) != 0) {
         isNight = source.isNight;
      }

      if ((mask & 512) != 0) {
         search = source.search;
      }

      return new FileViewerUiState(displayName, extension, format, sizeBytes, isLoading, error, page, pageCount, isNight, search);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FileViewerUiState) {
         FileViewerUiState state = (FileViewerUiState)other;
         // format is compared by identity, error through a helper that accepts nulls, and the
         // remaining references through their own equals.
         if (this.displayName.equals(state.displayName) && this.extension.equals(state.extension) && this.format == state.format && this.sizeBytes == state.sizeBytes && this.isLoading == state.isLoading && ObjectEquality.areEqual(this.error, state.error) && this.page == state.page && this.pageCount == state.pageCount && this.isNight == state.isNight && this.search.equals(state.search)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in constructor order. format and error contribute 0 when null, so states
      // without them still hash.
      int hash = Constraints3.combineStringHash(this.displayName.hashCode() * 31, 31, this.extension);
      FileFormat format = this.format;
      int withFormat = (hash + (format == null ? 0 : format.hashCode())) * 31;
      int withLoading = Constraints3.combineBooleanHash(Constraints3.combineLongHash(this.sizeBytes, withFormat, 31), 31, this.isLoading);
      ErrorState error = this.error;
      int withError = (withLoading + (error != null ? error.hashCode() : 0)) * 31;
      int withPage = Constraints3.combineIntHash(this.page, withError, 31);
      int withNight = Constraints3.combineBooleanHash(Constraints3.combineIntHash(this.pageCount, withPage, 31), 31, this.isNight);
      // search is added last, with no further multiplication by 31.
      return this.search.hashCode() + withNight;
   }

   @Override
   public final String toString() {
      // The output reads FileViewerUiState(displayName=..., extension=..., ..., search=...) with
      // the fields in declaration order. page and pageCount are appended by a shared pair helper.
      StringBuilder builder = Constraints3.newBuilder("FileViewerUiState(displayName=", this.displayName, ", extension=", this.extension, ", format=");
      builder.append(this.format);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      TextBuilders.appendIntPair(this.page, this.pageCount, ", page=", ", pageCount=", builder);
      return builder.append(", isNight=").append(this.isNight).append(", search=").append(this.search).append(")").toString();
   }
}
