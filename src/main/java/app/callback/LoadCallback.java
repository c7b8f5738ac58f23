/*
 * Declares three no-argument notifications, onStart, onSuccess and onFailure, which carry no
 * result data.
 */
package app.callback;

public interface LoadCallback {
    void onSuccess();

    void onFailure();

    void onStart();
}
