/*
 * Seven static methods that each write Hello and a line separator to System.out. None of them
 * reads its args array or any shared state. Calls may therefore come in any order, and a null
 * argument gives the same output.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterEleven {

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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
