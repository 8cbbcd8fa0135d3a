/*
 * Prints Hello on standard output from each of eleven static methods; none reads its argument or
 * touches any field, so calls are independent and can run in any order or repeat.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter30 {
/**
 * Being static, callable as HelloPrinter30.sayHello1 without creating an instance; the class
 * declares no fields to set up first.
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
