/*
 * Each of eight static methods prints Hello followed by a line separator to standard output, with
 * no shared state, so order and repetition make no difference.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler21 {

  /**
   * A null args array is accepted, since the method never reads it.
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
}
