/*
 * Six independent static methods; each one writes "Hello" and a newline to standard output. No
 * fields exist, so repeated or interleaved calls print one identical line per call.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup07 {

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


}
