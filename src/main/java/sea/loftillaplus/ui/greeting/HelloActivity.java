/*
 * Shows one layout when Android creates the activity, and also offers fifteen static methods that
 * each write the same single line to System.out. The static methods and onCreate share no fields,
 * so the static methods can be called in any order, from any class, without an activity instance
 * existing.
 */
package sea.loftillaplus.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods need no Activity instance and touch no activity state. Each one only
 * writes "Hello" on one line to standard output. They ignore args.
 */
public class HelloActivity extends Activity {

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

    /**
     * Runs when the activity is created; savedInstanceState goes straight to the superclass, so a
     * null bundle on a first launch needs no handling here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before any other work, because Android checks that onCreate
        // reached Activity and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated resource id and makes it the whole window
        // content; views inside it can be looked up only after this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_avzdntb45_activity_cqyzwb1);
    }

    /**
     * Gives the same output as printHello1 through printHello8, whatever args holds, even null or
     * an empty array.
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void stateHello(String[] args){
        System.out.println("Hello");
    }

    public static void utterHello(String[] args){
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

}
