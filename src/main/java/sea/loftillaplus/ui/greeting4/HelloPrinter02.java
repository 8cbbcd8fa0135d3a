/*
 * Prints Hello on its own line to standard output from each of seven static methods, which ignore
 * their argument and share no state, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter02 {

    public static void sayHello1(String[]args){

        // Output goes to whatever stream System.out holds at call time.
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
