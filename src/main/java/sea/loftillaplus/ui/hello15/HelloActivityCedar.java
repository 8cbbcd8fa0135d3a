/*
 * Creates an activity whose whole visible content is one layout resource, set once in onCreate,
 * and this class reads nothing back from the saved state itself. The static print helpers beside
 * it are independent of that lifecycle and, being public, can be called from anywhere.
 */
package sea.loftillaplus.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivityCedar extends Activity {
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any earlier content view is replaced, and views from this layout can be looked up only
        // after this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pwomsd3_activity_fjrjca0);
    }
}
