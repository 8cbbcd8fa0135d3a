/*
 * Six static methods, each printing "Hello" on its own line via System.out. Nothing is stored
 * between calls and the String array argument is never read, so every call produces identical
 * output.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup06 {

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
