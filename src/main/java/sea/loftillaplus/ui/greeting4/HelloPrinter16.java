/*
 * Prints Hello as a line of standard output from each of seven static methods; none uses its
 * argument or any shared state, so order and repetition do not matter.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter16 {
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
