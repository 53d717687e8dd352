package uc;

/** The app's string ids under their R8 name: the same ids as app.resources.StringResources. */
public abstract class w_2 extends app.resources.StringResources {
}
