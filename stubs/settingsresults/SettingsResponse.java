// Stand-in: Play services location's LocationSettingsResponse under another name (settingsresults.SettingsResponse).
package settingsresults;

public class SettingsResponse {
}
