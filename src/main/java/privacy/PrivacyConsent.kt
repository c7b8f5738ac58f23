package privacy

import sdk.SdkInitializer

/**
 * The user's answer to the privacy terms of the splash.
 */
object PrivacyConsent {

    /** The user agreed: the SDKs that wait for consent start now. */
    fun onAgreed() {
        SdkInitializer.init()
    }
}
