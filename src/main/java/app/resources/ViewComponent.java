package app.resources;

import android.view.View;

import app.search3.SearchResultsView_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponent;

/** One view's component: the application's component, which the view's objects come from. */
public final class ViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent,
        SearchResultsView_GeneratedInjector {
    public final ApplicationComponent singletonComponent;
    public final View view;

    public ViewComponent(ApplicationComponent singletonComponent, View view) {
        this.singletonComponent = singletonComponent;
        this.view = view;
    }
}
