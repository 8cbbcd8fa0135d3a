/*
 * Prints Hello as one line on standard output from each of ten static methods; since the argument
 * goes unread and there are no fields, calls can happen in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter20 {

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


    /**
     * Same behaviour as the six methods above it: one Hello line, args unused.
     */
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


}
