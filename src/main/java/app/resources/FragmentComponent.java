package app.resources;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponent;

/** One fragment's component: the application's and its activity's components, which the fragment's objects come from. */
public class FragmentComponent implements dagger.hilt.android.components.FragmentComponent, GeneratedComponent {
    public final ApplicationComponent singletonComponent;
    public final ActivityComponent activityComponent;
    public final Fragment fragment;

    public FragmentComponent(ApplicationComponent singletonComponent, ActivityComponent activityComponent, Fragment fragment) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }
}
