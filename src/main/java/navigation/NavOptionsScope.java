package navigation;

/** The receiver of a navigation-options block; callers only name it. */
public interface NavOptionsScope {
}
