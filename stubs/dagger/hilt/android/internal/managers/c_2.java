// Stand-in: the marker interface of a Hilt generated component (dagger.hilt.internal.GeneratedComponent) under its R8 name
// (dagger.hilt.android.internal.managers.c_2); the code calls no member through it.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponent;

public interface c_2 extends GeneratedComponent {
}
