// Stand-in for the Places SDK's PlaceLikelihood: the app names the type only.
package com.google.android.libraries.places.api.model;

public final class PlaceLikelihood {

    private PlaceLikelihood() {
    }
}
