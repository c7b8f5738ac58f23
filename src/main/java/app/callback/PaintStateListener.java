/*
 * Declares two state callbacks: a plain reset and a change carrying an int type.
 */
package app.callback;

public interface PaintStateListener {
    void onStateReset();

    void onStateChanged(int type);
}
