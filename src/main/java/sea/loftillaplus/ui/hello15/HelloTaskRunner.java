/*
 * Five static methods, each printing a single Hello line to System.out. They keep no count or
 * other state between calls.
 */
package sea.loftillaplus.ui.hello15;

public class HelloTaskRunner {

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

}
