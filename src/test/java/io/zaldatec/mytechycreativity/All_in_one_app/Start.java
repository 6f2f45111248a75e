/*
 * Builds Screen1 under Robolectric and prints its title, then one line for each public component
 * field whose view is visible. A web viewer's line gives its URL, a text view's line gives its
 * quoted text, and other components give only the field name.
 */
package io.zaldatec.mytechycreativity.All_in_one_app;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Screen1 under Robolectric, the Android host here, and prints its
 * screen: the title, then each visible component with its text or URL.
 * Run with {@code mvn test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws IllegalAccessException {
        // setup() runs create, start and resume, so the components have been built before they are
        // read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        StringBuilder out = new StringBuilder("== " + screen.getTitle() + " ==\n");
        // getFields also returns inherited public fields, and reflection does not fix their order,
        // so the lines may come out in any order.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent component
                    && component.getView().getVisibility() == View.VISIBLE) {
                View view = component.getView();
                // WebView is tested first. Buttons and labels both fall to the TextView case, and
                // any other view prints only its name.
                out.append(field.getName()).append(view instanceof WebView web ? " " + web.getUrl()
                        : view instanceof TextView text ? " \"" + text.getText() + "\"" : "").append('\n');
            }
        }
        System.out.print(out);
    }
}
