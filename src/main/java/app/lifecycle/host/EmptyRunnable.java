/*
 * Runnable whose run method does nothing, for use wherever a task is required but no work is
 * wanted.
 */
package app.lifecycle.host;

public class EmptyRunnable implements Runnable {

    @Override
    public void run() {
    }
}
