package app.core;

/**
 * Common type of the hosted components (AppComponent, BaseWrapper, ApplicationHost); declares no
 * members.
 */
public interface Component {
}
