/*
 * Four static methods, each writing "Hello" on a new line to System.out. The String array argument
 * is ignored.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup12 {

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


}
