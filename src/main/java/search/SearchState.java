package search;

/** The state a search composable (com.bumptech.glide.d_2.a, merged there by R8) takes; callers only pass it on. */
public interface SearchState {
}
