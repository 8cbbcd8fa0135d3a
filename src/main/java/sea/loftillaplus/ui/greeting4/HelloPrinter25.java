/*
 * Prints Hello as a line on standard output from each of seven static methods that ignore their
 * argument and keep no state, so call order is free.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter25 {
    public static void sayHello1(String[]args){

        // println adds the line separator after the text.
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
