/*
 * Turns a JSON routes response into lists of map points. parse walks routes, then legs, then
 * steps, decodes each step's encoded polyline with decodePoly, and appends every point as a map
 * holding "lat" and "lng" strings. All the points of one route, across its legs and steps, go into
 * one flat list. The result holds one list per route, in input order. A failure stops the walk,
 * and parse returns the routes already finished.
 */
package com.evrinix.goodwill.orders.models.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataParser {

    /**
     * Returns an empty list when "routes" is missing. A path is added only after all of its legs
     * are read, so a failure partway through a route drops that partial path. Any other exception
     * is also caught and ends parsing the same way.
     */
    public List<List<HashMap<String, String>>> parse(JSONObject jObject){

        List<List<HashMap<String, String>>> routes = new ArrayList<>();
        JSONArray jRoutes;
        JSONArray jLegs;
        JSONArray jSteps;

        try {

            jRoutes = jObject.getJSONArray("routes");

            /** Traversing all routes */
            for(int i=0;i<jRoutes.length();i++){
                jLegs = ((JSONObject)jRoutes.get(i)).getJSONArray("legs");
                List<HashMap<String, String>> path = new ArrayList<>();

                /** Traversing all legs */
                for(int j=0;j<jLegs.length();j++){
                    jSteps = ((JSONObject)jLegs.get(j)).getJSONArray("steps");

                    /** Traversing all steps */
                    for(int k=0;k<jSteps.length();k++){
                        String polyline = "";
                        // The step's "polyline" object must hold a "points" value. A missing key
                        // throws JSONException, and a value that is not a String fails the cast
                        // and lands in the general handler.
                        polyline = (String)((JSONObject)((JSONObject)jSteps.get(k)).get("polyline")).get("points");
                        List<LatLng> list = decodePoly(polyline);

                        /** Traversing all points */
                        for(int l=0;l<list.size();l++){
                            HashMap<String, String> hm = new HashMap<>();
                            hm.put("lat", Double.toString((list.get(l)).latitude) );
                            hm.put("lng", Double.toString((list.get(l)).longitude) );
                            path.add(hm);
                        }
                    }
                }
                routes.add(path);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
        }

        return routes;
    }

    /**
     * Decodes an encoded polyline string into a list of coordinates.
     * */
    private List<LatLng> decodePoly(String encodedResponse) {
        List<LatLng> latLngs = new ArrayList<>();
        int index = 0;
        int len = encodedResponse.length();
        // lat and lng accumulate across iterations because each encoded pair is a difference from
        // the previous point, starting from zero.
        int lat = 0, lng = 0;

        while (index < len) {
            int shift = 0;
            int result = 0;

            while (true) {
                // Each character minus 63 carries five data bits in its low bits. A value of 32 or
                // more also sets the continuation bit, so chunks are read least significant first,
                // each shifted five bits further.
                int ascii = encodedResponse.charAt(index++) - 63;
                result |= (ascii & 31) << shift;
                shift += 5;
                if (ascii < 32) break;
            }

            // The lowest bit marks the sign. For example, result 4 gives 2, while result 3 gives
            // ~1, which is -2.
            int dlat = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lat += dlat;

            shift = 0;
            result = 0;

            while (true) {
                // Longitude is read the same way. A string cut off before this part makes charAt
                // throw, and parse's general handler catches it.
                int ascii = encodedResponse.charAt(index++) - 63;
                result |= (ascii & 31) << shift;
                shift += 5;
                if (ascii < 32) break;
            }

            int dlng = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lng += dlng;

            // Dividing by 100000 restores five decimal places, so an accumulated lat of 3850000
            // becomes 38.5.
            LatLng mLatLngs = new LatLng((((double) lat / 100000)), (((double) lng / 100000)));
            latLngs.add(mLatLngs);
        }

        return latLngs;
    }
}
