package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a first launch and is only passed through to super.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_bjnqyb1);
  }
}
