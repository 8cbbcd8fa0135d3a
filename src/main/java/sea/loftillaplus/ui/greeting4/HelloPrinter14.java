/*
 * Prints Hello on standard output from each of six static methods that ignore their argument and
 * share no state, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter14 {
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
