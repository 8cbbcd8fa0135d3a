/*
 * Prints the line Hello to standard output from each of seven static methods, which leave their
 * argument unread and share no state.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter23 {

    public static void sayHello1(String[]args){

        // Goes to the stream currently held by System.out.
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
