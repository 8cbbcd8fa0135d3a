/*
 * An Android Activity that shows its layout resource on creation, next to seven static methods,
 * Amber through Grove, that each print one Hello line to standard output without touching the
 * activity.
 */
package sea.loftillaplus.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HiActivity extends Activity {

  public static void printHelloAmber(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBirch(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCedar(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDune(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloElm(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFern(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGrove(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by the framework, which throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qpwdvj9_activity_ddviuc2);
  }
}
