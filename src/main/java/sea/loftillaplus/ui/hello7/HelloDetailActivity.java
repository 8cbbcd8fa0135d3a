/*
 * An Android activity whose onCreate shows one layout, carrying sixteen static methods that write
 * the line Hello to standard output without touching the activity.
 */
package sea.loftillaplus.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloDetailActivity extends Activity {
    /**
     * Static, so callable with no activity instance; args is never read, so a null array works as
     * well as an empty one.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first: the framework raises an error if it is skipped, and it
     * restores any saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the full content view; the resource id is generated at
        // build time, so a renamed layout stops compilation.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ojvods18_activity_dusoid3);
    }
}
