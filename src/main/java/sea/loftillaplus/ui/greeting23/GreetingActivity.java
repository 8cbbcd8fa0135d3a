package sea.loftillaplus.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods need no activity instance and touch neither its state nor its views;
 * each writes "Hello" to System.out whatever args holds.
 */
public class GreetingActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework fails the activity if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup has to follow it.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uukpbnb39_activity_ahpmae4);
    }
}
