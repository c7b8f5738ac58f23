package config;

/**
 * The content server's pay-type codes of a picture (payTypeCode) that let ads show: a basic
 * picture, an ad-unlocked one, and one that shows an ad on leaving.
 */
public final class ConfigBlockL {
    private ConfigBlockL() {
    }

    public static String basicPayType() {
        return "basic";
    }

    public static String adPayType() {
        return "ad";
    }

    public static String exitAdPayType() {
        return "exit_ad";
    }
}
