/*
 * Prints the line Hello to standard output from each of nine static methods; none reads its
 * argument and no state is shared, so they can be called in any order or any number of times.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter01 {

   public static void sayHello1(String[]args){

        // println adds the line separator, so one call yields one full line.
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
