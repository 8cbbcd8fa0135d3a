/*
 * Six static methods each print Hello followed by the platform line separator to standard output,
 * sharing no state, so call order is free and the array argument never matters.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * No fields are declared, so repeated calls simply print repeated identical lines.
 */
public class Greeter08 {
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
