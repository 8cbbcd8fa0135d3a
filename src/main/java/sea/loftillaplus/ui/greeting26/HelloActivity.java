package sea.loftillaplus.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity showing the hello layout
 */
public class HelloActivity extends Activity {
    
    //region Hello informational methods

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello1(String[] arr){
        // Static, so it runs without an activity instance; arr is never read, so null or empty
        // input prints the same line.
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello2(String[] arr){
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello3(String[] arr){
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello4(String[] arr){
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello5(String[] arr){
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello6(String[] arr){
        System.out.println("Hello");
    }
    
    
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, and the platform requires it; leaving it out makes the
        // activity fail with SuperNotCalledException. Passing savedInstanceState lets the base
        // class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the activity; views in it can only
        // be found after this call. It runs on every creation, including recreation after a
        // configuration change, so the layout is rebuilt each time.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wfnzgub46_activity_cgkakc2);
    }


}
