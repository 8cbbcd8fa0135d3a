/*
 * Prints a Hello line to standard output from each of seven static methods, which never read their
 * argument and store nothing between calls.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter08 {

    /**
     * Being static, it needs no instance of the class.
     */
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

    }


}
