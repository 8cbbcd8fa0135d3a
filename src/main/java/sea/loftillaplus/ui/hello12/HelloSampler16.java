/*
 * Twelve static methods each print Hello and a line separator to standard output; no fields exist,
 * so calls are independent and may come in any order or repeat.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler16 {

  /**
   * The args parameter is never read, so null, empty and non-empty arrays all print the same line.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Running all twelve once writes 12 × 6 = 72 characters when the separator is one newline.
   */
  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }
}
