// Stand-in: Firebase's com.google.firebase.components.ComponentRegistrarProcessor under another name (security.ComponentRegistrarLike); wrapComponents is processRegistrar.
package security;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarLike {
    List wrapComponents(ComponentRegistrar registrar);
}
