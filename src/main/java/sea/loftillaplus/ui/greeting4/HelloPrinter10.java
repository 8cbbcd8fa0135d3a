/*
 * Prints Hello to standard output from each of six static methods; none reads its argument, so a
 * null array is accepted, and none keeps state between calls.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter10 {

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
