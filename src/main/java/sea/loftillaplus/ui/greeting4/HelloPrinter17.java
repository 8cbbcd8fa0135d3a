/*
 * Prints Hello on standard output from each of eleven static methods, several declared on the same
 * line as the closing brace before them; all ignore their argument and keep no state, so they run
 * independently.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter17 {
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

    }public static void sayHello8(String[]args){

        // println writes the text plus the line separator to System.out.
        System.out.println("Hello");

    }

    public static void sayHello9(String[]args){

        System.out.println("Hello");

    }public static void sayHello10(String[]args){

        System.out.println("Hello");

    }public static void sayHello11(String[]args){

        System.out.println("Hello");

    }
}
