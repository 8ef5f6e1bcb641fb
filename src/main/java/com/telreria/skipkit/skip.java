/*
 * Mutable holder of four strings with a getter and setter for each, and no validation or defaults,
 * so every field stays null until set.
 */
package com.telreria.skipkit;

public class skip {
    /**
     * Package access lets classes in this package read the fields without the getters.
     */
    String control;
    String appid;
    String H5;
    String appUrl;

    public String getControl() {
        return control;
    }

    public void setControl(String control) {
        this.control = control;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getH5() {
        return H5;
    }

    public void setH5(String h5) {
        H5 = h5;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }


}
