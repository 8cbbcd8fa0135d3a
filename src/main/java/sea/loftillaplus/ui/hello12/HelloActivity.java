/*
 * Android activity whose one lifecycle override installs a layout, alongside static methods that
 * each write the line Hello to standard output. No fields exist, so the activity keeps no state
 * across recreation. The static methods share nothing with the activity or with each other, need
 * no instance, and may be called in any order.
 */
package sea.loftillaplus.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * An activity that shows its layout; its static methods just print a hello message.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is not read, so null, empty and non-empty arrays all give the same one line.
     */
    public  static  void sayHello1(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello2(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello3(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello4(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello5(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello6(String[] args){
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call, and the framework
        // throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_unpdqkb36_activity_kvkvac2);
    }
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
