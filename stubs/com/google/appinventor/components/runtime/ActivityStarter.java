// Stand-in for the builder's component runtime: only what Screen1 uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Starts another activity by its action and data; not visible itself. */
public class ActivityStarter implements Component {
    private final Activity activity;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        activity = container.$context();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Throws when no app matches; App Inventor's ActivityStarter reports an error event.
     */
    public void StartActivity() {
        activity.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
