/*
 * SortOrder singleton, labelled with the pl_sort_price string resource, that orders rows using
 * SortKeys.PRICE_KEY with DistanceAccessor after it. It is Parcelable yet writes only a single
 * int, since it holds no state.
 */
package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;
import app.resources.StringResources;
import com.bumptech.glide.c_2;
import jf.b_2;
import lists.ListUtils;
import numberentry.EntryCreator;
import sorting.SortKeys;

import java.util.List;

public final class SortByPrice extends SortOrder {
   public static final Parcelable.Creator<SortByPrice> CREATOR = new EntryCreator(26);
   public static final SortByPrice INSTANCE = new SortByPrice();

   public SortByPrice() {
      super(StringResources.pl_sort_price);
   }

   @Override
   public List sortRows(List rows) {
      b_2.V(rows, "rows");
      return ListUtils.sorted(c_2.U(SortKeys.PRICE_KEY, DistanceAccessor.INSTANCE), rows);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      b_2.V(out, "out");
      // Only this fixed int is written; nothing else is stored.
      out.writeInt(1);
   }
}
