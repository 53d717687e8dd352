/*
 * Creates the application component on demand. On the first onCreate call it pulls the startup
 * dependencies from the component's suppliers and uses them to build the AppInitializer stored on
 * the app. generatedComponent is the only path to the component. Because onCreate casts both the
 * component and this object to concrete types, the class works only as the superclass of
 * ZaldatixPerksApp.
 */
package app.resources;

import android.app.Application;

import com.zaldatix.mobile.perks.ZaldatixPerksApp;
import com.zaldatix.mobile.perks.lifecycle.ZaldatixPerksLifecycleObserver;

import app.module.AppContextModule;
import app.location2.LocationSource;
import app.context.ContextKt;
import app.debugger.DebuggerCoreProvider;
import app.config.DataLayer;
import app.core2.PerksController;
import app.obbetix.ObbeTixUpdater;
import app.perks.actions.PreferenceStore;
import app.perks.actions.PreferencesMigrator;
import app.scheduling.RxSchedulers;
import app.settings.toggle.ToggleDependencies;
import app.startup.AppInitializer;
import app.di.GeneratedApplication;
import analytics2.AnalyticsDelegate;

public abstract class HiltInjectedApplication extends Application implements GeneratedApplication {
   public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(() -> new ApplicationComponent(new AppContextModule(this)));
   /**
    * Set to true before any supplier is read, so a second onCreate call skips injection but still
    * reaches super.onCreate.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.componentManager.d();
   }

   @Override
   public void onCreate() {
      // Inject the application's dependencies once, before Application.onCreate runs.
      if (!this.injected) {
         this.injected = true;
         AppInjector injector = (AppInjector)this.generatedComponent();
         // Casting this ties the class to ZaldatixPerksApp; the assignment below writes that
         // class's appInitializer field.
         ZaldatixPerksApp app = (ZaldatixPerksApp)this;
         ApplicationComponent component = (ApplicationComponent)injector;
         app.appInitializer = new AppInitializer((ToggleDependencies)component.xdBridge.get(), (PreferencesMigrator)component.preferencesMigratorProvider.get(), (ObbeTixUpdater)component.obbeTixUpdaterProvider.get(), ContextKt.contextFrom(component.contextHolderProvider), (LocationSource)component.provideLocationSourceProvider.get(), (PerksController)component.perksControllerProvider.get(), (ZaldatixPerksLifecycleObserver)component.provideLifecycleProvider.get(), (PreferenceStore)component.preferenceStoreProvider.get(), (DataLayer)component.dataLayerProvider.get(), (AnalyticsDelegate)component.analyticsDelegateProvider.get(), (RxSchedulers)component.rxSchedulersProvider.get());
         // Reading this supplier requests its binding during startup, after the AppInitializer has
         // been built.
         DebuggerCoreProvider debuggerCore = (DebuggerCoreProvider)component.debuggerCoreProvider.get();
      }

      super.onCreate();
   }
}
