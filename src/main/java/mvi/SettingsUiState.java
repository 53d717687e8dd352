package mvi;

/** The settings screen's state as its compose content reads it: loading while the account is being fetched. */
public final class SettingsUiState {
    public final boolean loading;

    public SettingsUiState(boolean loading) {
        this.loading = loading;
    }
}
