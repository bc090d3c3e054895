// Stand-in for the code-scanner library's DecodeCallback.
package com.budiyev.android.codescanner;

public interface DecodeCallback {

    void onDecoded(ScanResult result);
}
