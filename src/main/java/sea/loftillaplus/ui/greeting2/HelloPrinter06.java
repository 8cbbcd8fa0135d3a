/*
 * Five static methods, each writing "Hello" to standard output once; they keep no state, so
 * repeated calls print repeated lines.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter06 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
}
