/*
 * Holds the ad group, network, unit id, two prices, load id and placement id of one cached ad. Its
 * getters and setters only read and write their own field.
 */
package com.qq.control.config;

/** The best cached ad of a placement, as reported to the app. */
public class DkAdInfoBean {
    /**
     * Strings start as "" and prices as 0.0, so an unset bean still returns non-null strings.
     * Setters store whatever they get, including null.
     */
    private String adGroup = "";
    private String networkName = "";
    private String adUnitId = "";
    /**
     * ecpm and dkECpm are two separate prices; nothing here derives one from the other.
     */
    private double ecpm;
    private double dkECpm;
    private String loadId = "";
    private String placementId = "";

    public String getAdGroup() {
        return adGroup;
    }

    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getDkECpm() {
        return dkECpm;
    }

    public void setDkECpm(double dkECpm) {
        this.dkECpm = dkECpm;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
