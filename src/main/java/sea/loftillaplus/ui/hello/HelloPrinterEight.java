/*
 * Three static methods that each print Hello and a newline to System.out, without reading their
 * argument.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterEight {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
