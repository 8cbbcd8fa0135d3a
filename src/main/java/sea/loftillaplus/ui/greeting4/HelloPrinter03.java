/*
 * Prints Hello as one line on standard output from each of fifteen static methods; the String
 * array parameter is never read, and since nothing is stored between calls, any method may run in
 * any order, repeatedly, with the same result.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter03 {

    /**
     * Shares the parameter list of a main method but not its name, so the JVM will not use it as
     * an entry point.
     */
    public static void sayHello1(String[]args){

        // println ends the text with the line separator, so repeated calls stack separate lines.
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

    public static void sayHello10(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello11(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello12(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello13(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello14(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello15(String[]args){

        System.out.println("Hello");

    }
}
