// Stand-in for the code-scanner library's CodeScanner (there is no camera here). It keeps the
// settings the app makes; between startPreview and stopPreview it decodes: a text handed in through
// CodeScannerView.decode goes to the DecodeCallback, and in SINGLE mode decoding then stops until
// the next startPreview.
package com.budiyev.android.codescanner;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CodeScanner {

    public static final int CAMERA_BACK = -1;
    /**
     * Plain format names as strings, where the library lists ZXing BarcodeFormat values.
     */
    public static final List<String> ALL_FORMATS = Collections.unmodifiableList(Arrays.asList(
            "AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX", "EAN_8", "EAN_13",
            "ITF", "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E",
            "UPC_EAN_EXTENSION"));

    private int camera = CAMERA_BACK;
    private List<String> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled;
    private boolean flashEnabled;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;
    private boolean decoding;

    public CodeScanner(Context context, CodeScannerView view) {
        view.setScanner(this);
    }

    public int getCamera() {
        return camera;
    }

    public void setCamera(int camera) {
        this.camera = camera;
    }

    public List<String> getFormats() {
        return formats;
    }

    public void setFormats(List<String> formats) {
        this.formats = formats;
    }

    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    public ScanMode getScanMode() {
        return scanMode;
    }

    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    /**
     * Only turns decoding on; the library opens the camera and can report a failure to the
     * ErrorCallback, which this stub never calls.
     */
    public void startPreview() {
        decoding = true;
    }

    public void stopPreview() {
        decoding = false;
    }

    public void releaseResources() {
        decoding = false;
    }

    boolean decode(String text) {
        if (!decoding || decodeCallback == null) {
            return false;
        }
        if (scanMode == ScanMode.SINGLE) {
            decoding = false;
        }
        decodeCallback.onDecoded(new ScanResult(text));
        return true;
    }
}
