package sea.loftillaplus.ui.greeting31;

/**
 * Twelve static methods, each writing "Hello" plus a line separator to System.out. They hold no
 * shared state and do not call one another, so each call stands alone and prints exactly one line.
 */
public class HelloGroup17 {

  /**
   * A write error does not reach the caller as an exception; PrintStream only records it for
   * checkError.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    // Like every method here, this one ignores args, so any array value, null included, gives the
    // same result.
    System.out.println("Hello");
  }


}
