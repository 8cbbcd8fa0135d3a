/*
 * Seven static methods, each printing one "Hello" line; they share nothing and ignore args.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter04 {

  /**
   * println on PrintStream does not throw IOException; a write failure only sets the flag that
   * checkError reports.
   */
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
}
