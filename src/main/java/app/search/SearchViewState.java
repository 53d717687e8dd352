/*
 * Immutable snapshot of the search screen, holding a loading flag, an optional error binding and
 * the result list. SearchContentLambda picks the loading, error or results view from these fields.
 * Equality, hashing and the string form cover all three fields, and errorBinding may be null.
 */
package app.search;

import java.util.List;

import app.error.ErrorBinding;

import collections.EmptyList;

import common.Intrinsics;

public final class SearchViewState {
   public final boolean isLoading;
   public final ErrorBinding errorBinding;
   public final List searchResults;

   public SearchViewState(boolean isLoading, ErrorBinding errorBinding, List searchResults) {
      // Only the list is required to be non-null; a null errorBinding means there is no error.
      Intrinsics.checkNotNullParameter(searchResults, "searchResults");
      this.isLoading = isLoading;
      this.errorBinding = errorBinding;
      this.searchResults = searchResults;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchViewState)) {
         return false;
      } else {
         SearchViewState otherState = (SearchViewState) other;
         if (this.isLoading != otherState.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorBinding, otherState.errorBinding)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchResults, otherState.searchResults);
         }
      }
   }

   @Override
   public final int hashCode() {
      int loading = this.isLoading ? 1 : 0;
      // The ternary leaves 1 or 0 unchanged, so the start value is 31 when loading and 0
      // otherwise. For example, loading with no error gives (31 + 0) * 31 = 961, plus the list's
      // hash.
      int result = (loading != 0 ? 1 : loading) * 31;
      ErrorBinding errorBinding = this.errorBinding;
      int combined = (result + (errorBinding == null ? 0 : errorBinding.hashCode())) * 31;
      return this.searchResults.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "SearchViewState(isLoading=" + this.isLoading + ", errorBinding=" + this.errorBinding + ", searchResults=" + this.searchResults + ")";
   }

   /**
    * Defaults constructor: mask bit 1 forces isLoading to false, bit 2 forces a null error and bit
    * 4 forces an EmptyList, each ignoring the value passed in. For example, mask 6 keeps isLoading
    * and resets the other two.
    */
   public SearchViewState(boolean isLoading, ErrorBinding errorBinding, List searchResults, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? false : isLoading, (defaultsMask & 2) != 0 ? null : errorBinding, (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : searchResults);
   }
}
