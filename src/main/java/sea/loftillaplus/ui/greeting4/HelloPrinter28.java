/*
 * Prints Hello as one line on standard output from each of five static methods, which ignore their
 * argument and hold no state.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter28 {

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
}
