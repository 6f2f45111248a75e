// Stand-in for the builder's component runtime: only what Screen1 uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages that show one at a time, starting on page 0; the user swipes between them. Each component
 * added to it is one page.
 */
public class ViewPager extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final FrameLayout layout;
    private final List<View> pages = new ArrayList<>();
    private int currentPage;

    public ViewPager(ComponentContainer container) {
        this.container = container;
        GestureDetector swipes = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int page = currentPage + (velocityX < 0 ? 1 : -1);
                if (page >= 0 && page < pages.size()) {
                    CurrentPage(page);
                }
                return true;
            }
        });
        layout = new FrameLayout(container.$context()) {
            /** Watches every touch for a swipe, over the page's own views too. */
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                swipes.onTouchEvent(event);
                super.dispatchTouchEvent(event);
                return true;
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Shows that page, raising PageSelected when the page changes. */
    public void CurrentPage(int page) {
        if (page != currentPage) {
            pages.get(currentPage).setVisibility(View.GONE);
            pages.get(page).setVisibility(View.VISIBLE);
            currentPage = page;
            EventDispatcher.dispatchEvent(this, "PageSelected", page);
        }
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View page = component.getView();
        page.setVisibility(pages.size() == currentPage ? View.VISIBLE : View.GONE);
        pages.add(page);
        layout.addView(page);
    }
}
