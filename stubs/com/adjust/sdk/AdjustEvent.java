// Stands in for the Adjust SDK, which no registry here serves.
package com.adjust.sdk;

public class AdjustEvent {

    final String token;
    String callbackId;
    Double revenue;
    String currency;

    public AdjustEvent(String token) {
        this.token = token;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
