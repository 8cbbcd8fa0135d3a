/*
 * Fourteen static methods with identical bodies, each writing one "Hello" line to System.out. The
 * class keeps no fields, so calls share nothing, and their order affects only the order of the
 * output lines.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter02 {
  /**
   * Calling printHello1 through printHello14 once each yields fourteen lines; args is never
   * inspected, so null is accepted.
   */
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello1; the number in the name selects nothing.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
}
