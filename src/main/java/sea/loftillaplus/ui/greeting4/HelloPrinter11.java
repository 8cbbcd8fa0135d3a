/*
 * Prints Hello on standard output from each of nine static methods, one line per call; the
 * argument goes unread and nothing is shared, so the methods are interchangeable.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter11 {

    public static void sayHello1(String[]args){

        // println appends the line separator, so repeated calls stack separate lines.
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
