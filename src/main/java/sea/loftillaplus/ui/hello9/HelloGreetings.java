/*
 * Five static methods that each write Hello and a line break to System.out. None takes input from
 * its argument, and none shares state with the others.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreetings {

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
}
