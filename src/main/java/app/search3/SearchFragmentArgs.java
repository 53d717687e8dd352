/*
 * Argument holder for the search fragment with a single flag, setSearchFocus. fromBundle delegates
 * to SearchFragmentArgsFactory.parseBundle, and equality and hash depend only on the flag.
 */
package app.search3;

import android.os.Bundle;

import g4.f_2;
import support.HashUtils;

public final class SearchFragmentArgs implements f_2 {
    public static final SearchFragmentArgsFactory Companion = new SearchFragmentArgsFactory();

    public final boolean setSearchFocus;

    public SearchFragmentArgs(boolean setSearchFocus) {
        this.setSearchFocus = setSearchFocus;
    }

    public static final SearchFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        return SearchFragmentArgsFactory.parseBundle(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFragmentArgs)) {
            return false;
        }
        if (this.setSearchFocus != ((SearchFragmentArgs) obj).setSearchFocus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false.
        boolean z = this.setSearchFocus;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndFinish(new StringBuilder("SearchFragmentArgs(setSearchFocus="), this.setSearchFocus, ")");
    }
}
