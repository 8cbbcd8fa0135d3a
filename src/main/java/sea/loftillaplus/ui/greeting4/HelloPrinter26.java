/*
 * Prints Hello to standard output from each of three static methods that ignore their argument.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter26 {
    public static void sayHello1(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello2(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[]args){

        System.out.println("Hello");

    }
}
