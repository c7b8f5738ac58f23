package app.callback;

/**
 * Answer of the guide dialog that asks the user how they like the app.
 */
public interface DialogGuideListener {
    /** The user likes the app. */
    void onPositive();

    /** The user does not. */
    void onNegative();
}
