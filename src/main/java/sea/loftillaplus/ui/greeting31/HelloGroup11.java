/*
 * Six static methods, each printing "Hello" and a line break to standard output. They neither read
 * their String array nor keep any state, so every call is independent of the others.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup11 {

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
