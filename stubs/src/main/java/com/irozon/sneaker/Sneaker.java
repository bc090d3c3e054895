// Replacement for the Sneaker library's Sneaker (com.irozon.sneaker), which is not served here: a
// banner over the top of an activity's content. getView() is the banner's container (the parent to
// inflate a custom view against); sneakCustom(view) puts the view in it, lays the container over the
// activity's content and takes it away again after a few seconds.
package com.irozon.sneaker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class Sneaker {

    private static final long DURATION_MS = 3000;

    private final Activity activity;
    private final LinearLayout container;

    private Sneaker(Activity activity) {
        this.activity = activity;
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public static Sneaker with(Activity activity) {
        return new Sneaker(activity);
    }

    public ViewGroup getView() {
        return container;
    }

    public Sneaker sneakCustom(View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        container.removeAllViews();
        container.addView(view);
        content.addView(container);
        container.postDelayed(() -> content.removeView(container), DURATION_MS);
        return this;
    }
}
