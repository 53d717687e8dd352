/*
 * AnalyticsEvent with a required title and an optional, possibly null subtitle.
 */
package app.search2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TitledSearchEvent extends AnalyticsEvent {

    @NotNull
    String getTitle();

    @Nullable
    String getSubtitle();

}
