/*
 * Six static methods that each print Hello and a newline to System.out. None reads args or keeps
 * state, so every call gives the same single line, whatever array is passed, including null.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterTwo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
