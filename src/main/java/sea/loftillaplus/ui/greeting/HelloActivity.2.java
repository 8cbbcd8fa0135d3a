package sea.loftillaplus.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static methods need no Activity instance and ignore args.
 */
public class HelloActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle bundle){
        // This must run first, because Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(bundle);
        // The layout id comes from the imported R class, not from this package.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_avzdntb45_activity_wsdied3);
    }

}
