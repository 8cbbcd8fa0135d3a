/*
 * Seven static methods, each sending "Hello" and a line break to standard output. They share no
 * fields, so calling one has no effect on what another prints; the String array passed in is
 * ignored.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup03 {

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
