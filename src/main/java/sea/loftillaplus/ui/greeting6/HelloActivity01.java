package sea.loftillaplus.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/*
 * 本类文档：HelloActivity01
 *
 * */
public class HelloActivity01 extends Activity {

    /*
     * Hello
     *
     * @param args 参数
     * */
    public static void sayHello1(String[] args) {
        // Static, so it runs without an Activity instance and touches no UI state. args is never
        // read, so null is accepted.
        System.out.println("Hello");
    }

    /*
     * Hello
     *
     * @param args 参数
     * */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Hello
     *
     * @param args 参数
     * */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Hello
     *
     * @param args 参数
     * */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /*
     * onCreate
     *
     * @param savedInstanceState 上次的状态
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires the call and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call. savedInstanceState is null on a fresh start and
        // is only passed through, so no state is restored here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ghhqno14_activity_akyfya0);


    }
}
