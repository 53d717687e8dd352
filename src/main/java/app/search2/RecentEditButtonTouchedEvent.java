/*
 * Titled search event and PellaLiaInfo payload for a touch on the edit button of the recent list.
 * id is always Id("Recent"), count is 1 and displayName copies the title. attributes holds a link
 * name built from the subtitle plus a fixed section. equals and hashCode use only id, title and
 * subtitle, and the other fields follow from them.
 */
package app.search2;

import app.pellalia.PellaLiaInfo;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class RecentEditButtonTouchedEvent implements TitledSearchEvent, PellaLiaInfo {
    @NotNull
    public final Id id;

    @NotNull
    public final String title;

    @Override
    @NotNull
    public String getTitle() {
        throw null;
    }

    @Nullable
    public final String subtitle;

    @Override
    @Nullable
    public String getSubtitle() {
        throw null;
    }

    public final int count;

    @Override
    public int getCount() {
        return count;
    }

    @NotNull
    public final String displayName;

    @Override
    @NotNull
    public String getDisplayName() {
        return displayName;
    }

    @NotNull
    public final Map attributes;

    @Override
    @NotNull
    public Map getAttributes() {
        return attributes;
    }

    /**
     * Nothing is null-checked, yet both strings must be non-null: concat throws
     * NullPointerException on a null subtitle, and hashCode calls hashCode on both.
     */
    public RecentEditButtonTouchedEvent(@NotNull String title, @NotNull String subtitle) {
        super();
        this.id = (new Id("Recent"));
        this.title = title;
        this.subtitle = subtitle;
        this.count = 1;
        this.displayName = title;

        // linkName is the fixed prefix followed directly by the subtitle; for example, subtitle
        // "edit" gives "search:recent:edit".
        attributes = MapsKt.mapOf(
                new Pair("linkName", "search:recent:".concat(subtitle)),
                new Pair("siteSectionL1", "search")
        );
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares id, title and subtitle null-safely; with the id shared, only title and subtitle
        // can differ.
        if (this == other) return true;
        else if (!(other instanceof RecentEditButtonTouchedEvent)) {
            return false;
        } else {
            RecentEditButtonTouchedEvent unboxedOther = (RecentEditButtonTouchedEvent) other;

            if (!Intrinsics.areEqual(id, unboxedOther.id)) {
                return false;
            } else if (!Intrinsics.areEqual(title, unboxedOther.title)) {
                return false;
            } else if (!Intrinsics.areEqual(subtitle, unboxedOther.subtitle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Id("Recent") is shared, so between instances the hash varies only with title and
        // subtitle.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        return result * 31 + subtitle.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "RecentEditButtonTouched(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ')';
    }
}
