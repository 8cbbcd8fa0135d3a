/*
 * An Android activity that shows one fixed layout when it is created, plus static helpers that
 * each print "Hello" to standard output.
 */
package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array works the same; sayHello2
     * through sayHello8 have identical bodies.
     */
    public static void sayHello1(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate call, and it restores saved state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ogymig6_activity_qvnkuc2);
    }
}
