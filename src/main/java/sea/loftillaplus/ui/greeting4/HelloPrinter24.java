/*
 * Prints Hello on standard output from each of eleven static methods; none reads its argument or
 * stores anything, so each call adds exactly one line regardless of order.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter24 {

    /**
     * Not an entry point despite the main-like parameter list, since the JVM looks only for a
     * method named main.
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
}
