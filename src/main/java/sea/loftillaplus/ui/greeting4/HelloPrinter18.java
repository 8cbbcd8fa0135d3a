/*
 * Prints Hello to standard output from each of six static methods; the argument is never read and
 * no state is kept, so any order of calls gives the same lines.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter18 {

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
