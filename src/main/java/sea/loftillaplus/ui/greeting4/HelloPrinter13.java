/*
 * Prints Hello as a line on standard output from each of ten static methods; the argument array is
 * never read and no field exists, so calls need no setup or order.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter13 {
    /**
     * Has the parameter list of main but another name, so it is not an entry point.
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
}
