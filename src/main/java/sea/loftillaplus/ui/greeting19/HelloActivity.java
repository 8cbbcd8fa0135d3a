/*
 * An Android Activity that sets a layout resource as its content in onCreate and also carries
 * seventeen static printing methods, seven named sayHello01 to sayHello07 and ten named sayHello1
 * to sayHello10. The static methods share no state with each other or with the Activity instance,
 * so they can be called in any order, whether or not the Activity has been created.
 */
package sea.loftillaplus.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static sayHello methods need no Activity instance. On Android their System.out output lands
 * in logcat, not on screen. They print "Hello" to standard output for any argument, null included.
 */
public class HelloActivity extends Activity {

    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity.onCreate must be reached, or Android throws SuperNotCalledException, and it
        // runs before setContentView so the window is prepared first. Bundle is null on first
        // creation and holds saved state when the Activity is recreated.
        super.onCreate(bundle);

        // Makes the inflated layout this screen's content; no view lookups follow in this class.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_thbzba0);
    }

    /**
     * The C-style declaration name[] has the same type as String[]. Like the other methods, this
     * one prints one line and leaves the array unread.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Distinct from sayHello01 and sayHello1 only by name, so all three coexist with identical
     * parameter types, and a caller must use the exact name.
     */
    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }
}
