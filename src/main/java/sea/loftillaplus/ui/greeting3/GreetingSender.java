/*
 * Eight static methods that each print Hello on its own line to standard output. None keeps state
 * or reads its args array, so the result of any call is that single line and nothing else.
 */
package sea.loftillaplus.ui.greeting3;

public class GreetingSender {

    /**
     * Passing null for args still prints Hello, because the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A call to echoHello after sayHello yields two Hello lines, in call order.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
