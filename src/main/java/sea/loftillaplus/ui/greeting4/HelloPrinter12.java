/*
 * Prints the line Hello to standard output from each of seven static methods that never read their
 * argument and keep no state between calls.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter12 {

    /**
     * Returns nothing; printing is its only effect.
     */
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

    public static void sayHello5(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello6(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello7(String[]args){

        System.out.println("Hello");

    }
}
