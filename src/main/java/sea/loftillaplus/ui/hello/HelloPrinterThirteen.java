/*
 * Six static methods that each print Hello to System.out. There are no fields and args is never
 * used, so every call is independent. A null or empty array is accepted the same as any other.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterThirteen {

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
