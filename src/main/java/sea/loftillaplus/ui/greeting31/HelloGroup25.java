/*
 * Eleven static methods, each printing the fixed line "Hello" on standard output. Nothing is
 * stored or shared and the String array passed in is never read, so the output of each call is one
 * identical line.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup25 {

  /**
   * I/O problems are not thrown: PrintStream only sets an error flag, readable through
   * System.out.checkError.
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
    // Output goes to whatever stream System.out refers to when the call is made.
    System.out.println("Hello");
  }


}
