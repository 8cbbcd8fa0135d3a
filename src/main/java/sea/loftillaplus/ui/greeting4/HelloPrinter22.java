/*
 * Prints Hello on standard output from each of six static methods; the argument is ignored, so
 * null or empty arrays work, and nothing persists between calls.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter22 {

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
}
