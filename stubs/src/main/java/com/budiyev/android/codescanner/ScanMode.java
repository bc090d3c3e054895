// Stand-in for the code-scanner library's ScanMode: SINGLE stops decoding after one result, until
// the preview is started again.
package com.budiyev.android.codescanner;

public enum ScanMode {
    SINGLE
}
