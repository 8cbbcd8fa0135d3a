package sea.loftillaplus.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    /**
     * These static methods do not touch the activity or read args; each just prints one "Hello"
     * line to System.out.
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
        // super.onCreate must run before anything else here, because the framework throws if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the view is inflated.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_unpdqkb36_activity_kvkvac2);
    }
}
