/*
 * Prints Hello to standard output, one line per call, from each of nine static methods that ignore
 * their argument and hold no shared state, so their calling order is free.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter06 {

    public static void sayHello1(String[]args){

        // Redirecting System.out with System.setOut changes where this line lands.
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
