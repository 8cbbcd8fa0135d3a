/*
 * Four static methods that each print "Hello" on its own line to standard output. They ignore
 * their argument and share nothing.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup14 {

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
