/*
 * Four static methods each print one Hello line to System.out, ignoring args and returning
 * nothing; all four together print four lines.
 */
package sea.loftillaplus.ui.hello12;

/**
 * A dummy sampler that just prints a hello message.
 */
public class HelloSampler20 {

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
}
