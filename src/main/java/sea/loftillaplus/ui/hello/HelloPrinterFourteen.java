/*
 * Five static methods, each writing Hello followed by a line break to standard output. Their args
 * parameter is not read, so any array, or null, gives identical output.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterFourteen {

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

}
