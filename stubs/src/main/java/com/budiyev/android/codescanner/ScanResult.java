// Stand-in for the decoded result that the code-scanner library hands to its DecodeCallback: the
// decoded text.
package com.budiyev.android.codescanner;

public final class ScanResult {

    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
