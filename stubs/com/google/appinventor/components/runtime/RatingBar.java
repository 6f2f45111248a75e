// Stand-in for the builder's component runtime: only what Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Stars that the user rates with, raising Changed when the rating changes. */
public class RatingBar extends AndroidViewComponent {
    private final android.widget.RatingBar view;

    public RatingBar(ComponentContainer container) {
        view = new android.widget.RatingBar(container.$context());
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> EventDispatcher.dispatchEvent(this, "Changed", rating));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void NumStars(int stars) {
        view.setNumStars(stars);
    }
}
