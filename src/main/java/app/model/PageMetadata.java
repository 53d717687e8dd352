/*
 * Plain value describing one page of a paged result: the item count, the current page number, an
 * optional continuation token and the overall totals. Equality and hashing cover all five fields,
 * with the token compared null-aware. toString lists the fields in declaration order.
 */
package app.model;

import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageMetadata {
   public final int count;
   public final int currentPage;
   public final String pageContinuationToken;
   public final int totalCount;
   public final int totalPages;

   public PageMetadata(int count, int currentPage, String pageContinuationToken, int totalCount, int totalPages) {
      this.count = count;
      this.currentPage = currentPage;
      this.pageContinuationToken = pageContinuationToken;
      this.totalCount = totalCount;
      this.totalPages = totalPages;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageMetadata)) {
         return false;
      } else {
         PageMetadata that = (PageMetadata)other;
         if (this.count != that.count) {
            return false;
         } else if (this.currentPage != that.currentPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageContinuationToken, that.pageContinuationToken)) {
            return false;
         } else if (this.totalCount != that.totalCount) {
            return false;
         } else {
            return this.totalPages == that.totalPages;
         }
      }
   }

   /**
    * Combines with multiplier 31 in the order count, currentPage, token, totalCount, totalPages,
    * with a null token counted as 0. When totalPages is 0 the branch leaves pagesHash at 0, which
    * is the same value. E.g. count 10, page 1, null token, totalCount 25, totalPages 3 gives 311,
    * then 9641, then 298896, then 9265776, plus 3 for 9265779.
    */
   public int hashCode() {
      int pageHash = this.count * 31 + this.currentPage;
      String token = this.pageContinuationToken;
      int pagesHash = 0;
      int combined;
      if (token != null) {
         combined = token.hashCode();
      } else {
         combined = 0;
      }

      combined = ((pageHash * 31 + combined) * 31 + this.totalCount) * 31;
      pageHash = this.totalPages;
      if (pageHash != 0) {
         pagesHash = pageHash;
      }

      return combined + pagesHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PageMetadata(count=");
      builder.append(this.count);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", pageContinuationToken=");
      builder.append(this.pageContinuationToken);
      builder.append(", totalCount=");
      builder.append(this.totalCount);
      builder.append(", totalPages=");
      // StringBuilderHelper.appendSuffix receives the int totalPages and the closing parenthesis,
      // and its result is the returned text.
      return StringBuilderHelper.appendSuffix(builder, this.totalPages, ")");
   }
}
