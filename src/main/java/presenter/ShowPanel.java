package presenter;

/** Lay the sliding panel out in a state (for PanelTransition); its events go back to the presenter. */
public final class ShowPanel extends app.drugsearch.PricesAction {
   public final Object panelState;

   public ShowPanel(Object panelState) {
      this.panelState = panelState;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ShowPanel && jf.b_2.G(this.panelState, ((ShowPanel)other).panelState);
   }

   @Override
   public int hashCode() {
      return this.panelState == null ? 0 : this.panelState.hashCode();
   }

   @Override
   public String toString() {
      return "ShowPanel(panelState=" + this.panelState + ")";
   }
}
