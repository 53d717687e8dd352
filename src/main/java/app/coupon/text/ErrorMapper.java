package app.coupon.text;

/**
 * Maps Places autocomplete predictions to the app's place suggestions (autocompletePredictionToPlaceTypeahead: a ZIP
 * code by its primary text, any other place by its full text without ", USA"); the places data layer hands it to
 * app.refs.FunctionReferenceAdapter (kind 6), which carries the mapping out.
 */
public final class ErrorMapper {
}
