/*
 * Writes Hello and a line separator to standard output from each of fourteen static methods; none
 * keeps state or returns a value, so the only effect is the printed line.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler10 {

  /**
   * Nothing reads args, so passing null is accepted and changes nothing.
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
   * Calling all fourteen methods once yields fourteen lines; with a single newline separator that
   * is 14 × 6 = 84 characters.
   */
  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }
}
