package presenter;

import jf.b_2;

/** Open a web page (a pharmacy's site) once the user confirms leaving the app. */
public final class LaunchExternalUrl extends app.drugsearch.PricesAction {
   public final String link;

   public LaunchExternalUrl(String link) {
      b_2.V(link, "link");
      this.link = link;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof LaunchExternalUrl && this.link.equals(((LaunchExternalUrl)other).link);
   }

   @Override
   public int hashCode() {
      return this.link.hashCode();
   }

   @Override
   public String toString() {
      return "LaunchExternalUrl(link=" + this.link + ")";
   }
}
