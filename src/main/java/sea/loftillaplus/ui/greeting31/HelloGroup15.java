/*
 * Seven static methods, each writing "Hello" and a newline via System.out.println. No state is
 * kept and the String array is never examined, so call order and arguments do not change the
 * output.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup15 {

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
