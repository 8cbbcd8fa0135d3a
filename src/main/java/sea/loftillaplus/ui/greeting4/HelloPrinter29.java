/*
 * Prints Hello to standard output from each of nine static methods; the argument array is never
 * read, so passing null or an empty array changes nothing, and no state carries across calls.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter29 {
public static void sayHello1(String[]args){

        // One call yields one line, ended by the line separator.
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

public static void sayHello8(String[]args){

        System.out.println("Hello");

    }

public static void sayHello9(String[]args){

        System.out.println("Hello");

    }
}
