/*
 * Pluggable loader that RequestManager hands each submitted ImageRequest to.
 */
package app.locale.request;

public interface RequestStrategy {
    void handleRequest(ImageRequest request);
}
