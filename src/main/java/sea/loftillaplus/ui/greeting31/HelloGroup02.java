/*
 * Seven static methods, each printing "Hello" followed by the line separator through
 * System.out.println. No method holds state or inspects its String array, so call order and
 * argument content, null included, never change what is printed.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup02 {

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


}
