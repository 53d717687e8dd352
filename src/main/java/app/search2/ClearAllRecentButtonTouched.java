/*
 * Represents a touch on the clear-all-recent control as a titled search event with a fixed id and
 * no subtitle. SearchViewModel answers it by emitting ResetSearchEvent. Equality, hashing and the
 * text form all use id, title and subtitle.
 */
package app.search2;

import app.coupon.details.StringBuilderHelper;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClearAllRecentButtonTouched implements TitledSearchEvent {
    public final Id id;
    public final String title;
    public final String subtitle;

    /**
     * Only the title comes from the caller: the id is always built from the literal ClearAllRecent
     * and subtitle is always null. A null title is rejected before any field is assigned.
     */
    public ClearAllRecentButtonTouched(String title) {
        Id clearAllRecent = new Id("ClearAllRecent");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = clearAllRecent;
        this.title = title;
        this.subtitle = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearAllRecentButtonTouched)) {
            return false;
        }
        ClearAllRecentButtonTouched obj = (ClearAllRecentButtonTouched) other;
        if (!Intrinsics.areEqual(this.id, obj.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, obj.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id hash times 31, folds in the title through HashUtils, then
        // adds the subtitle hash, counting a null subtitle as 0.
        int idHash = id.hashCode() * 31;
        int result = HashUtils.combine(this.title, idHash, 31);
        String subtitle = this.subtitle;
        return result + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("ClearAllRecentButtonTouched(id=").append(id)
                .append(", title=").append(title).append(", subtitle="), subtitle, ")");
    }

    @Override
    public final String getSubtitle() {
        throw null;
    }

    @Override
    public final String getTitle() {
        throw null;
    }
}
