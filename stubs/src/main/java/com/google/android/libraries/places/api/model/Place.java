// Stand-in for the Places SDK's Place: one of the places shipped with the stand-in.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * The SDK builds Place through Place.builder(); here getAddress joins the two texts with a comma.
 */
public final class Place {

    public enum Field {
        ADDRESS,
        LAT_LNG
    }

    private final String id;
    private final String primaryText;
    private final String secondaryText;
    private final LatLng latLng;

    public Place(String id, String primaryText, String secondaryText, LatLng latLng) {
        this.id = id;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.latLng = latLng;
    }

    public String getId() {
        return id;
    }

    public String getAddress() {
        return primaryText + ", " + secondaryText;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
