/*
 * Checks MaskedNumberTransformation on a Robolectric TextView. A 16-digit number keeps its length
 * but reads as a masked group and its last four digits once the NUL characters are removed. An
 * 8-digit number comes back unchanged.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaskedNumberTransformationTest {
    @Test
    public void masksAllButTheLastFourDigitsOnATextView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTransformationMethod(new MaskedNumberTransformation());
        view.setText("4111111111111111");
        CharSequence shown = new MaskedNumberTransformation().getTransformation(view.getText(), view);
        assertEquals(16, shown.length());
        // Sixteen characters minus the nine visible ones leaves seven NULs.
        assertEquals("•••• 1111", shown.toString().replace("\0", ""));
        assertEquals("12345678", new MaskedNumberTransformation().getTransformation("12345678", view).toString());
    }
}
