// Stand-in for the builder's component runtime: only what Screen1 uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Shares text through the apps that take it; not visible itself. */
public class Sharing implements Component {
    private final Activity activity;

    public Sharing(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
