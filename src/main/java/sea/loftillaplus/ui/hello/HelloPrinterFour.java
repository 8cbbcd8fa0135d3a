/*
 * Five static methods that each print the line Hello to System.out. They share no state and never
 * look at args, so neither call order nor input changes the result.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterFour {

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
