/*
 * Seven static methods that each print the fixed line "Hello" to System.out. They take a String
 * array that is never read, keep no state, and can run in any order without affecting one another.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup08 {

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
