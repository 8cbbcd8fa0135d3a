/*
 * Prints Hello followed by a line separator to standard output from each of ten static methods,
 * which share nothing and can be called in any order.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler5 {

  /**
   * Output lands wherever System.out points at the moment of the call.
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

  /**
   * Ten calls give ten lines, 60 characters with a newline separator.
   */
  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }
}
