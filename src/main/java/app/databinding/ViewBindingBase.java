/*
 * Abstract and empty, leaving getRoot from RootViewProvider to subclasses.
 */
package app.databinding;

import binding.RootViewProvider;

public abstract class ViewBindingBase implements RootViewProvider {
}
