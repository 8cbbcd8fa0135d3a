/*
 * Three static methods that each print one "Hello" line and ignore their args parameter.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter05 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
}
