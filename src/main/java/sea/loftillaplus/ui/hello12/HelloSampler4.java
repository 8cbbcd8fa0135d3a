/*
 * Seven static methods each print the line Hello to System.out, ignoring args and keeping no
 * state.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler4 {

  /**
   * A null args array is accepted, since nothing reads it.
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

  /**
   * Calling all seven once prints seven lines, 42 characters with a newline separator.
   */
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
}
