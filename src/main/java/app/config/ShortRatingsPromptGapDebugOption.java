package app.config;

import featureflags.FeatureFlag;

/** Debug option: the ratings prompt may come back after a short gap. */
public final class ShortRatingsPromptGapDebugOption implements FeatureFlag {
    public static final ShortRatingsPromptGapDebugOption INSTANCE = new ShortRatingsPromptGapDebugOption();

    @Override
    public final String getKey() {
        return "short_ratings_prompt_gap";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
