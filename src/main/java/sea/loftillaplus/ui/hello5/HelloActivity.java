/*
 * Shows one layout when Android creates this activity, and carries static methods that each write
 * the line Hello to standard output. They keep no state and never touch the activity instance, so
 * they run in any order and need no activity to exist.
 */
package sea.loftillaplus.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity{
	/**
	 * Output ignores args, so null or an empty array print the same line; on Android, System.out
	 * text normally goes to the device log.
	 */
	public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    

    @Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires this call through to the superclass; omitting it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this line runs.
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_lngqzi8_activity_hyekxe4);
	}

    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

}
