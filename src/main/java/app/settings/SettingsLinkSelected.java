package app.settings;

import java.util.Objects;

import settingsmodel.SettingsViewModel;

/** The settings screen has opened one of its links outside the app: its processor is told which. */
public final class SettingsLinkSelected implements SettingsViewModel {
    public final String link;

    public SettingsLinkSelected(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsLinkSelected)) {
            return false;
        }
        return Objects.equals(this.link, ((SettingsLinkSelected) obj).link);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.link);
    }

    @Override
    public final String toString() {
        return "SettingsLinkSelected(link=" + this.link + ")";
    }
}
