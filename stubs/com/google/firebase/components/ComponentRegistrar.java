// Stand-in for Firebase's com.google.firebase.components.ComponentRegistrar (firebase-components is not served):
// a library's list of components for Firebase's component runtime.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
