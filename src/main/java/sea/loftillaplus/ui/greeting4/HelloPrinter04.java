/*
 * Prints Hello on a line of standard output from each of four static methods that ignore their
 * argument and keep no state.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter04 {

    public static void sayHello1(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello2(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello4(String[]args){

        System.out.println("Hello");

    }



}
