package status;

/** The app's settings screen was opened to allow the location. */
public final class SettingsOpened extends ResultState implements locationui.SettingsOpened {
   public static final SettingsOpened INSTANCE = new SettingsOpened();

   private SettingsOpened() {
   }

   @Override
   public String toString() {
      return "SettingsOpened";
   }
}
