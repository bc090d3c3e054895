// Stand-in for the code-scanner library's ErrorCallback (the stand-in has no camera to fail).
package com.budiyev.android.codescanner;

public interface ErrorCallback {

    void onError(Throwable error);
}
