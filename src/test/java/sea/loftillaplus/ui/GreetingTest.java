/*
 * Checks two greeting pieces under Robolectric: that HelloPrinter22.sayHello13 prints exactly
 * "Hello" and a line separator to System.out, and that HelloActivity resolves from an Intent and,
 * once set up, puts a single FrameLayout in its content view.
 */
package sea.loftillaplus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sea.loftillaplus.ui.greeting3.HelloActivity;
import sea.loftillaplus.ui.hello.HelloPrinter22;

@RunWith(RobolectricTestRunner.class)
public class GreetingTest {

    @Test
    public void staticHelperPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for an in-memory stream so the printed text can be compared;
        // the finally block restores it even when the call throws, so later tests still print
        // normally.
        System.setOut(new PrintStream(printed, true));
        try {
            // moved into the once empty base from its .3 part
            HelloPrinter22.sayHello13(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void greetingScreenShowsItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelloActivity.class);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        // setup drives the activity through its lifecycle up to resumed and visible before its
        // views are read.
        Activity activity = Robolectric.buildActivity(HelloActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
