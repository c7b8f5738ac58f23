package com.qq.tools.obtainconfig.configBean;

/**
 * The ads layer's configuration. No configuration is downloaded here, so it holds the built-in
 * values: the placement ids the loaders ask the mediation SDK for, and the name of the SDK's own
 * A/B test.
 */
public class ConfigurationList {
    private static final JsonRootBean sJsonRootBean = new JsonRootBean();

    public static JsonRootBean getJsonRootBean() {
        return sJsonRootBean;
    }

    public static class JsonRootBean {
        private final Ads ads = new Ads();

        public Ads getAds() {
            return ads;
        }
    }

    public static class Ads {
        public String getAbName() {
            return "ads_ab";
        }

        public String getSplashId() {
            return "splash";
        }

        public String getNativeId() {
            return "native";
        }

        public String getRewardId() {
            return "reward";
        }

        public String getInterstitialId() {
            return "interstitial";
        }

        public String getBannerId() {
            return "banner";
        }
    }
}
