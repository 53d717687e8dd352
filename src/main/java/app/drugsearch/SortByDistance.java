/*
 * SortOrder singleton, labelled with the pl_sort_distance string resource, that orders rows using
 * DistanceProperty and SortKeys.DISTANCE_TIE_BREAKER. It is Parcelable but writes only a single
 * int, since it has no state of its own.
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

public final class SortByDistance extends SortOrder {
   public static final Parcelable.Creator<SortByDistance> CREATOR = new EntryCreator(25);
   public static final SortByDistance INSTANCE = new SortByDistance();

   public SortByDistance() {
      super(StringResources.pl_sort_distance);
   }

   @Override
   public List sortRows(List rows) {
      b_2.V(rows, "rows");
      return ListUtils.sorted(c_2.U(DistanceProperty.INSTANCE, SortKeys.DISTANCE_TIE_BREAKER), rows);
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
