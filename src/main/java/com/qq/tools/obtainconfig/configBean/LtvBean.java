package com.qq.tools.obtainconfig.configBean;

import java.util.HashMap;
import java.util.Map;

/**
 * One ad's revenue record ("lifetime value"): which network filled which placement, at what
 * eCPM, for which scene, and how it was requested. Built by InitAdsImpl.onAssembleData from the
 * SDK's AdInfo, or bare (network, type, currency) when a load fails.
 */
public class LtvBean {
    private String networkName;
    private String adType;
    private String currency;
    private String adUnitId = "";
    private String placementId = "";
    private String loadId = "";
    private String scene = "";
    private String tech = "";
    private String adRequestFlag = "";
    private double ecpm;
    private double dkECpm;
    private int cacheType;
    private int poll;
    private int rvShowCount;
    private Object channelObject;
    private Map<String, Object> otherArgs = new HashMap<>();

    public LtvBean(String networkName, String adType, String currency) {
        this.networkName = networkName;
        this.adType = adType;
        this.currency = currency;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getAdType() {
        return adType;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getTech() {
        return tech;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public String getAdRequestFlag() {
        return adRequestFlag;
    }

    public void setAdRequestFlag(String adRequestFlag) {
        this.adRequestFlag = adRequestFlag;
    }

    /** eCPM in the SDK's currency unit per thousand impressions. */
    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /** eCPM used to rank cached ads. */
    public double getDkECpm() {
        return dkECpm;
    }

    public void setDkECpm(double dkECpm) {
        this.dkECpm = dkECpm;
    }

    /** 0: an ad of the mediation SDK, 1: a network's own ad kept in the cache pool. */
    public int getCacheType() {
        return cacheType;
    }

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }

    public int getPoll() {
        return poll;
    }

    public void setPoll(int poll) {
        this.poll = poll;
    }

    public int getRvShowCount() {
        return rvShowCount;
    }

    public void setRvShowCount(int rvShowCount) {
        this.rvShowCount = rvShowCount;
    }

    public Object getChannelObject() {
        return channelObject;
    }

    public void setChannelObject(Object channelObject) {
        this.channelObject = channelObject;
    }

    public Map<String, Object> getOtherArgs() {
        return otherArgs;
    }

    public void setOtherArgs(Map<String, Object> otherArgs) {
        this.otherArgs = otherArgs;
    }

    @Override
    public String toString() {
        return "LtvBean{network=" + networkName + ", adType=" + adType + ", placementId=" + placementId
                + ", adUnitId=" + adUnitId + ", ecpm=" + ecpm + ", scene=" + scene + ", tech=" + tech + "}";
    }
}
