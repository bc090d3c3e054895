// Stand-in for the code-scanner library's CodeScannerView (there is no camera here): a dark frame
// in place of the camera preview. decode(text) hands a decoded text to the CodeScanner built on this
// view, as if the camera had read it.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    private CodeScanner scanner;

    public CodeScannerView(Context context) {
        this(context, null);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    void setScanner(CodeScanner scanner) {
        this.scanner = scanner;
    }

    /** Returns whether the text reached the scanner's DecodeCallback (only while it is decoding). */
    public boolean decode(String text) {
        return scanner != null && scanner.decode(text);
    }
}
