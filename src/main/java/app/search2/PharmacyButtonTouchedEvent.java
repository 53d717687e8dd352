/*
 * Titled search event for a touch on the pharmacy button. Its id is always Id("Pharmacy") and its
 * subtitle always null. equals and hashCode compare id, title and subtitle, but in effect only the
 * title tells instances apart.
 */
package app.search2;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PharmacyButtonTouchedEvent implements TitledSearchEvent {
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

    public PharmacyButtonTouchedEvent(@NotNull String title) {
        super();
        this.id = (new Id("Pharmacy"));
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Checks identity first, then class, then compares id, title and subtitle null-safely;
        // between two instances only the title can differ.
        if (this == other) return true;
        else if (!(other instanceof PharmacyButtonTouchedEvent)) {
            return false;
        } else {
            PharmacyButtonTouchedEvent unboxedOther = (PharmacyButtonTouchedEvent) other;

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
        // Subtitle is always null, so its step adds 0: id hash 1 and title hash 2 give
        // (1*31+2)*31+0 = 1023.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        var scaled = result * 31;

        String sub = subtitle;
        result = scaled + (sub == null ? 0 : sub.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The label drops the Event suffix.
        return "PharmacyButtonTouched(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ')';
    }
}
