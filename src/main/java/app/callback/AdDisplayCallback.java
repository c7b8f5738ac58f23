/*
 * Declares an ad contract: showAd takes a scene, a nullable container and two Kotlin Function0
 * callbacks, onFailed and onDestroyed, plus two no-argument notifications.
 */
package app.callback;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AdDisplayCallback {
    void showAd(@NotNull String scene, @Nullable ViewGroup adContainer,
                @NotNull Function0<Unit> onFailed, @NotNull Function0<Unit> onDestroyed);

    void onAdLoaded();

    void onAdClosed();
}
