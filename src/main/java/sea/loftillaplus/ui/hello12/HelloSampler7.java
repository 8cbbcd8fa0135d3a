/*
 * Fourteen static methods each print the line Hello to standard output; the class has no fields,
 * so calls are independent and may be repeated or reordered freely.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler7 {

  /**
   * The args parameter is never read, so null, empty and filled arrays behave alike.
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

  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling all fourteen once prints fourteen lines, 84 characters when the separator is a single
   * newline, or 98 with a carriage return and newline.
   */
  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }
}
