package anim

import com.airbnb.lottie.LottieAnimationView

/**
 * Frees a loading animation that is no longer shown: it stops, and drops its listeners.
 */
object LottieUtil {

    fun release(view: LottieAnimationView?) {
        view ?: return
        view.cancelAnimation()
        view.removeAllAnimatorListeners()
        view.removeAllUpdateListeners()
        view.removeAllLottieOnCompositionLoadedListener()
    }
}
