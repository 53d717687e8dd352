package uc;

/** The app's drawable ids under their R8 name: the same ids as app.resources.Drawables. */
public abstract class p_2 extends app.resources.Drawables {
}
