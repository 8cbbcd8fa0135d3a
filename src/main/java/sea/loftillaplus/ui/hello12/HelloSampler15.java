/*
 * Each of seven static methods prints the single line Hello to System.out and returns nothing, so
 * callers observe only the output.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler15 {

  /**
   * PrintStream reports write errors through checkError rather than throwing, so a failed write
   * passes without an exception here.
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
}
