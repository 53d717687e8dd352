// Stand-in (compose runtime): androidx.compose.runtime.Composable
package androidx.compose.runtime;

/** @Composable: only a marker here (no Compose compiler). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE,
        java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.PARAMETER})
public @interface Composable {
}
