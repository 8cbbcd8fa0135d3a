/*
 * Seven static methods that each write the line Hello to standard output and then return. None of
 * them keeps state or reads its argument array, so they can be called in any order and any number
 * of times without an instance.
 */
package sea.loftillaplus.ui.hello15;

public class HelloAnnouncer {

    public static void printHelloLaterally(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMightily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNobly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOvertly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPromptly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRapidly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSteadily(String[] args) {
        System.out.println("Hello");
    }

}
