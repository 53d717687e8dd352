// Stand-in for Google Places' com.google.android.libraries.places.api.model.AutocompletePrediction (places is not
// served): one suggestion for typed text, with its place id, texts and place types.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.Collections;
import java.util.List;

/**
 * Holds one autocomplete suggestion made through Builder. Unlike the Places SDK, which styles only
 * the parts of a text that match the query, styled spans the whole string, so the secondary and
 * full texts also come back styled throughout.
 */
public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final List<Place.Type> placeTypes;

    private AutocompletePrediction(String placeId, String primaryText, String secondaryText, List<Place.Type> placeTypes) {
        this.placeId = placeId;
        this.primaryText = primaryText == null ? "" : primaryText;
        this.secondaryText = secondaryText == null ? "" : secondaryText;
        this.placeTypes = placeTypes == null ? Collections.<Place.Type>emptyList() : Collections.unmodifiableList(placeTypes);
    }

    public static Builder builder(String placeId) {
        return new Builder(placeId);
    }

    public String getPlaceId() {
        return placeId;
    }

    public List<Place.Type> getPlaceTypes() {
        return placeTypes;
    }

    /** The name of the place (a city, a ZIP code), the style spanning all of it when one is given. */
    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return styled(primaryText, matchStyle);
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return styled(secondaryText, matchStyle);
    }

    /** Primary and secondary text joined with ", " as the real one. */
    public SpannableString getFullText(CharacterStyle matchStyle) {
        return styled(secondaryText.isEmpty() ? primaryText : primaryText + ", " + secondaryText, matchStyle);
    }

    private static SpannableString styled(String text, CharacterStyle style) {
        SpannableString s = new SpannableString(text);
        if (style != null && !text.isEmpty()) {
            s.setSpan(CharacterStyle.wrap(style), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    public static final class Builder {
        private final String placeId;
        private String primaryText;
        private String secondaryText;
        private List<Place.Type> placeTypes;

        Builder(String placeId) {
            this.placeId = placeId;
        }

        public Builder setPrimaryText(String text) {
            this.primaryText = text;
            return this;
        }

        public Builder setSecondaryText(String text) {
            this.secondaryText = text;
            return this;
        }

        public Builder setPlaceTypes(List<Place.Type> types) {
            this.placeTypes = types;
            return this;
        }

        public AutocompletePrediction build() {
            return new AutocompletePrediction(placeId, primaryText, secondaryText, placeTypes);
        }
    }
}
