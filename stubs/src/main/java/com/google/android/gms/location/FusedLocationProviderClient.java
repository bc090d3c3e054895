// Stand-in for Google Play services' FusedLocationProviderClient (there is no device here). The
// device's location is set with setDeviceLocation (none until then): getLastLocation answers it,
// and each registered LocationCallback gets it on its Looper when it registers and whenever it is set.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FusedLocationProviderClient {

    private static volatile Location deviceLocation;
    private static final Map<LocationCallback, Handler> callbacks = new ConcurrentHashMap<>();

    public static void setDeviceLocation(Location location) {
        deviceLocation = location;
        for (Map.Entry<LocationCallback, Handler> entry : callbacks.entrySet()) {
            deliver(entry.getKey(), entry.getValue(), location);
        }
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(deviceLocation);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Handler handler = new Handler(looper);
        callbacks.put(callback, handler);
        Location location = deviceLocation;
        if (location != null) {
            deliver(callback, handler, location);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        callbacks.remove(callback);
        return Tasks.forResult(null);
    }

    private static void deliver(LocationCallback callback, Handler handler, Location location) {
        handler.post(() -> {
            if (callbacks.containsKey(callback)) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        });
    }
}
